/* One top-bar tab: its route (text, what a tap navigates to), its label and its icon. */
package app.bakery;

public final class NoteItem {
    public final String text;
    public final String label;
    public final u0.e_2 icon;

    public NoteItem(String text, String label, u0.e_2 icon) {
        this.text = text;
        this.label = label;
        this.icon = icon;
    }
}
