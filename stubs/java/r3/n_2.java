/* Stand-in for Kotlin's shrunk collection builders: listOf (i) and the index-overflow error (k). */
package r3;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> i(T[] values) {
        return Arrays.asList(values);
    }

    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
