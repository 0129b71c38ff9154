/* Stand-in for a Compose icon holder: e caches the icon once the code has built it. */
package e4;

public final class l_2 {
    public static u0.e_2 e;

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
