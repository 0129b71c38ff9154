/* Stand-in for Compose's LazyListScope: collects the items (S adds one) and draws them all, each in a group of its own. */
package B;

import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final h_2 i = new h_2();

    public static void S(i_2 scope, d0.a_2 content) {
        scope.i.b(1, new f_2(null, null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        }));
    }

    /** Draws every item in order into the composer's current node. */
    public void render(V.p_2 composer) {
        int key = 0;
        for (int n = 0; n < i.intervals.size(); n++) {
            for (int index = 0; index < i.counts.get(n); index++) {
                composer.S(key++);
                i.intervals.get(n).item.invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
