/*
 * Builds one item of a lazy list of starters. The index selects an ItemRef from entries, and the
 * item looks up that starter's latest feeding in the shared log. It computes the days since then
 * against the given date and whether the starter is due. It also collects the starter's feedings
 * and narrows them with CollectionsKt.take and 4. All of this goes into a StarterCard shown inside
 * SaltWarning.card, together with the two state holders the card writes to.
 */
package app.bakery2;

import logic.FeedCalculator;
import app.text.TextUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

public final class HistoryItemContent extends Lambda implements Function4 {
    public final List entries;
    public final BakeryData log;
    public final LocalDate date;
    public final V.Y_2 feedState;
    public final V.Y_2 entryState;

    public HistoryItemContent(List entries, BakeryData log2, LocalDate date, V.Y_2 feedState, V.Y_2 entryState) {
        super(4);
        this.entries = entries;
        this.log = log2;
        this.date = date;
        this.feedState = feedState;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int histIndex;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        histIndex = ((Number) obj2).intValue();
        V.p_2 histComposer = (V.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // When the caller has not already set the scope's bits, they are filled in by comparing
        // the scope: 4 means changed and 2 means unchanged. The index gets 32 or 16 the same way.
        if ((dirty & 6) == 0) {
            dirty |= histComposer.f(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= histComposer.d(histIndex) ? 32 : 16;
        }
        // The item is skipped only when neither the scope nor the index changed and skipping is
        // allowed.
        if ((dirty & 147) == 146 && histComposer.z()) {
            histComposer.N();
        } else {
            // histIndex must be within entries. An index outside its range throws here.
            ItemRef itemRef = (ItemRef) this.entries.get(histIndex);
            histComposer.S(-183034626);
            BakeryData data = this.log;
            Feeding latest = FeedCalculator.latestFeeding(data, itemRef);
            Integer doneDays;
            if (latest != null) {
                // date must not be null once a feeding exists, because it is passed to
                // Texts.daysSince.
                Intrinsics.checkNotNull(this.date);
                doneDays = TextUtils.daysSince(latest.date, this.date);
            } else {
                doneDays = null;
            }
            // Example: with an interval of 2 days and a last feeding 2 days ago, the starter is
            // due. A starter that was never fed is not due.
            boolean fed = doneDays != null && doneDays.intValue() >= itemRef.kind.intervalDays;
            ArrayList feedings = new ArrayList();
            for (Object item : data.feedings) {
                // Feedings are matched to this starter only by the starter id that Feeding.starter
                // holds.
                if (Intrinsics.areEqual(((Feeding) item).starter, itemRef.id)) {
                    feedings.add(item);
                }
            }
            List recent = CollectionsKt.take(feedings, 4);
            LocalDate localDate = this.date;
            BakeryData bakeryData = this.log;
            V.Y_2 mutableState = this.feedState;
            V.Y_2 mutableState_0 = this.entryState;
            // The card receives the unrounded day count, and the same state holders are shared by
            // every card in the list.
            SaltWarning.card(null, d0.f_2.b(1913404698, new StarterCard(doneDays, itemRef, bakeryData, recent, localDate, latest, fed, mutableState, mutableState_0), histComposer), histComposer, 48, 1);
            histComposer.p(false);
        }
        return Unit.INSTANCE;
    }

}
