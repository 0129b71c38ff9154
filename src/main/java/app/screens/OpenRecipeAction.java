/* The recipe list's items: a hint when there are no recipes, then one card per recipe that opens it. */
package app.screens;

import app.bakery2.BakeryData;
import app.bakery2.BakerySingletons;
import app.bakery2.StarterListItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenRecipeAction implements Function1 {
    public final BakeryData data;
    public final int kind;
    public final Function1 onOpen;

    public OpenRecipeAction(BakeryData data, int kind, Function1 onOpen) {
        this.data = data;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object value) {
        B.i_2 scope = (B.i_2) value;
        if (data.recipes.isEmpty()) {
            B.i_2.S(scope, BakerySingletons.recipeListLambda);
        }
        scope.i.b(data.recipes.size(), new B.f_2(null, null,
                new d0.a_2(1418395642, new StarterListItems(data.recipes, data, onOpen), true)));
        return Unit.INSTANCE;
    }
}
