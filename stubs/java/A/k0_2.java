/* Stand-in for Compose's PaddingValues. */
package A;

public class k0_2 {
    public final int dp;

    public k0_2(int dp) {
        this.dp = dp;
    }
}
