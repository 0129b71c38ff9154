/* Stand-in for Compose's column measure policy: children go down. */
package A;

public final class A_2 implements D0.F_2 {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
