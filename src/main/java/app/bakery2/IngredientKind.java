/*
 * The kinds of a recipe ingredient, each with its label; the dough balance sums flour, water,
 * starter and salt, while additions only add weight.
 */
package app.bakery2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IngredientKind {
    MAKA("mąka / flour"),
    WODA("woda / water"),
    ZAKWAS("zakwas / starter"),
    SOL("sól / salt"),
    DODATEK("dodatek / addition");

    public static final EnumEntries<IngredientKind> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    IngredientKind(String label) {
        this.label = label;
    }
}
