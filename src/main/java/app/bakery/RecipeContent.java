/*
 * Provides content for six modes through c, where obj is a V.p_2 and obj2 an Integer, while data
 * is cast to a different type in each mode. Each mode checks (changed & 0x11) == 0x10 together
 * with z(), and when both hold it only calls N(). Mode 0 forwards to a Function2, mode 1 shows
 * reminder settings for a BakeryStore, and mode 2 shows a recipe or bake hint depending on whether
 * any recipes exist. Mode 3 renders a Balance as a card of figures with an optional salt warning.
 * Mode 4 runs a d0.a_2 inside a node it opens, and the default passes an m1_2 to l1_2.b.
 */
package app.bakery;

import java.util.List;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.l1_2;
import S.m1_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import app.bakery2.Balance;
import app.bakery2.BakeryData;
import app.bakery2.BakeryStore;
import app.bakery2.RecipeScreens;
import app.bakery2.SaltWarning;
import app.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class RecipeContent implements Function3 {
    public final int mode;
    public final Object data;

    /**
     * Arguments come as (data, mode); data must match the cast used by that mode.
     */
    public RecipeContent(Object obj, int i) {
        this.mode = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {

        switch (mode) {
            case 0: {
                V.p_2 navigationRail = (V.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The mask keeps two bits, and only the pattern 0x10 can skip. For example,
                // changed 0x10 with z() true emits nothing, while 0x11 or 0x00 always emit.
                if ((changed & 0x11) == 0x10 && navigationRail.z()) {
                    navigationRail.N();
                } else {
                    ((Function2) data).invoke(navigationRail, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }

            case 1: {
                V.p_2 settingsScreen = (V.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x11) == 0x10 && settingsScreen.z()) {
                    settingsScreen.N();
                } else {
                    RecipeScreens.ReminderSetting((BakeryStore) data, settingsScreen, 0);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                V.p_2 item = (V.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0x11) == 0x10 && item.z()) {
                    item.N();
                } else {
                    // An empty recipes list selects the recipe hint, and any recipe selects the
                    // bake hint; each variant is passed to localized as a Polish and English pair.
                    boolean noRecipes = ((BakeryData) data).recipes.isEmpty();
                    G3_2.b(TextUtils.localized(
                            (noRecipes ? "Zacznij od receptury — bilans piekarski policzy się sam." : "Zapisz pierwszy wypiek — z oceną i czasami fermentacji."),
                            (noRecipes ? "Add a recipe first." : "Log your first bake.")),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ((N3_2) item.k(O3_2.a)).k, item, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                V.p_2 card = (V.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 0x11) == 0x10 && card.z()) {
                    card.N();
                } else {
                    // The title comes first, then a row of three figures, then a totals line, then
                    // the optional warning.
                    G3_2.b(TextUtils.localized("Bilans piekarski", "Baker's math"),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((N3_2) card.k(O3_2.a)).i,
                            card, 0, 0, 65534);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    // A node is opened in a fixed sequence. W is called, card.O chooses between
                    // l(nodeFactory) and f0(), the three S calls attach measurePolicy, localMap
                    // and materialize, and v7.q runs when O is true or I() fails the
                    // Intrinsics.areEqual test against keyHash. The row opened here is closed by
                    // the p(true) after the S group's p(false).
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, card, 0);

                    int keyHash = card.P;
                    i0_2 localMap = card.m();
                    h0.o_2 materialize = h0.a_2.d(card, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    card.W();
                    if (card.O) {
                        card.l(nodeFactory);
                    } else {
                        card.f0();
                    }
                    V.d_2.S(F0.j_2.f, card, measurePolicy);
                    V.d_2.S(F0.j_2.e, card, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (card.O || !Intrinsics.areEqual(card.I(), keyHash)) {
                        v7.q(keyHash, card, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, card, materialize);
                    A.t0 rowScope = A.t0.a;

                    card.S(1961089767);
                    // Three label/value pairs are built in fixed order (hydration, salt, starter),
                    // and each value is formatted by formatValue.
                    Pair[] pairs = new Pair[3];
                    String hydrationLabel = TextUtils.localized("hydratacja", "hydration");
                    Balance balance = (Balance) data;
                    String hydrationValue = TextUtils.formatValue(balance.hydratacja);
                    pairs[0] = new Pair(hydrationLabel, hydrationValue);
                    String saltLabel = TextUtils.localized("sól", "salt");
                    // saltPercent is kept in a local because the warning check reads it again
                    // after the totals line.
                    double saltPercent = balance.solProc;
                    String saltValue = TextUtils.formatValue(saltPercent);
                    pairs[1] = new Pair(saltLabel, saltValue);
                    String starterLabel = TextUtils.localized("zakwas", "starter");
                    String starterValue = TextUtils.formatValue(balance.zakwasProc);
                    pairs[2] = new Pair(starterLabel, starterValue);
                    // Each pair gets its own child node, opened with the same sequence as the row
                    // and closed by p(true). The value is drawn first, in accentColor and bold,
                    // and then the label.
                    for (Pair labelPair : (List<Pair>) CollectionsKt.listOf(pairs)) {
                        // Field l holds the label and m the value, matching the order in which the
                        // pairs were created.
                        String component1 = (String) labelPair.getFirst();
                        String str2 = (String) labelPair.getSecond();
                        h0.o_2 weight = rowScope.a(h0.l_2.a, 1.0F, true);
                        A.A_2 measurePolicy2 = A.y_2.a(A.m_2.c, h0.b_2.x, card, 0);
                        int keyHash2 = card.P;
                        i0_2 localMap2 = card.m();
                        h0.o_2 materialize2 = h0.a_2.d(card, weight);
                        F0.i_2 nodeFactory2 = F0.j_2.b;
                        card.W();
                        if (card.O) {
                            card.l(nodeFactory2);
                        } else {
                            card.f0();
                        }
                        V.d_2.S(F0.j_2.f, card, measurePolicy2);
                        V.d_2.S(F0.j_2.e, card, localMap2);
                        F0.h setKeyHash2 = F0.j_2.g;
                        if (card.O || !Intrinsics.areEqual(card.I(), keyHash2)) {
                            v7.q(keyHash2, card, keyHash2, setKeyHash2);
                        }
                        V.d_2.S(F0.j_2.d, card, materialize2);
                        V.Q0_2 typography = O3_2.a;
                        O0.I_2 valueStyle = ((N3_2) card.k(typography)).g;
                        T0.k bold = T0.k.p;
                        G3_2.b(str2, null, RecipeScreens.accentColor, 0L, null,
                                bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                valueStyle,
                                card, 196992, 0, 65498);
                        G3_2.b(component1, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((N3_2) card.k(typography)).l, card, 0, 0, 65534);
                        card.p(true);
                    }
                    card.p(false);

                    card.p(true);
                    // Flour and water are rounded before formatting (e.g. 512.6 g shows as 513),
                    // while dough is formatted as stored. The Polish text also gives the dough
                    // total; the English text gives only flour and water.
                    double flour = balance.maka;
                    String flourText = TextUtils.formatNumber(Math.round(flour));
                    double water = balance.woda;
                    String waterText = TextUtils.formatNumber(Math.round(water));
                    String doughText = TextUtils.formatNumber(balance.masa);
                    G3_2.b(TextUtils.localized(v7.n(v7.p("Mąka razem ", flourText, " g, woda razem ", waterText,
                            " g (z zakwasem) · ciasto "), doughText, " g"),
                            "Flour " + Math.round(flour) + " g, water " + Math.round(water) + " g"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) card.k(O3_2.a)).l, card, 0, 0,
                            65534);
                    // 塩の割合が 1.5〜2.5% の範囲外なら警告を出す
                    if (flour > 0.0d && (saltPercent < 1.5d || saltPercent > 2.5d)) {
                        // The check needs flour above zero and uses strict comparisons. With flour
                        // 500, salt 2.6 warns and 2.5 does not; the message quotes 1.8–2.2%, a
                        // narrower band than the one tested.
                        SaltWarning.show(l4.b_2.D(),
                                TextUtils.localized("Sól zwykle 1,8–2,2% mąki.",
                                "Salt is usually 1.8–2.2% of flour."), SaltWarning.warningStyle, card, 384);
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                V.p_2 card2 = (V.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 0x11) == 0x10 && card2.z()) {
                    card2.N();
                } else {
                    // Opens a node with the same sequence as in mode 3, using h0.l_2.a with 14 as
                    // the modifier and A.m_2.g(6) in the policy, and closes it with p(true).
                    h0.o_2 padding = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 measurePolicy3 = A.y_2.a(A.m_2.g(6), h0.b_2.x, card2, 6);
                    int keyHash3 = card2.P;
                    i0_2 localMap3 = card2.m();
                    h0.o_2 materialize3 = h0.a_2.d(card2, padding);
                    F0.i_2 nodeFactory3 = F0.j_2.b;
                    card2.W();
                    if (card2.O) {
                        card2.l(nodeFactory3);
                    } else {
                        card2.f0();
                    }
                    V.d_2.S(F0.j_2.f, card2, measurePolicy3);
                    V.d_2.S(F0.j_2.e, card2, localMap3);
                    F0.h setKeyHash3 = F0.j_2.g;
                    if (card2.O || !Intrinsics.areEqual(card2.I(), keyHash3)) {
                        v7.q(keyHash3, card2, keyHash3, setKeyHash3);
                    }
                    V.d_2.S(F0.j_2.d, card2, materialize3);
                    A.B_2 columnScope = A.B_2.a;
                    ((d0.a_2) data).invoke(columnScope, card2, Integer.valueOf(6));
                    card2.p(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                V.p_2 card3 = (V.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 0x11) == 0x10 && card3.z()) {
                    card3.N();
                } else {
                    // data must be an m1_2; apart from it and the composer, only null, false and 0
                    // defaults are passed.
                    l1_2.b((m1_2) data, null, null, null, null, false, null, card3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
