/* The label of a kind chip: an ingredient's kind (variant 2) or where a starter is kept. */
package app.bakery2;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class KindLabel implements Function3 {
    public final Object kind;
    public final int variant;

    public KindLabel(Object kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = variant == 2 ? ((IngredientKind) kind).label : ((StarterKind) kind).label;
        G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
