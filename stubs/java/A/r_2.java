/* Stand-in for Compose's box measure policy: the stand-in stacks a box's children down. */
package A;

public final class r_2 {
    private r_2() {
    }

    public static D0.F_2 e(h0.f_2 alignment, boolean propagateMinConstraints) {
        return () -> android.widget.LinearLayout.VERTICAL;
    }
}
