/* The app shell's state: layout tells the content pane whether the wide layout is in use. */
package app.bakery;

public final class AppShellState {
    public final boolean layout;

    public AppShellState(boolean layout) {
        this.layout = layout;
    }
}
