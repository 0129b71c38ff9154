/*
 * Filters text typed into a field before storing it in the target state holder. Mode 0 passes the
 * text through StringsKt.take with 100. Every other mode first keeps only digit characters and then
 * applies StringsKt.take with 3. Any Throwable thrown inside is rethrown unchanged.
 */
package app.bakery2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextInputHandler implements Function1 {
    public final int mode;
    public final V.Y_2 target;

    public TextInputHandler(int mode, V.Y_2 target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            V.Y_2 mutableState = this.target;
            int i = this.mode;
            String it = (String) obj;
            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The result of StringsKt.take with 100, not the raw input, is what reaches the
                    // state.
                    String stateVar = StringsKt.take(it, 100);
                    int textFlags = StarterFlags.defaultFlags;
                    mutableState.setValue(stateVar);
                    return unit;
                default:
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder digits = new StringBuilder();
                    // Example: "1a2b3c4" keeps "1234" before the limit of 3 is applied.
                    // Character.isDigit also accepts non-ASCII digits.
                    for (int index = 0; index < it.length(); index++) {
                        char c = it.charAt(index);
                        if (Character.isDigit(c)) {
                            ((Appendable) digits).append(c);
                        }
                    }
                    String str = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                    String id = StringsKt.take(str, 3);
                    int digitFlags = StarterFlags.defaultFlags;
                    // An input with no digits stores whatever StringsKt.take returns for the empty
                    // builder text.
                    mutableState.setValue(id);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as-is, without wrapping. Checked exceptions
            // therefore pass through although e declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets the compiler treat any Throwable as unchecked. Nothing is actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
