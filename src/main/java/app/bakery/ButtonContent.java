/*
 * Renders one part of a NoteItem for a composer. Modes 0 and 2 pass its icon to P1_2.a, mode 1
 * passes its label to G3_2.b, and any other mode passes the label with different trailing
 * arguments. Every mode calls only N() when the Integer's low two bits equal 2 and composer.z()
 * returns true.
 */
package app.bakery;

import S.G3_2;
import S.P1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {

    public final int mode;
    public final NoteItem state;

    /**
     * Arguments come as (item, mode), and the item is stored in state.
     */
    public ButtonContent(NoteItem appBarIcon, int mode) {
        this.mode = mode;
        this.state = appBarIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    P1_2.a(state.icon,
                            null, null, 0L,
                            composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    G3_2.b(state.label,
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
                    // Identical to mode 0: the icon is passed with the same arguments.
                    P1_2.a(state.icon,
                            null, null, 0L,
                            composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This differs from mode 1 only in its trailing arguments: 2 and 1 in two int
                    // slots, and 3120 and 120830 where mode 1 passes 0 and 131070.
                    G3_2.b(state.label,
                            null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
