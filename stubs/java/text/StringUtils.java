/* Stand-in for Kotlin's string helpers under a renamed name. */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static String truncate(String value, int length) {
        return StringsKt.take(value, length);
    }
}
