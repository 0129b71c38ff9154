/*
 * Composable body that draws one of two panels for the same store and data: variant 0 calls
 * RecipeScreens.StarterList, and any other value calls RecipeScreens.BakeList.
 */
package app.bakery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final int variant;
    public final BakeryStore store;
    public final BakeryData data;
    public final int changedFlags;

    public ActionRowContent(BakeryStore store, BakeryData data, int changedFlags, int variant) {
        this.variant = variant;
        this.store = store;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Both branches OR bit 1 into the captured change flags and pass the result
                // through V.d_2.W before handing it on; the second argument is only unboxed.
                int updatedFlags = V.d_2.W(this.changedFlags | 1);
                RecipeScreens.StarterList(this.store, this.data, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = V.d_2.W(this.changedFlags | 1);
                RecipeScreens.BakeList(this.store, this.data, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
