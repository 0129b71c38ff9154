/* Stand-in for Compose's PaddingValues implementation. */
package A;

public final class l0_2 extends k0_2 {
    public l0_2(int dp) {
        super(dp);
    }
}
