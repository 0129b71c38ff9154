/* Stand-in for Compose's LazyItemScope: the scope that each lazy-list item is drawn in. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();
}
