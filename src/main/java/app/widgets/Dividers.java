/* A thin horizontal line between parts of a screen. */
package app.widgets;

import android.view.View;
import android.widget.LinearLayout;

public final class Dividers {
    private Dividers() {
    }

    /**
     * The line is two pixels tall, because LayoutParams sizes are raw pixels. It spans the
     * parent's full width in one fixed colour and is emitted into the composer's current node.
     */
    public static void divider(float thickness, int defaults, V.p_2 composer, h0.o_2 modifier) {
        View line = new View(composer.context);
        line.setBackgroundColor(0xFFD7CCC8);
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
        composer.emit(line);
    }
}
