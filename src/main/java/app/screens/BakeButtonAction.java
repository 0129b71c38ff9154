/*
 * Kind 2 opens the bake dialog on a new bake of today with the first recipe; kind 1 saves the
 * edited recipe and closes the editor.
 */
package app.screens;

import java.time.LocalDate;

import app.bakery2.BakeEntry;
import app.bakery2.BakeryData;
import app.bakery2.BakeryStore;
import app.bakery2.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BakeButtonAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BakeButtonAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            Recipe recipe = (Recipe) ((BakeryData) second).recipes.get(0);
            ((V.Y_2) third).setValue(new BakeEntry("", ((LocalDate) first).toString(), recipe.id, 0, 0.0, 0.0, 0, ""));
        } else {
            ((BakeryStore) first).saveRecipe((Recipe) second);
            ((Function0) third).invoke();
        }
        return Unit.INSTANCE;
    }
}
