/* Makes the saveable state of a route, starting at the initial route given. */
package app.bakery2;

public final class StateInitializer implements D3.a_2 {
    public final String initial;
    public final int kind;

    public StateInitializer(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return V.d_2.K(initial, V.S_2.q);
    }
}
