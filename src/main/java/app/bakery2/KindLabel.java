/* The label of a starter-kind chip: where the starter is kept. */
package app.bakery2;

import S.G3_2;

public final class KindLabel implements D3.f_2 {
    public final StarterKind kind;
    public final int variant;

    public KindLabel(StarterKind kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        G3_2.b(kind.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.p_2) composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
