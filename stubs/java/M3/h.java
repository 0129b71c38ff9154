/* Stand-in for Kotlin's shrunk string functions: take (D0), trim (E0), contains (k0), drop (m0), isBlank (s0). */
package M3;

public final class h {
    private h() {
    }

    public static String D0(String s, int n) {
        return s.substring(0, Math.min(n, s.length()));
    }

    public static CharSequence E0(String s) {
        return s.strip();
    }

    public static boolean k0(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }

    public static String m0(String s, int n) {
        return s.substring(Math.min(n, s.length()));
    }

    public static boolean s0(CharSequence s) {
        return s.toString().isBlank();
    }
}
