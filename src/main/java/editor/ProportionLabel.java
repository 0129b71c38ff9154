/* The label of a ratio chip: the ratio itself. */
package editor;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Invoked as (scope, composer, changed). It hands the ratio and the composer, cast to V.p_2, on to
 * G3_2.b, so the second argument must be a V.p_2.
 */
public final class ProportionLabel implements Function3 {
    public final String ratio;
    public final int kind;

    public ProportionLabel(String ratio, int kind) {
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        G3_2.b(ratio, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer,
                0, 0, 131070);
        // A Function3 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
