/* Stand-in for Kotlin's IntRange under a renamed name: the ints first..last. */
package ranges;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(first, last);
    }
}
