/*
 * Draws the stored text in the stored color with the caption style of the current TypeScale. The
 * type scale is read from TypeScaleLocals.localTypeScale on the Composer at each invocation, so a
 * different type scale provided there changes the style without rebuilding this object.
 */
package app.bakery2;

import androidx.compose.foundation.layout.a_2;
import core.Unit;
import functions.BiAction;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import runtime.Composer;
import style.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CaptionLambda implements BiAction {
    public final String $text;
    public final long $color;

    public CaptionLambda(String str, long j) {
        this.$text = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flag equal 2 and the composer reports skipping, the group
        // is skipped and no text is emitted. Any other flag value, or a composer that is not
        // skipping, draws the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = a_2.h(ModifierCompanion.INSTANCE, 8, 2);
            TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).captionStyle;
            Texts.text(this.$text, modifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
