/* Stand-in for Compose's LazyListInterval: the key and type functions and the content of each item. */
package B;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Function4 item;

    public f_2(Object key, Object type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
