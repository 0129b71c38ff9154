/* The language setting that a language switch is made for. */
package app.settings;

public final class LanguageState {
}
