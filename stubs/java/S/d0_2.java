/* Stand-in for Material 3's AssistChip (a) and FilterChip (c, green when selected). */
package S;

import kotlin.jvm.functions.Function0;

/**
 * Neither chip shows leadingIcon or trailingIcon, and a ignores flag and is always enabled, unlike
 * Material 3's chips.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(Function0 onClick, Object label, h0.o_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            V.p_2 composer, int changed, int defaults) {
        Controls.clickable(composer, onClick, true, Controls.PLAIN, modifier);
        Controls.run(label, composer);
        composer.endNode();
    }

    public static void c(boolean selected, Function0 onClick, Object label, h0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, V.p_2 composer, int changed, int changed1, int defaults) {
        Controls.clickable(composer, onClick, (defaults & 16) != 0 || enabled,
                selected ? Controls.SELECTED : Controls.PLAIN, modifier).setSelected(selected);
        Controls.run(label, composer);
        composer.endNode();
    }
}
