/* Stand-in for a shrunk key function of a lazy list: the item is its own key. */
package m4;

public final class a_2 implements D3.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return item;
    }
}
