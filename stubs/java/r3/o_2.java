/* Stand-in for Kotlin's shrunk collectionSizeOrDefault: a collection's size, else 10. */
package r3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable<?> values) {
        return values instanceof Collection ? ((Collection<?>) values).size() : 10;
    }
}
