/* Stand-in for Kotlin's shrunk string functions: replace a char (e0), startsWith (h0), toIntOrNull (i0). */
package M3;

public final class o_2 {
    private o_2() {
    }

    public static String e0(String s, char from, char to) {
        return s.replace(from, to);
    }

    public static boolean h0(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static Integer i0(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
