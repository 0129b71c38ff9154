/*
 * Repeats SaltWarning.title with the stored text and color when invoked with a Composer. The
 * constructor takes (changed, color, text), an order different from title's own parameters. The
 * stored changed flags get 1 ORed in and pass through ComposeUpdater.updateChangedFlags.
 */
package app.bakery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TitleLambda implements Function2 {
    public final String $text;
    public final long $color;
    public final int $$changed;

    public TitleLambda(int i, long j, String str) {
        this.$text = str;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SaltWarning.title(this.$text, this.$color, composer, changed);
        return Unit.INSTANCE;
    }
}
