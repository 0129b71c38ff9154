/* Stand-in for a Compose icon holder: c caches the icon once the code has built it. */
package e4;

public final class d_2 {
    public static u0.e_2 c;
}
