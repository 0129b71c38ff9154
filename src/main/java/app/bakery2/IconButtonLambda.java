/*
 * Holds the modifier, content lambda and flag ints of one SaltWarning.iconButton call, and repeats
 * that call when invoked with a Composer. The Integer argument is only checked for null and type.
 * The changed flags have 1 ORed in and pass through ComposeUpdater.updateChangedFlags; the default
 * flags are passed unchanged.
 */
package app.bakery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class IconButtonLambda implements Function2 {
    public final h0.o_2 $modifier;
    public final Function2 $shape;
    public final int $$changed;
    public final int $$default;

    public IconButtonLambda(h0.o_2 modifier, Function2 contentLambda, int i, int i2) {
        this.$modifier = modifier;
        this.$shape = contentLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function2 contentLambda = this.$shape;
        SaltWarning.iconButton(this.$modifier, contentLambda, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
