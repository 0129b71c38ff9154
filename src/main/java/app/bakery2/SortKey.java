/*
 * The orders of the lists: kinds 0 and 2 feedings newest first, 1 bakes newest first, 3 recipes and
 * 4 starters by name, ignoring case.
 */
package app.bakery2;

import java.util.Comparator;

public final class SortKey implements Comparator {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
            case 2:
                return ((Feeding) b).date.compareTo(((Feeding) a).date);
            case 1:
                return ((BakeEntry) b).date.compareTo(((BakeEntry) a).date);
            case 3:
                return ((Recipe) a).name.compareToIgnoreCase(((Recipe) b).name);
            default:
                return ((ItemRef) a).name.compareToIgnoreCase(((ItemRef) b).name);
        }
    }
}
