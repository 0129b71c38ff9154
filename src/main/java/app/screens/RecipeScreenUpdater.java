/* Reruns the recipe list with the same inputs. */
package app.screens;

import app.bakery2.BakeryData;
import app.bakery2.RecipeScreens;
import kotlin.Unit;

public final class RecipeScreenUpdater implements D3.e_2 {
    public final BakeryData data;
    public final D3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public RecipeScreenUpdater(BakeryData data, D3.c_2 onOpen, int changed, int kind) {
        this.data = data;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        RecipeScreens.RecipeList(data, onOpen, (V.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
