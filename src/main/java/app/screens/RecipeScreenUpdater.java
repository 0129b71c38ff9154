/* Reruns the recipe list with the same inputs. */
package app.screens;

import app.bakery2.BakeryData;
import app.bakery2.RecipeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Used as the list's restart block: each call draws RecipeList again with the captured data and
 * open callback.
 */
public final class RecipeScreenUpdater implements Function2 {
    public final BakeryData data;
    public final Function1 onOpen;
    public final int changed;
    public final int kind;

    public RecipeScreenUpdater(BakeryData data, Function1 onOpen, int changed, int kind) {
        this.data = data;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored; the captured changed value is passed on with its lowest
        // bit set.
        RecipeScreens.RecipeList(data, onOpen, (V.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
