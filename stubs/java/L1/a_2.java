/* Stand-in for a shrunk Kotlin helper class: hash chaining and small string joins. */
package L1;

public final class a_2 {
    /** Adds the hash of value to hash, then multiplies by factor, as data classes chain fields. */
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String e(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
