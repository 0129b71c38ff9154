/* A starter (zakwas): its id, name, flour, hydration in %, where it is kept and notes. */
package app.bakery2;

import java.util.Objects;

/**
 * Value object compared by all six fields; equals calls equals on this object's strings, so they
 * must be non-null.
 */
public final class ItemRef {
    public final String id;
    public final String name;
    public final String flour;
    public final int hydration;
    public final StarterKind kind;
    public final String note;

    public ItemRef(String id, String name, String flour, int hydration, StarterKind kind, String note) {
        this.id = id;
        this.name = name;
        this.flour = flour;
        this.hydration = hydration;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemRef)) {
            return false;
        }
        ItemRef other = (ItemRef) o;
        // kind uses == since enum constants are single instances; two blanks built like
        // ClickAction's ("", "", "", 100, LODOWKA, "") compare equal.
        return id.equals(other.id) && name.equals(other.name) && flour.equals(other.flour)
                && hydration == other.hydration && kind == other.kind && note.equals(other.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal starters hash alike.
        return Objects.hash(id, name, flour, hydration, kind, note);
    }
}
