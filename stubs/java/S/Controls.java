/* Part of the Compose stand-in: the plain views that stand for Material controls, in colours that tell their states apart. */
package S;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds the views behind this stub's buttons and chips; clickable opens a node that its caller
 * must close with endNode.
 */
final class Controls {
    static final int ENABLED = 0xFF8A4B14;
    static final int DISABLED = 0xFFBDBDBD;
    static final int SELECTED = 0xFF2E7D32;
    static final int PLAIN = 0xFFF3E6D8;

    private Controls() {
    }

    static GradientDrawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(12f);
        return shape;
    }

    /** A clickable box holding the content that the caller composes into it until composer.endNode(). */
    static LinearLayout clickable(V.p_2 composer, Function0 onClick, boolean enabled, int color, h0.o_2 modifier) {
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setPadding(16, 8, 16, 8);
        // A disabled control always takes the DISABLED colour, whatever colour the caller passed.
        box.setBackground(shape(enabled ? color : DISABLED));
        box.setEnabled(enabled);
        box.setClickable(true);
        box.setOnClickListener(view -> {
            if (view.isEnabled()) {
                onClick.invoke();
            }
        });
        if (modifier != null) {
            modifier.applyTo(box);
        }
        composer.startNode(box);
        return box;
    }

    static void run(Object content, V.p_2 composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(A.t0.a, composer, 6);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    static View label(V.p_2 composer, String text) {
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(text);
        composer.emit(view);
        return view;
    }
}
