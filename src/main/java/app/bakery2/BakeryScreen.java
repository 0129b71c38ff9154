/*
 * Draws the bakery summary. Variant 0 is the body of a card: a header row with the title and, when
 * there are recipes, an icon button; a stats row of three columns for bakes this year, average
 * rating and recipe count; then one warning per entry in starters. Variant 1 is a lazy-list item
 * that wraps a variant-0 instance, built from the same captured values, in SaltWarning.card.
 * starters and ratings arrive already built and are only read here.
 */
package app.bakery2;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import V.Q0_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import app.bakery.BakeryTask;
import app.text.TextUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class BakeryScreen implements Function3 {
    public final int variant;
    /**
     * Each element is a Pair whose first value is a Starter and whose second is a number of
     * days since feeding.
     */
    public final ArrayList starters;
    public final BakeryData data;
    public final Context context;
    public final LocalDate date;
    /**
     * Passed to CollectionsKt.averageOfInt for the average-rating stat; when empty, the stat shows
     * an en dash instead.
     */
    public final ArrayList ratings;

    /**
     * The last argument selects the variant: 0 draws the card body, and anything else draws the
     * list item.
     */
    public BakeryScreen(ArrayList arrayList, BakeryData bakeryData, Context context, LocalDate localDate, ArrayList arrayList2, int i) {
        this.variant = i;
        this.starters = arrayList;
        this.data = bakeryData;
        this.context = context;
        this.date = localDate;
        this.ratings = arrayList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // Skips drawing and only calls composer.N() when the changed bits masked with 17
                // equal 16 and composer.z() is true.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    A.d_2 rowArrangement = A.m_2.a;
                    r0_2 headerPolicy = p0_2.b(rowArrangement, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    i0_2 headerLocals = composer.m();
                    h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // Opens the header row node. It stays open through the title and the optional
                    // button and is closed by the composer.p(true) after the recipe check.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, headerPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, headerLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                        v7.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, headerModifier);
                    t0 rowScope = t0.a;
                    // The title is given the weighted modifier from rowScope; the button after it
                    // is not.
                    G3_2.b(TextUtils.localized("Piekarnia", "Bakery"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65532);
                    // This group is always closed below, whether or not the button is drawn, which
                    // keeps open and close calls balanced.
                    composer.S(2116000419);
                    BakeryData bakeryData = this.data;
                    // With no recipes, neither a button nor a click task is created.
                    if (!bakeryData.recipes.isEmpty()) {
                        composer.S(2116001644);
                        Context context = this.context;
                        boolean inputsChanged = composer.h(context) | composer.h(bakeryData);
                        Object remembered = composer.I();
                        // BakeryTask is rebuilt only when composer.h reports a change in context
                        // or data, or when composer.I() returns V.l_2.a; the inner group opened
                        // above closes right after.
                        if (inputsChanged || remembered == V.l_2.a) {
                            remembered = new BakeryTask(context, 7, bakeryData);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        R2_2.g(onClick, null, false, null, null, BakerySingletons.pdfLambda, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    LocalDate date = this.date;
                    // The stats row uses the full-width modifier and h0.b_2.u alignment; its
                    // columns are opened in the loop below.
                    r0_2 statsPolicy = p0_2.b(rowArrangement, h0.b_2.u, composer, 0);
                    int statsKeyHash = composer.P;
                    i0_2 statsLocals = composer.m();
                    h0.o_2 statsModifier = h0.a_2.d(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, statsPolicy);
                    V.d_2.S(setLocals, composer, statsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), statsKeyHash)) {
                        v7.q(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, statsModifier);
                    composer.S(2116017457);
                    String str = TextUtils.localized("wypiek\u00f3w " + date.getYear(), "bakes " + date.getYear());
                    ArrayList bakesThisYear = new ArrayList<>();
                    Iterator it = bakeryData.bakes.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only bakes whose date parses to a non-null value in the same year as
                        // this.date are counted; unparseable dates drop out silently.
                        LocalDate bakeDate = TextUtils.parseDate(((BakeEntry) next).date);
                        if (bakeDate != null && bakeDate.getYear() == date.getYear()) {
                            bakesThisYear.add(next);
                        }
                    }
                    String strValueOf = String.valueOf(bakesThisYear.size());
                    Pair yearPair = new Pair(str, strValueOf);
                    String str2 = TextUtils.localized("\u015brednia ocena", "avg rating");
                    ArrayList ratings = this.ratings;
                    // If CollectionsKt.averageOfInt returns 4.26, the text is ★ 4.3, since 42.6
                    // rounds to 43 and 43
                    // / 10.0 is 4.3.
                    String strFormatDecimal = ratings.isEmpty() ? "\u2013"
                            : "\u2605 " + TextUtils.formatDecimal(Math.round(CollectionsKt.averageOfInt(ratings) * 10) / 10.0);
                    // The three label and value pairs are laid out in this fixed order, one column
                    // each.
                    Pair[] labelPairs = new Pair[3];
                    labelPairs[0] = yearPair;
                    labelPairs[1] = new Pair(str2, strFormatDecimal);
                    String recipesLabel = TextUtils.localized("receptur", "recipes");
                    String recipesCount = String.valueOf(bakeryData.recipes.size());
                    labelPairs[2] = new Pair(recipesLabel, recipesCount);
                    for (Pair labelPair : (List<Pair>) CollectionsKt.listOf(labelPairs)) {
                        String label = (String) labelPair.getFirst();
                        String value = (String) labelPair.getSecond();
                        // Each column gets the same rowScope.a(modifier, 1.0, true) modifier as
                        // the header title and is closed by the composer.p(true) at the end of the
                        // loop body.
                        h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                        F0.k.a.getClass();
                        F0.i_2 columnConstructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, columnLocals);
                        F0.h columnSetKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            v7.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier);
                        Q0_2 localTypography = O3_2.a;
                        O0.I_2 valueStyle = ((N3_2) composer.k(localTypography)).f;
                        T0.k fontWeight = T0.k.p;
                        // The value is emitted first, in RecipeScreens.accentColor with font
                        // weight T0.k.p and style f; the label follows in style l.
                        G3_2.b(value, null, RecipeScreens.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 196992, 0, 65498);
                        G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    // Closes the group opened with key 2116017457, then the stats row.
                    composer.p(false);
                    composer.p(true);
                    // An empty starters list draws no warnings.
                    for (Pair labelPair2 : (ArrayList<Pair>) this.starters) {
                        ItemRef starter = (ItemRef) labelPair2.getFirst();
                        int daysSinceFeeding = ((Number) labelPair2.getSecond()).intValue();
                        // Only the Polish text includes the time since feeding, via
                        // TextUtils.relativeDays; the English text gives just the starter name.
                        SaltWarning.warning(TextUtils.warningIcon(),
                                TextUtils.localized("Zakwas \u201e" + starter.name + "\u201d czeka na dokarmienie (ostatnio "
                                        + TextUtils.relativeDays(daysSinceFeeding) + ")", "Feed starter " + starter.name),
                                SaltWarning.warningContent, composer, 384);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Builds a fresh variant-0 BakeryScreen with the same captured values as the
                    // card body, so the card shows what case 0 draws.
                    SaltWarning.card(null, d0.f_2.b(-423263488, new BakeryScreen(this.starters, this.data, this.context, this.date, this.ratings, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
