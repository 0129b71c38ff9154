/* Stand-in for Compose's SnapshotStateList: a list whose changes rerun the composition. */
package f0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Here clear, remove(Object) and add at an index rerun nothing, unlike Compose's list, which
 * observes every change.
 */
public final class q_2<E> extends ArrayList<E> {
    @Override
    public E set(int index, E element) {
        E old = super.set(index, element);
        V.p_2.invalidate();
        return old;
    }

    @Override
    public boolean add(E element) {
        super.add(element);
        V.p_2.invalidate();
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean changed = super.addAll(elements);
        V.p_2.invalidate();
        return changed;
    }

    @Override
    public E remove(int index) {
        E old = super.remove(index);
        V.p_2.invalidate();
        return old;
    }

    @Override
    public ListIterator<E> listIterator() {
        return new F0.q_2<>(super.listIterator());
    }
}
