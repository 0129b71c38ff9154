/*
 * Supplies the content for a FlowRow of selectable chips, with kind choosing one of two sets. Kind
 * 0 shows three fixed feeding ratios. Any other kind shows one chip per StarterKind entry. In both
 * cases a chip is selected when it matches the value in the shared state. Its click action is a
 * BakeryTask kept in the composer and keyed on the state and the chip's value.
 */
package app.bakery2;

import S.d0_2;

import app.bakery.BakeryTask;
import editor.ProportionLabel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class RatioOptionsContent implements Function3 {
    public final int kind;
    public final V.Y_2 selection;

    public RatioOptionsContent(int kind, V.Y_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        V.Y_2 mutableState = this.selection;
        // kind 0 means ratio presets. Every other value falls to the starter-kind chips.
        switch (this.kind) {
            case 0:
                A.Y_2 ratioRow = (A.Y_2) obj;
                V.p_2 ratioComposer = (V.p_2) obj2;
                int ratioChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ratioRow, "$this$FlowRow");
                // With the 16 bit set, the 1 bit clear and skipping allowed, the row is left as it
                // was.
                if ((ratioChanged & 17) == 16 && ratioComposer.z()) {
                    ratioComposer.N();
                } else {
                    // The presets are fixed strings. A typed ratio such as "1:3:3" matches no
                    // chip, so no chip is selected.
                    for (String valueOf : (List<String>) CollectionsKt.listOf(new String[]{"1:1:1", "1:2:2", "1:5:5"})) {
                        int ratioFlags = StarterFlags.defaultFlags;
                        boolean ratioSelected = Intrinsics.areEqual((String) mutableState.getValue(), valueOf);
                        ratioComposer.S(-144347411);
                        // The action is recreated when either the state holder or this chip's
                        // ratio changes.
                        boolean ratioDepsChanged = ratioComposer.f(mutableState) | ratioComposer.f(valueOf);
                        Object cachedRatio = ratioComposer.I();
                        if (ratioDepsChanged || cachedRatio == empty) {
                            cachedRatio = new BakeryTask(valueOf, mutableState);
                            ratioComposer.c0(cachedRatio);
                        }
                        Function0 action = (Function0) cachedRatio;
                        ratioComposer.p(false);
                        d0.a_2 ratioLabel = d0.f_2.b(211518280, new ProportionLabel(valueOf, 4), ratioComposer);
                        // Passes the selected flag, the cached action and the composable label
                        // built from the ratio text.
                        d0_2.c(ratioSelected, action, ratioLabel, null, false, null, null, null, null, null, null, null, ratioComposer, 384, 0, 4088);
                    }
                }
                return unit;
            default:
                A.Y_2 kindRow = (A.Y_2) obj;
                V.p_2 kindComposer = (V.p_2) obj2;
                int kindChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(kindRow, "$this$FlowRow");
                if ((kindChanged & 17) == 16 && kindComposer.z()) {
                    kindComposer.N();
                } else {
                    // One chip is created for each entry in StarterKind.entries, in the order they
                    // are declared.
                    for (StarterKind kindValue : (Iterable<StarterKind>) StarterKind.entries) {
                        int kindFlags = StarterFlags.defaultFlags;
                        // Selection compares references, so only the exact kind stored in the
                        // state lights up.
                        boolean kindSelected = (StarterKind) mutableState.getValue() == kindValue;
                        kindComposer.S(-144290450);
                        boolean kindDepsChanged = kindComposer.f(mutableState) | kindComposer.f(kindValue);
                        Object cachedKind = kindComposer.I();
                        if (kindDepsChanged || cachedKind == empty) {
                            // This BakeryTask is built with the kind value, code 10 and the shared
                            // state.
                            cachedKind = new BakeryTask(kindValue, 10, mutableState);
                            kindComposer.c0(cachedKind);
                        }
                        Function0 kindAction = (Function0) cachedKind;
                        kindComposer.p(false);
                        d0.a_2 kindLabel = d0.f_2.b(-1006855790, new KindLabel(kindValue, 1), kindComposer);
                        d0_2.c(kindSelected, kindAction, kindLabel, null, false, null, null, null, null, null, null, null, kindComposer, 384, 0, 4088);
                    }
                }
                return unit;
        }
    }

}
