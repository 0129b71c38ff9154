/*
 * Holds every argument of one SaltWarning.chipRow call and, when invoked with a Composer and an
 * Integer, makes that call again with the same values. The Integer is only checked: null throws
 * NullPointerException and a non-Integer throws ClassCastException, and its value is not used.
 */
package app.bakery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ChipRowLambda implements Function2 {
    public final String $text;
    public final Function1 $onClick;
    public final String $label;
    public final h0.o_2 $modifier;
    public final int $level$inlined;
    public final int $count;
    public final int $$changed;
    public final int $$default;

    public ChipRowLambda(String str, Function1 onClick, String str2, h0.o_2 modifier, int i, int i2, int i3, int i4) {
        this.$text = str;
        this.$onClick = onClick;
        this.$label = str2;
        this.$modifier = modifier;
        this.$level$inlined = i;
        this.$count = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The value 1 is ORed into the stored changed flags, and the result goes through
        // ComposeUpdater.updateChangedFlags before being passed on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        String str = this.$label;
        SaltWarning.chipRow(this.$text, this.$onClick, str, this.$modifier, this.$level$inlined, this.$count, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
