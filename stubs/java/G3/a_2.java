/* Stand-in for a Compose icon holder: p caches the icon once the code has built it. */
package G3;

public final class a_2 {
    public static u0.e_2 p;
}
