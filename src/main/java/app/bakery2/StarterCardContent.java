/*
 * Fills a recipe card with a row that holds two columns. The left column takes a weighted modifier
 * and shows the recipe name, a salt, starter and dough summary, and a bake-count line with an
 * optional star rating. The right column shows hydration as a percentage above its label. All
 * shown values come from the recipe, balance, count and rating captured at construction. Each node
 * opened with composer.W() is closed by a later composer.p(true), so the row and both columns nest
 * in that order.
 */
package app.bakery2;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.e0_2;
import S.g0_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.v7;

import app.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StarterCardContent implements Function3 {
    public final Recipe recipe;
    public final Balance balance;
    /**
     * Zero switches the count line to the "not baked yet" text and hides the rating even when one
     * is given.
     */
    public final int bakeCount;
    /**
     * When null, the bake-count line ends after the count with no star part.
     */
    public final Double averageRating;

    public StarterCardContent(Recipe recipe, Balance balance, int bakeCount, Double averageRating) {
        this.recipe = recipe;
        this.balance = balance;
        this.bakeCount = bakeCount;
        this.averageRating = averageRating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 cardScope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
        // When the changed bits masked with 17 equal exactly 16 and composer.z() is true,
        // composer.N() is the only call and nothing is emitted.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            // Opening a node: composer.l gets the node constructor when composer.O is true,
            // otherwise composer.f0() is called; the four setters below then apply the policy,
            // locals, key hash and modifier.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.I()
            // differs from rowKeyHash; both columns below repeat this check with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                v7.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            // Only the left column gets this weighted modifier (1.0, true); the hydration column
            // further down uses the plain modifier.
            h0.o_2 weightedModifier = t0.a.a(modifier, 1.0F, true);
            A.f_2 columnArrangement = A.m_2.c;
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                v7.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            Recipe recipe = this.recipe;
            Q0_2 localTypography = O3_2.a;
            O0.I_2 titleStyle = ((N3_2) composer.k(localTypography)).i;
            String name = recipe.name;
            G3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            Balance balance = this.balance;
            double saltPercent = balance.solProc;
            double starterPercent = balance.zakwasProc;
            double dough = balance.masa;
            // Both language variants use the same three balance values; the Polish text labels the
            // dough weight, while the English one shows it as a bare number of grams.
            String str = TextUtils.localized("s\u00f3l " + TextUtils.formatPercent(saltPercent) + " \u00b7 zakwas " + TextUtils.formatPercent(starterPercent) + " \u00b7 ciasto " + TextUtils.formatDecimal(dough) + " g", "salt " + TextUtils.formatPercent(saltPercent) + " \u00b7 starter " + TextUtils.formatPercent(starterPercent) + " \u00b7 " + TextUtils.formatDecimal(dough) + " g");
            G3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            int count = this.bakeCount;
            String countText;
            // Zero bakes short-circuits to a fixed text, so neither the plural noun nor the rating
            // is built.
            if (count == 0) {
                countText = TextUtils.localized("jeszcze nie pieczony", "not baked yet");
            } else {
                // Polish plural form of the noun for the bake count
                String noun;
                // Noun choice by count: 1 gives "wypiek"; a last digit of 2 to 4 gives "wypieki"
                // unless the last two digits are 12 to 14; everything else gives "wypieków". For
                // example, 3 and 22 give "wypieki", while 13, 5 and 21 give "wypieków".
                if (count == 1) {
                    noun = "wypiek";
                } else {
                    int lastDigit = count % 10;
                    if (2 <= lastDigit && lastDigit < 5) {
                        int lastTwoDigits = count % 100;
                        if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                            noun = "wypieki";
                        } else {
                            noun = "wypiek\u00f3w";
                        }
                    } else {
                        noun = "wypiek\u00f3w";
                    }
                }
                String countPart = count + " " + noun;
                Double rating = this.averageRating;
                String ratingPart;
                if (rating == null) {
                    ratingPart = "";
                } else {
                    // Rounded to one decimal: 4.26 becomes 42.6, Math.round gives 43, and dividing
                    // by 10.0 gives 4.3, shown after a star.
                    ratingPart = " \u00b7 \u2605 " + TextUtils.formatDecimal(Math.round(rating.doubleValue() * 10) / 10.0);
                }
                countText = countPart + ratingPart;
            }
            O0.I_2 bodyStyle = ((N3_2) composer.k(localTypography)).l;
            // The count line takes its color from field s of the composer's g0_2.a value, whereas
            // the lines above pass 0L.
            G3_2.b(countText, null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the left column; the row stays open for the hydration column.
            composer.p(true);
            // The hydration column shares the left column's arrangement but aligns with h0.b_2.z
            // and takes no weight.
            A.A_2 endColumnPolicy = A.y_2.a(columnArrangement, h0.b_2.z, composer, 48);
            int endColumnKeyHash = composer.P;
            i0_2 endColumnLocals = composer.m();
            h0.o_2 endColumnModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, endColumnPolicy);
            V.d_2.S(setLocals, composer, endColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), endColumnKeyHash)) {
                v7.q(endColumnKeyHash, composer, endColumnKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, endColumnModifier);
            String hydration = TextUtils.formatPercent(balance.hydratacja);
            O0.I_2 hydrationStyle = ((N3_2) composer.k(localTypography)).g;
            T0.k fontWeight = T0.k.p;
            // The value uses RecipeScreens.accentColor and font weight T0.k.p; the label below
            // uses the typography's o style.
            G3_2.b(hydration, null, RecipeScreens.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hydrationStyle, composer, 196992, 0, 65498);
            G3_2.b(TextUtils.localized("hydratacja", "hydration"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(localTypography)).o, composer, 0, 0, 65534);
            // The first call closes the hydration column and the second closes the row, balancing
            // the three opens.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
