/* Opens the recipe editor: the route becomes "r:" and the recipe id ("+" for a new one). */
package app.bakery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectRecipe implements Function1 {
    public final int kind;
    public final V.Y_2 route;

    public SelectRecipe(int kind, V.Y_2 route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke(Object id) {
        route.setValue("r:" + id);
        return Unit.INSTANCE;
    }
}
