/*
 * Supplies content for five modes, each reached through d with a V.p_2 composer and an Integer.
 * Every mode first tests whether the low two bits of the Integer equal 2 while composer.z()
 * returns true; in that case only N() is called. Modes 0, 2, 3 and the default build a StateAction
 * over the shared holder and pass it, with a label, to R2_2.i. Mode 1 instead reads a ScreenMode
 * from the holder and shows one of three string resources through G3_2.b.
 */
package app.bakery;

import S.G3_2;
import S.R2_2;

import app.bakery2.BakeryExtraSingletons;
import app.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final int mode;
    public final V.Y_2 holder;

    public ScreenContent(int i, V.Y_2 state) {
        this.mode = i;
        this.holder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // For example, an Integer of 6 has low bits 2, so with z() true nothing is
                // emitted, while 5 or 7 always reach the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // S is called before the I/c0 step and p(false) after it. Each mode passes its
                    // own distinct integer to S, so copying a branch needs a new value there.
                    composer.S(1202275385);
                    Object it = composer.I();
                    // A StateAction is built and handed to c0 only when I() returns the V.l_2.a
                    // object; any other object from I() is used as is.
                    if (it == V.l_2.a) {
                        it = new StateAction(6, holder);
                        composer.c0(it);
                    }
                    Function0 value = (Function0) it;
                    composer.p(false);
                    // The action goes first and ActionLabels.label goes in as content; 805306374
                    // and 510 are the same in every R2_2.i call here.
                    R2_2.i(value, null, false, null, null, null, null, null,
                            null, ActionLabels.label,
                            composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    int stringResource;
                    // The ordinal picks the resource: 0, 1 and 2 each map to their own id, and any
                    // other value throws D1.m_2, so a new ScreenMode constant needs a case here.
                    switch (((ScreenMode) holder.getValue()).ordinal()) {
                        case 0:
                            stringResource = 2131558545;
                            break;
                        case 1:
                            stringResource = 2131558547;
                            break;
                        case 2:
                            stringResource = 2131558551;
                            break;
                        default:
                            throw new D1.m_2();
                    }
                    G3_2.b(TextUtils.stringResource(stringResource, composer),
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004843950);
                    Object obj3 = composer.I();
                    if (obj3 == V.l_2.a) {
                        // Same pattern as mode 0, but with StateAction kind 13 and
                        // MoreActionLabels.firstLabel as content.
                        obj3 = new StateAction(13, holder);
                        composer.c0(obj3);
                    }
                    Function0 action = (Function0) obj3;
                    composer.p(false);
                    R2_2.i(action, null, false, null, null, null,
                            null, null, null, MoreActionLabels.firstLabel,
                            composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004876720);
                    Object obj4 = composer.I();
                    if (obj4 == V.l_2.a) {
                        // Same pattern again, with kind 14 and MoreActionLabels.secondLabel.
                        obj4 = new StateAction(14, holder);
                        composer.c0(obj4);
                    }
                    Function0 action = (Function0) obj4;
                    composer.p(false);
                    R2_2.i(action, null, false, null, null, null,
                            null, null, null, MoreActionLabels.secondLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }

            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(996697022);
                    Object obj5 = composer.I();
                    if (obj5 == V.l_2.a) {
                        // This default serves every mode above 3 and uses kind 26 with
                        // BakeryExtraSingletons.calendarBodyLambda.
                        obj5 = new StateAction(26, holder);
                        composer.c0(obj5);
                    }
                    Function0 action = (Function0) obj5;
                    composer.p(false);
                    R2_2.i(action, null, false, null, null, null,
                            null, null, null, BakeryExtraSingletons.calendarBodyLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
