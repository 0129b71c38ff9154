/* Stand-in for Compose's scroll helpers: rememberScrollState (f) and verticalScroll (g); the text screen shows every row, so the modifier stays as it is. */
package r3;

public final class k {
    private k() {
    }

    public static Object f(V.p_2 composer) {
        return composer;
    }

    public static h0.o_2 g(h0.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
