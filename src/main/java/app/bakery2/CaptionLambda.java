/*
 * Draws the stored text in the stored color with the caption style of the current typography. The
 * typography is read from S.O3_2.a on the Composer at each invocation, so a different typography
 * provided there changes the style without rebuilding this object.
 */
package app.bakery2;

import androidx.compose.foundation.layout.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CaptionLambda implements Function2 {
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
            h0.o_2 modifier = a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((S.N3_2) composer.consume(S.O3_2.a)).l;
            S.G3_2.b(this.$text, modifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
