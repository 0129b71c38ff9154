/* Stand-in for Kotlin's shrunk EnumEntries: the enum's constants as a list; c() is its size. */
package x3;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int c() {
        return values.length;
    }
}
