/* Stand-in for Kotlin's range helpers under a renamed name. */
package bounds;

import kotlin.ranges.RangesKt;

import ranges.IntRange;

public final class RangeUtils {
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
