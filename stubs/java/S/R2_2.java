/* Stand-in for Material 3's AlertDialog (a, shown in place), Button (b), IconButton (g) and TextButton (i). */
package S;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/**
 * AlertDialog is laid out in place in the current view tree, not in a window, and never calls
 * onDismiss, so back presses and outside taps do not close it, unlike Material 3; all three
 * buttons ignore shape, colors and padding.
 */
public final class R2_2 {
    private R2_2() {
    }

    public static void a(Function0 onDismiss, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, V.p_2 composer, int changed, int changed1,
            int defaults) {
        LinearLayout dialog = new LinearLayout(composer.context);
        dialog.setOrientation(LinearLayout.VERTICAL);
        dialog.setPadding(24, 24, 24, 24);
        dialog.setBackground(Controls.shape(Controls.PLAIN));
        dialog.setTag("dialog");
        composer.startNode(dialog);
        Controls.run(icon, composer);
        Controls.run(title, composer);
        Controls.run(text, composer);
        LinearLayout buttons = new LinearLayout(composer.context);
        composer.startNode(buttons);
        Controls.run(dismissButton, composer);
        Controls.run(confirmButton, composer);
        composer.endNode();
        composer.endNode();
    }

    public static void b(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, V.p_2 composer,
            int changed, int defaults) {
        Controls.clickable(composer, onClick, (defaults & 4) != 0 || enabled, Controls.ENABLED, modifier);
        Controls.run(content, composer);
        composer.endNode();
    }

    public static void g(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interaction,
            Object content, V.p_2 composer, int changed, int defaults) {
        Controls.clickable(composer, onClick, (defaults & 4) != 0 || enabled, Controls.PLAIN, modifier);
        Controls.run(content, composer);
        composer.endNode();
    }

    public static void i(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, V.p_2 composer,
            int changed, int defaults) {
        Controls.clickable(composer, onClick, (defaults & 4) != 0 || enabled, Controls.PLAIN, modifier);
        Controls.run(content, composer);
        composer.endNode();
    }
}
