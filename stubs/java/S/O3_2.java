/* Stand-in for Material 3's LocalTypography. */
package S;

/**
 * Gives one fixed Typography that MaterialTheme cannot override, unlike Material 3.
 */
public final class O3_2 {
    public static final V.Q0_2 a = new V.Q0_2() {
        private final N3_2 typography = new N3_2();

        @Override
        public Object current(V.p_2 composer) {
            return typography;
        }
    };
}
