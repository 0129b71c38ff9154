/* The bakes tab's items: the summary card, a hint when there are no bakes, then one card per bake. */
package app.screens;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

import app.bakery2.BakeryData;
import app.bakery2.BakeryScreen;
import app.bakery2.BakerySingletons;
import app.bakery2.StarterListItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the list scope and adds the bakes tab's items to it in a fixed order.
 */
public final class OpenBakeAction implements Function1 {
    public final BakeryData data;
    public final ArrayList dueStarters;
    public final Context context;
    public final LocalDate today;
    public final ArrayList ratings;
    public final V.Y_2 selectedEntry;

    public OpenBakeAction(BakeryData data, ArrayList dueStarters, Context context, LocalDate today, ArrayList ratings,
            V.Y_2 selectedEntry) {
        this.data = data;
        this.dueStarters = dueStarters;
        this.context = context;
        this.today = today;
        this.ratings = ratings;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public Object invoke(Object value) {
        B.i_2 scope = (B.i_2) value;
        // The summary card always comes first, whether or not there are bakes, and it is given the
        // due starters, ratings, today's date and the context.
        B.i_2.S(scope, new d0.a_2(-1213446106, new BakeryScreen(dueStarters, data, context, today, ratings, 1), true));
        // With no bakes, the hint appears right after the summary, and the call below then adds
        // zero cards.
        if (data.bakes.isEmpty()) {
            B.i_2.S(scope, BakerySingletons.bakeListLambda);
        }
        // One item is added per bake, each drawn by StarterListItems from the bakes list, the
        // selection state and the data; three bakes make the summary plus three cards.
        scope.i.b(data.bakes.size(), new B.f_2(null, null,
                new d0.a_2(-1560110283, new StarterListItems(data.bakes, selectedEntry, data), true)));
        return Unit.INSTANCE;
    }
}
