/*
 * The store's comparison chain (a thenBy): orders by first, then breaks ties by id, of bakes
 * (kind 2) or of feedings (kind 3).
 */
package ordering;

import java.util.Comparator;

import app.bakery2.BakeEntry;
import app.bakery2.Feeding;

public final class ComparatorWrapper implements Comparator {
    private final Comparator first;
    private final int kind;

    public ComparatorWrapper(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return kind == 2 ? ((BakeEntry) a).id.compareTo(((BakeEntry) b).id) : ((Feeding) a).uuid.compareTo(((Feeding) b).uuid);
    }
}
