/* Stand-in for Kotlin's int range iterator under a renamed name, with its public hasNext flag. */
package ranges;

import kotlin.collections.IntIterator;

public final class RangeIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public RangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next++;
        hasNext = value < last;
        return value;
    }
}
