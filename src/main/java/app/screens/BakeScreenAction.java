/* Reruns the recipe editor with the same inputs. */
package app.screens;

import app.bakery2.BakeryData;
import app.bakery2.BakeryStore;
import app.bakery2.Recipe;
import app.bakery2.RecipeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Used as the editor's restart block: each call draws RecipeEditor again with the captured inputs.
 */
public final class BakeScreenAction implements Function2 {
    public final BakeryStore store;
    public final BakeryData data;
    public final Recipe recipe;
    public final Function0 onDone;
    public final int changed;
    public final int kind;

    public BakeScreenAction(BakeryStore store, BakeryData data, Recipe recipe, Function0 onDone, int changed, int kind) {
        this.store = store;
        this.data = data;
        this.recipe = recipe;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored; the captured changed value is passed on with its lowest
        // bit set, so 6 becomes 7, and kind plays no part here.
        RecipeScreens.RecipeEditor(store, data, recipe, onDone, (V.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
