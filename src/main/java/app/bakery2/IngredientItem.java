/* One ingredient row of a recipe: its name, weight in grams and kind. */
package app.bakery2;

import java.util.Objects;

/**
 * Value object whose equals and hashCode cover all three fields, so Recipe.equals, which compares
 * ingredient lists, compares rows by content.
 */
public final class IngredientItem {
    public final String name;
    public final double grams;
    public final IngredientKind kind;

    public IngredientItem(String name, double grams, IngredientKind kind) {
        this.name = name;
        this.grams = grams;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IngredientItem)) {
            return false;
        }
        IngredientItem other = (IngredientItem) o;
        // Double.compare, unlike ==, counts NaN as equal to itself and 0.0 as different from -0.0,
        // matching the boxed doubles that Objects.hash uses.
        return name.equals(other.name) && Double.compare(grams, other.grams) == 0 && kind == other.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, grams, kind);
    }
}
