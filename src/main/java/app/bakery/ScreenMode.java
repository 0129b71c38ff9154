/* The language setting: the system's, Polish or English. */
package app.bakery;

public enum ScreenMode {
    SYSTEM(""),
    POLSKI("pl"),
    ENGLISH("en");

    public final String tag;

    ScreenMode(String tag) {
        this.tag = tag;
    }
}
