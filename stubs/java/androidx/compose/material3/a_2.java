/* Stand-in for Material 3's Switch: a plain switch whose change is handed to onCheckedChange. The fifth value is not read, so the switch stays usable. */
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean flag,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setContentDescription("switch");
        view.setOnCheckedChangeListener((button, value) -> onCheckedChange.invoke(value));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emit(view);
    }
}
