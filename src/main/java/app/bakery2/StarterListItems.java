/*
 * Per-item content for two lazy lists: variant 0 draws each Recipe as a clickable card with its
 * balance, bake count and average rating, and variant 1 draws each BakeEntry as a clickable card.
 * The constructor used fixes the variant. Both paths skip drawing under the same change-flag test.
 * Each path remembers its click action in the composer, so the action is rebuilt only when its
 * inputs change.
 */
package app.bakery2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ActionLambda;
import app.bakery.BakeRowAction;
import app.stats.StatsCalculator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

public final class StarterListItems extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Typed Object because it holds a Function1 for variant 0 and a V.Y_2 for variant 1; each
     * branch casts it back.
     */
    public final Object callback;
    public final BakeryData data;

    public StarterListItems(List list, BakeryData bakeryData, Function1 onSelect) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.data = bakeryData;
        this.callback = onSelect;
    }

    public StarterListItems(List list, V.Y_2 mutableState, BakeryData bakeryData) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.callback = mutableState;
        this.data = bakeryData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 of changed are clear, 4 or 2 is ORed in depending on
                // composer.f(itemScope); when bits 48 are clear, the index adds 32 or 16 the same
                // way from composer.d.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Drawing happens unless the dirty bits masked with 147 equal 146 and composer.z()
                // is true; in that case only composer.N() runs.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.z()) {
                    Recipe recipe = (Recipe) this.items.get(index);
                    // This group is closed by the composer.p(false) after the card call.
                    composer.S(1782482676);
                    Balance balance = StatsCalculator.balanceOf(recipe);
                    BakeryData data = this.data;
                    Intrinsics.checkNotNullParameter(data, "d");
                    ArrayList ratedBakes = new ArrayList<>();
                    List bakes = data.bakes;
                    Iterator iterator = bakes.iterator();
                    String recipeId = recipe.id;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        BakeEntry bakeEntry = (BakeEntry) next;
                        // A bake feeds the rating only if it belongs to this recipe and its rating
                        // is above zero, so entries rated 0 are left out of the list handed to
                        // CollectionsKt.averageOfInt.
                        if (Intrinsics.areEqual(bakeEntry.recipeId, recipeId) && bakeEntry.rating > 0) {
                            ratedBakes.add(next);
                        }
                    }
                    // An empty filtered list becomes null, which leaves averageRating null instead
                    // of passing an empty list to CollectionsKt.averageOfInt.
                    if (ratedBakes.isEmpty()) {
                        ratedBakes = null;
                    }
                    Double averageRating;
                    if (ratedBakes != null) {
                        ArrayList ratings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ratedBakes, 10));
                        Iterator ratedIterator = ratedBakes.iterator();
                        while (ratedIterator.hasNext()) {
                            ratings.add(Integer.valueOf(((BakeEntry) ratedIterator.next()).rating));
                        }
                        averageRating = CollectionsKt.averageOfInt(ratings);
                    } else {
                        averageRating = null;
                    }
                    int bakeCount;
                    // The bake count includes every bake of this recipe, rated or not. For
                    // example, three bakes rated 0, 4 and 5 give bakeCount 3, while only 4 and 5
                    // go to CollectionsKt.averageOfInt.
                    if (bakes.isEmpty()) {
                        bakeCount = 0;
                    } else {
                        Iterator countIterator = bakes.iterator();
                        bakeCount = 0;
                        while (countIterator.hasNext()) {
                            // Incrementing past Integer.MAX_VALUE wraps to a negative value, which
                            // throws instead of returning a wrong count.
                            if (Intrinsics.areEqual(((BakeEntry) countIterator.next()).recipeId, recipeId) && ++bakeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    h0.l_2 modifier = h0.l_2.a;
                    composer.S(2135713299);
                    Function1 onSelect = (Function1) this.callback;
                    boolean inputsChanged = composer.f(onSelect) | composer.h(recipe);
                    Object remembered = composer.I();
                    // The click action is rebuilt when composer.f or composer.h report a change in
                    // onSelect or recipe, or when composer.I() returns V.l_2.a; otherwise the
                    // stored ActionLambda is reused.
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new ActionLambda(onSelect, 1, recipe);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The card gets a modifier built from onClick, with the StarterCardContent for
                    // this recipe as its body.
                    SaltWarning.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                            d0.f_2.b(-1726949694, new StarterCardContent(recipe, balance, bakeCount, averageRating), composer), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // Variant 1 opens two groups, with keys 1990637466 and 1449687127, which are
                    // closed by the two composer.p(false) calls.
                    BakeEntry bakeEntry = (BakeEntry) this.items.get(index);
                    composer.S(1990637466);
                    h0.l_2 modifier = h0.l_2.a;
                    composer.S(1449687127);
                    boolean entryChanged = composer.f(bakeEntry);
                    Object remembered = composer.I();
                    if (entryChanged || remembered == V.l_2.a) {
                        // Only a change in bakeEntry rebuilds the action; the captured state is
                        // not part of the check.
                        remembered = new ActionLambda(bakeEntry, 2, (V.Y_2) this.callback);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The card body is a BakeRowAction for this entry, with variant 2 and the
                    // shared data.
                    SaltWarning.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                            d0.f_2.b(-743476391, new BakeRowAction(bakeEntry, 2, this.data), composer), composer, 48, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
