/*
 * Two callbacks share this class, chosen by the constructor used. Kind 0 reacts to a reminder
 * switch: it updates the state, writes the flag to the store's prefs under "przypominaj", calls
 * Reminders.reschedule, and asks for the notification permission on API 33 or later when the flag
 * is turned on. Kind 1 fills a lazy list for a date, with an optional leading item when there are
 * no starters, one item per starter, then a closing item.
 */
package app.bakery2;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BakeryScreenLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object argument;
    public final Object payload;
    public final V.Y_2 state;

    public BakeryScreenLambda(BakeryStore store, Context context, e.f_2 permissionLauncher, V.Y_2 state) {
        this.kind = 0;
        this.source = store;
        this.argument = context;
        this.payload = permissionLauncher;
        this.state = state;
    }

    public BakeryScreenLambda(BakeryData data, LocalDate date, V.Y_2 state, V.Y_2 payload) {
        this.kind = 1;
        this.source = data;
        this.argument = date;
        this.state = state;
        this.payload = payload;
    }

    @Override  // Function1
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                boolean enabled = ((Boolean)arg).booleanValue();
                this.state.setValue(((Boolean)arg));
                ((BakeryStore)this.source).prefs.edit().putBoolean("przypominaj", enabled).apply();
                Reminders.reschedule(((Context)this.argument));
                // POST_NOTIFICATIONS became a runtime permission in API level 33, so older
                // versions skip the request; switching the flag off never triggers it.
                if(enabled && Build.VERSION.SDK_INT >= 33) {
                    ((e.f_2)this.payload).z("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            default: {
                LocalDate date = (LocalDate)this.argument;
                B.i_2 scope = (B.i_2)arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                BakeryData data = (BakeryData)this.source;
                // With an empty starters list, only the two fixed items from bakeTitleLambda and
                // dayLambda are added, with zero per-starter items between them.
                if(data.starters.isEmpty()) {
                    B.i_2.S(scope, BakerySingletons.bakeTitleLambda);
                }
                m4.a_2 keyLambda = new m4.a_2(4);
                List starters = data.starters;
                int count = starters.size();
                // Keys, item types and content are all built over the same starters list, so
                // count, keys and items stay aligned by index.
                d1.b_2 keys = new d1.b_2(keyLambda, 6, starters);
                ItemIndexAction itemIndexAction = new ItemIndexAction(2, starters);
                HistoryItemContent historyItemContent = new HistoryItemContent(starters, data, date, this.state, ((V.Y_2)this.payload));
                d0.a_2 itemContent = new d0.a_2(-632812321, historyItemContent, true);
                scope.i.b(count, new B.f_2(keys, itemIndexAction, itemContent));
                B.i_2.S(scope, BakerySingletons.dayLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
