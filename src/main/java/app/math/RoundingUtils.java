/* Rounds a weight to whole grams. */
package app.math;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static double round(double grams) {
        return Math.round(grams);
    }
}
