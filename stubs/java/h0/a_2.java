/* Stand-in for Compose's materializeModifier: the stand-in's modifiers need no composer. */
package h0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }
}
