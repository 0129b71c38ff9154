/*
 * Renders one starter card. A header row holds a clickable name/details column and a status badge.
 * Below it come a summary line (last fed, feeding interval, average doubling time), one clickable
 * line per recent feeding, and a feed-now button. Clicking the header puts a SelectAction into
 * feedState. Clicking an entry or the button writes into entryState. Each remembered action sits
 * between a composer.S group start and a composer.p(false) end, and each layout node opened by
 * composer.W is closed by composer.p(true). These pairs must stay balanced or the slot table gets
 * out of step.
 */
package app.bakery2;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;
import S.e0_2;
import S.g0_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.v7;

import events.SelectAction;
import app.text.TextUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class StarterCard implements Function3 {
    /**
     * Whole days since the starter's latest feeding, as computed by the caller. It is null when
     * the starter has never been fed.
     */
    public final Integer lastFed;
    public final ItemRef starter;
    public final BakeryData log;
    public final List entries;
    public final LocalDate date;
    public final Feeding latest;
    /**
     * True when the days since the last feeding have reached the kind's interval. When true, the
     * badge asks for a feeding.
     */
    public final boolean fed;
    /**
     * Receives the SelectAction created for a click on the header column, built with the starter
     * and code 3.
     */
    public final V.Y_2 feedState;
    /**
     * Shared by the per-entry SelectActions (code 4) and by FeedNowAction, which writes a new
     * Feeding into it.
     */
    public final V.Y_2 entryState;

    public StarterCard(Integer lastFed, ItemRef starter, BakeryData log, List entries, LocalDate date, Feeding latest, boolean fed, V.Y_2 feedState, V.Y_2 entryState) {
        this.lastFed = lastFed;
        this.starter = starter;
        this.log = log;
        this.entries = entries;
        this.date = date;
        this.latest = latest;
        this.fed = fed;
        this.feedState = feedState;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 karta = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int composerKImplicitArg = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(karta, "$this$Karta");
        // The body is skipped through composer.N() only when the flags have the 16 bit set and the
        // 1 bit clear and the composer allows skipping. Otherwise the whole card is emitted again.
        if ((composerKImplicitArg & 17) != 16 || !composer.z()) {
            h0.f_2 verticalAlignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused. The measure policy, locals and modifier are then applied in
            // that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // The composite hash is written only on insert or when the stored value differs from
            // rowHash. This avoids touching an unchanged node.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                v7.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            h0.o_2 weighted = t0.a.a(modifier, 1.0f, true);
            composer.S(-691818866);
            ItemRef itemRef = this.starter;
            boolean starterChanged = composer.f(itemRef);
            Object cachedOpen = composer.I();
            V.S_2 empty = V.l_2.a;
            // The header's click action is rebuilt only when the starter reference changes or the
            // slot is still empty. Otherwise the cached instance is reused across recompositions.
            if (starterChanged || cachedOpen == empty) {
                cachedOpen = new SelectAction(itemRef, 3, this.feedState);
                composer.c0(cachedOpen);
            }
            Function0 onOpen = (Function0) cachedOpen;
            composer.p(false);
            // onOpen is passed into the modifier of the column that holds the name and details.
            h0.o_2 clickableColumn = androidx.compose.foundation.a_2.d(weighted, false, null, onOpen, 7);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, clickableColumn);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                v7.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            Q0_2 typography = O3_2.a;
            O0.I_2 r = ((N3_2) composer.k(typography)).h;
            String id = itemRef.name;
            G3_2.b(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, composer, 0, 0, 65534);
            StarterKind kind = itemRef.kind;
            String kindLabel = kind.label;
            // Example: flour "rye", hydration 100 and a kind labelled "daily" give "rye · 100% ·
            // daily".
            G3_2.b(itemRef.flour + " \u00b7 " + itemRef.hydration + "% \u00b7 " + kindLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // Closes the name/details column node. The next p(true) closes the header row after
            // the badge.
            composer.p(true);
            boolean fed = this.fed;
            String badgePl;
            String badgeEn;
            // When fed is true the badge uses the feed tone and asks for a feeding. Otherwise it
            // shows the fine tone.
            if (fed) {
                badgePl = "nakarm";
                badgeEn = "feed";
            } else {
                badgePl = "w formie";
                badgeEn = "fine";
            }
            SaltWarning.statusBadge(TextUtils.pick(badgePl, badgeEn), fed ? SaltWarning.feedTone : SaltWarning.fineTone, composer, 0);
            composer.p(true);
            Integer the = this.lastFed;
            String lastFedText;
            if (the != null) {
                int days = the.intValue();
                lastFedText = TextUtils.pick("ostatnio ".concat(TextUtils.daysAgo(days)), "fed ".concat(TextUtils.daysAgo(days)));
            } else {
                lastFedText = TextUtils.pick("jeszcze nie karmiony", "never fed");
            }
            int interval = kind.intervalDays;
            // An interval of 1 gets its own wording. Other intervals build the Polish text from
            // the number, and the English text reads, for example, "every 3 d" for 3.
            String lastFedText2 = TextUtils.pick(interval == 1 ? "co dzie\u0144" : L1.a_2.d(interval, "co ", " dni"), "every " + interval + " d");
            BakeryData bakeryData = this.log;
            ArrayList doubledFeedings = new ArrayList<>();
            Iterator feedingIterator = bakeryData.feedings.iterator();
            while (feedingIterator.hasNext()) {
                Object next = feedingIterator.next();
                Feeding feeding = (Feeding) next;
                // Only this starter's feedings that have a measured doubling time (greater than
                // 0.0) contribute to the average.
                if (Intrinsics.areEqual(feeding.starter, itemRef.id) && feeding.doublingHours > 0.0) {
                    doubledFeedings.add(next);
                }
            }
            // The filtered list is narrowed using SortKey(0) and the count 5. An empty result is
            // turned into null, so no doubling text is produced.
            List recentDoubled = CollectionsKt.take(CollectionsKt.sortedWith(doubledFeedings, new SortKey(0)), 5);
            if (recentDoubled.isEmpty()) {
                recentDoubled = null;
            }
            // Mean doubling time of the selected feedings
            Double average;
            if (recentDoubled != null) {
                ArrayList<Double> hours = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentDoubled, 10));
                Iterator recentIterator = recentDoubled.iterator();
                while (recentIterator.hasNext()) {
                    hours.add(Double.valueOf(((Feeding) recentIterator.next()).doublingHours));
                }
                // Example: doubling times 6.0, 8.0 and 7.0 give sum 21.0 and count 3, so the
                // average is 7.0. The NaN branch cannot be reached here, because the list is
                // non-empty whenever this block runs.
                int count = 0;
                double sum = 0.0;
                for (Double value : hours) {
                    sum += value.doubleValue();
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                average = count == 0 ? Double.NaN : sum / count;
            } else {
                average = null;
            }
            String tripCount;
            if (average != null) {
                double avg = average.doubleValue();
                // Only the Polish text rounds to one decimal: 7.26 becomes Math.round(72.6) = 73,
                // and then 7.3. The English text formats the raw average.
                tripCount = TextUtils.pick(v7.u("podwaja si\u0119 \u015brednio w ", TextUtils.formatNumber(Math.round(10 * avg) / 10.0)), "doubles in " + TextUtils.formatNumber(avg));
            } else {
                tripCount = null;
            }
            // The three parts are combined with " · " as the separator. tripCount is null when the
            // starter has no doubling data.
            G3_2.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{lastFedText, lastFedText2, tripCount}), " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
            composer.S(-274019106);
            Iterator entryIterator = this.entries.iterator();
            V.Y_2 entryState;
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                // entryState is read before the exit check, so it is assigned even when entries is
                // empty. FeedNowAction needs it after the loop.
                entryState = this.entryState;
                if (!hasNext) {
                    break;
                }
                Feeding entry = (Feeding) entryIterator.next();
                String buildString = TextUtils.formatDate(entry.date);
                double doubling = entry.doublingHours;
                String b7 = "";
                // The doubling suffix is added only for entries with a positive doubling time.
                // Otherwise detail stays empty.
                String detail = doubling > 0.0 ? TextUtils.pick(v7.u(" \u00b7 podwojenie ", TextUtils.formatNumber(doubling)), " \u00b7 " + TextUtils.formatNumber(doubling)) : "";
                String entryNote = entry.note;
                // The note suffix is appended after an em dash only when StringsKt.isBlank returns
                // false for the note. Otherwise b7 stays empty.
                if (!StringsKt.isBlank(entryNote)) {
                    b7 = " \u2014 ".concat(entryNote);
                }
                String text = buildString + " \u00b7 " + entry.ratio + detail + b7;
                composer.S(-691781010);
                // Each entry's click action is cached in its own slot and keyed on that entry. A
                // changed entry object gets a fresh SelectAction.
                boolean f2 = composer.f(entry);
                Object cachedEntry = composer.I();
                if (f2 || cachedEntry == empty) {
                    cachedEntry = new SelectAction(entry, 4, entryState);
                    composer.c0(cachedEntry);
                }
                Function0 onEntryClick = (Function0) cachedEntry;
                composer.p(false);
                h0.o_2 entryModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onEntryClick, 7);
                O0.I_2 entryStyle = ((N3_2) composer.k(O3_2.a)).l;
                G3_2.b(text, entryModifier, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, entryStyle, composer, 0, 0, 65528);
            }
            // Ends the group opened with S(-274019106) around the entry loop.
            composer.p(false);
            composer.S(-274006257);
            // The feed-now action depends on the date, the starter and the latest feeding. Any
            // change to these three rebuilds it, so it never carries over a stale ratio.
            boolean depsChanged = composer.h(this.date) | composer.f(itemRef);
            Feeding latestFeeding = this.latest;
            boolean anyChanged = depsChanged | composer.f(latestFeeding);
            LocalDate localDate = this.date;
            Object cachedFeed = composer.I();
            if (anyChanged || cachedFeed == empty) {
                cachedFeed = new FeedNowAction(localDate, itemRef, latestFeeding, entryState);
                composer.c0(cachedFeed);
            }
            Function0 feedNow = (Function0) cachedFeed;
            composer.p(false);
            R2_2.b(feedNow, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, BakerySingletons.feedingDetailLambda, composer, 805306416, 508);
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted card is kept.
            composer.N();
        }
        return Unit.INSTANCE;
    }

}
