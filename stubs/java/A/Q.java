/* Stand-in for Compose's FlowRow: the content's children side by side in one row. */
package A;

import android.widget.LinearLayout;

public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            d0.a_2 content, V.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (modifier != null) {
            modifier.applyTo(row);
        }
        composer.startNode(row);
        content.invoke(Y_2.a, composer, 0);
        composer.endNode();
    }
}
