/* Stand-in for Material 3's Text: a TextView in the current node. */
package S;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Shows text as a TextView that, unlike Material 3's Text, ignores fontSize, maxLines, overflow,
 * alignment and most other arguments.
 */
public final class G3_2 {
    private G3_2() {
    }

    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(o0.K_2.argb(color, 0xFF1B1B1B));
        if (style != null) {
            view.setTextSize(style.size);
            view.setTypeface(null, style.bold ? Typeface.BOLD : Typeface.NORMAL);
        }
        if (fontWeight instanceof T0.k && ((T0.k) fontWeight).weight >= 700) {
            view.setTypeface(null, Typeface.BOLD);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
