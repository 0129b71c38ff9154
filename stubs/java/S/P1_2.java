/* Stand-in for Material 3's Icon: the icon's name on a small solid shape. */
package S;

import android.widget.TextView;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int changed,
            int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(icon.name);
        view.setTextColor(0xFFFFFFFF);
        view.setBackground(Controls.shape(0xFF6D4C41));
        view.setPadding(8, 4, 8, 4);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
