/* An on/off setting. */
package app.settings;

/**
 * Holds a single flag, fixed when the object is made.
 */
public final class SettingsState {
    public final boolean enabled;

    public SettingsState(boolean enabled) {
        this.enabled = enabled;
    }
}
