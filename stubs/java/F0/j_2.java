/* Stand-in for ComposeUiNode's companion: the node factory (b) and the setters for modifier (d), locals (e), measure policy (f) and hash (g). */
package F0;

import android.widget.LinearLayout;

public final class j_2 {
    public static final i_2 b = context -> {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    };
    public static final h d = (node, value) -> ((h0.o_2) value).applyTo(node);
    public static final h e = (node, value) -> { };
    public static final h f = (node, value) -> {
        if (node instanceof LinearLayout && value instanceof D0.F_2) {
            ((LinearLayout) node).setOrientation(((D0.F_2) value).orientation());
        }
    };
    public static final h g = (node, value) -> { };

    private j_2() {
    }
}
