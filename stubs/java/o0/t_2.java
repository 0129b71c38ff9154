/* Stand-in for Compose's Color companion: b is black. */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
}
