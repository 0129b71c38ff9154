/* Stand-in for Material 3's Switch: a plain switch whose change is handed to onCheckedChange. The fifth value is not read, so the switch stays usable. */
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean flag,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setContentDescription("switch");
        view.setOnCheckedChangeListener((button, value) -> onCheckedChange.e(value));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
