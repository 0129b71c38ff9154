/*
 * For every variant, unboxes the argument as an index, reads that element of items and returns
 * null; the three branches are identical and the element read is not kept.
 */
package app.bakery2;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemIndexAction extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemIndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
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
