/* One top-bar tab: its route (what a tap navigates to), its label and its icon. */
package app.bakery;

public final class NoteItem {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public NoteItem(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
