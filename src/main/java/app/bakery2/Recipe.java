/* A recipe (receptura): id, name, ingredient rows, hydration of its starter in % and notes. */
package app.bakery2;

import java.util.List;
import java.util.Objects;

public final class Recipe {
    public final String id;
    public final String name;
    public final List ingredients;
    public final int hydration;
    public final String notes;

    public Recipe(String id, String name, List ingredients, int hydration, String notes) {
        this.id = id;
        this.name = name;
        this.ingredients = ingredients;
        this.hydration = hydration;
        this.notes = notes;
    }

    /** The id is left empty; mask bit 8 gives the default hydration 100, bit 16 empty notes. */
    public Recipe(String name, List ingredients, int hydration, int mask) {
        this("", name, ingredients, (mask & 8) != 0 ? 100 : hydration, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Recipe)) {
            return false;
        }
        Recipe other = (Recipe) o;
        return id.equals(other.id) && name.equals(other.name) && ingredients.equals(other.ingredients)
                && hydration == other.hydration && notes.equals(other.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, ingredients, hydration, notes);
    }
}
