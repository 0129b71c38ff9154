/* Stand-in for Compose's state-list iterator: walks the list that f0.q_2 holds. */
package F0;

import java.util.ListIterator;

/**
 * Forwards each call to the wrapped iterator, without Compose's concurrent-modification check.
 */
public final class q_2<E> implements ListIterator<E> {
    private final ListIterator<E> inner;

    public q_2(ListIterator<E> inner) {
        this.inner = inner;
    }

    public boolean hasNext() {
        return inner.hasNext();
    }

    public E next() {
        return inner.next();
    }

    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    public E previous() {
        return inner.previous();
    }

    public int nextIndex() {
        return inner.nextIndex();
    }

    public int previousIndex() {
        return inner.previousIndex();
    }

    public void remove() {
        inner.remove();
    }

    public void set(E element) {
        inner.set(element);
    }

    public void add(E element) {
        inner.add(element);
    }
}
