/* Stand-in for a shrunk Kotlin Regex holder: a.l is the pattern of a plain decimal number. */
package M3;

import java.util.regex.Pattern;

public final class g_2 {
    public static final g_2 a = new g_2("-?\\d+(\\.\\d+)?");

    public final Pattern l;

    public g_2(String pattern) {
        this.l = Pattern.compile(pattern);
    }
}
