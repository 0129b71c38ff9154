/* Stand-in for Compose's row measure policy: children go across. */
package A;

public final class r0_2 implements D0.F_2 {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
