/* Stand-in for Kotlin's list helpers under a renamed name: hands on to kotlin.collections. */
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
