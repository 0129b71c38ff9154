/* Stand-in for shrunk Compose helpers: the bakes icon (B), the warning icon (D) and the settings panel (f), which shows its header above its body. */
package l4;

public final class b_2 {
    private static u0.e_2 bakes;
    private static u0.e_2 warning;

    private b_2() {
    }

    public static u0.e_2 B() {
        if (bakes == null) {
            bakes = new u0.e_2("Filled.Bakery");
        }
        return bakes;
    }

    public static u0.e_2 D() {
        if (warning == null) {
            warning = new u0.e_2("Filled.Warning");
        }
        return warning;
    }

    public static void f(Object state, l0.f_2 lock, d0.a_2 header, d0.a_2 body, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        header.invoke(A.B_2.a, composer, 1);
        body.invoke(A.B_2.a, composer, 1);
    }
}
