/* Makes the saveable state of a route, starting at the initial route given. */
package app.bakery2;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
    public final String initial;
    public final int kind;

    public StateInitializer(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V.d_2.K(initial, V.S_2.q);
    }
}
