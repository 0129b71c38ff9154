/* Tab navigation: sets the selected tab's route and closes an open recipe editor. */
package app.bakery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteSelect implements Function1 {
    public final V.Y_2 selectedRoute;
    public final int kind;
    public final V.Y_2 route;

    public RouteSelect(V.Y_2 selectedRoute, int kind, V.Y_2 route) {
        this.selectedRoute = selectedRoute;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke(Object tab) {
        selectedRoute.setValue(tab);
        route.setValue("");
        return Unit.INSTANCE;
    }
}
