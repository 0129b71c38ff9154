/* Stand-in for Kotlin's collectionSizeOrDefault under a renamed name. */
package collections;

import kotlin.collections.CollectionsKt;

public final class SizeUtils {
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
