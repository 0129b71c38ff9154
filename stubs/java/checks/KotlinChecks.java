/* Stand-in for Kotlin's null and equality checks under a renamed name: hands on to Intrinsics. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
