/* Stand-in for Compose's runtime helpers: mutableStateOf (K), node updates (S), changed flags (W), collectAsState (t). */
package V;

public final class d_2 {
    private d_2() {
    }

    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2(value);
    }

    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.set(composer.parent(), value);
    }

    public static int W(int flags) {
        return flags;
    }

    /** The flow's value as a state; a change of the flow reruns the composition. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        Object watched = composer.I();
        if (watched != flow) {
            flow.watch(p_2::invalidate);
            composer.c0(flow);
        }
        return flow::getValue;
    }
}
