/* Stand-in for Material 3's LocalColorScheme. */
package S;

/**
 * Gives one fixed ColorScheme that MaterialTheme cannot override, unlike Material 3.
 */
public final class g0_2 {
    public static final V.Q0_2 a = new V.Q0_2() {
        private final e0_2 scheme = new e0_2();

        @Override
        public Object current(V.p_2 composer) {
            return scheme;
        }
    };
}
