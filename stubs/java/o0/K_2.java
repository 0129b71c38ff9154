/* Stand-in for Compose's Color(): packs an ARGB value as Compose does for sRGB colours (ARGB in the high 32 bits). */
package o0;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    /** The ARGB int of a packed colour, or the fallback when the colour is unspecified (0). */
    public static int argb(long color, int fallback) {
        return color == 0L ? fallback : (int) (color >>> 32);
    }
}
