/* Stand-in for Kotlin's list helpers under a renamed name: plus (merge) and takeLast. */
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList merge(List first, List second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
    }

    public static List takeLast(Iterable items, int count) {
        return CollectionsKt.takeLast(CollectionsKt.toList(items), count);
    }
}
