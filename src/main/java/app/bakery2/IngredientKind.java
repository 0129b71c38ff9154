/*
 * The kinds of a recipe ingredient, each with its label; the dough balance sums flour, water,
 * starter and salt, while additions only add weight.
 */
package app.bakery2;


public enum IngredientKind {
    MAKA("mąka / flour"),
    WODA("woda / water"),
    ZAKWAS("zakwas / starter"),
    SOL("sól / salt"),
    DODATEK("dodatek / addition");

    public static final x3.a_2<IngredientKind> entries = new x3.a_2<>(values());

    public final String label;

    IngredientKind(String label) {
        this.label = label;
    }
}
