/*
 * Text-field callback that rebuilds the Triple entry at index in target from new input, keeping
 * name and type. Kind 0 puts the text in the first slot and name in the second. Any other kind
 * filters the text and puts it second, with name first.
 */
package app.bakery2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputParseLambda implements Function1 {
    public final int kind;
    public final f0.q_2 target;
    public final int index;
    public final String name;
    public final IngredientKind type;

    public InputParseLambda(f0.q_2 target, int index, String name, IngredientKind type, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.name = name;
        this.type = type;
    }

    @Override  // Function1
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(((String)value), "it");
                // The raw text is passed to StringsKt.take with 40 before storing, while the
                // filtering branch uses 6.
                this.target.set(this.index, new Triple(StringsKt.take(((String)value), 40), this.name, this.type));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(((String)value), "v");
                // keep only digits and decimal separators
                StringBuilder builder = new StringBuilder();
                int length = ((String)value).length();
                // For example "1,5 kg" becomes "1,5" and "abc" becomes an empty string. Repeated
                // separators such as "1..2" are all kept, and Character.isDigit also accepts
                // non-ASCII digits.
                for(int i = 0; i < length; ++i) {
                    char ch = ((String)value).charAt(i);
                    if(!Character.isDigit(ch) && !StringsKt.contains(",.", ch, false)) {
                        continue;
                    }
                    builder.append(ch);
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.target.set(this.index, new Triple(this.name, StringsKt.take(digits, 6), this.type));
            }
        }
        return Unit.INSTANCE;
    }
}
