/* Stand-in for a shrunk key function of a lazy list: the item is its own key. */
package m4;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
