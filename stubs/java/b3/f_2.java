/* Stand-in for a Compose icon holder: r caches the icon once the code has built it. */
package b3;

public final class f_2 {
    public static u0.e_2 r;
}
