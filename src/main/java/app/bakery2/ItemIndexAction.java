/*
 * For every variant, unboxes the argument as an index, reads that element of items and returns
 * null; the three branches are identical and the element read is not kept.
 */
package app.bakery2;

import java.util.List;

public final class ItemIndexAction extends E3.k implements D3.c_2 {
    public final int variant;
    public final List items;

    public ItemIndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
