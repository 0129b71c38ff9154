/* The label of a dough-scaling chip: the factor, as in "x2" or "x0.5". */
package app.bakery2;

import S.G3_2;
import app.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RatioLabelLambda implements Function3 {
    public final double factor;

    public RatioLabelLambda(double factor) {
        this.factor = factor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        G3_2.b("x" + TextUtils.formatNumber(factor), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
