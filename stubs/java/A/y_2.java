/* Stand-in for Compose's columnMeasurePolicy. */
package A;

public final class y_2 {
    private y_2() {
    }

    /**
     * Ignores the arrangement and alignment, unlike Compose, which builds the policy from them.
     */
    public static A_2 a(f_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new A_2();
    }
}
