/* Stand-in for Compose's LocalContext (b): the activity that the composer draws into. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2() {
        @Override
        public Object current(V.p_2 composer) {
            return composer.context;
        }
    };

    private c0_2() {
    }
}
