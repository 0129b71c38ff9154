/* Stand-in for Compose's LazyListInterval: the key and type functions and the content of each item. */
package B;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final D3.g_2 item;

    public f_2(Object key, Object type, D3.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
