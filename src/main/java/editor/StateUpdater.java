/*
 * The forms' text changes, by kind: 14 a name and 15 a hydration go through TextInputHandler
 * (text, and at most three digits), 16 a dough weight keeps its digits and separators (at most
 * six), 23 a date (at most ten characters), 24 a ratio (at most twenty), 25 hours (digits and a
 * separator, at most five); the others, notes, are taken as typed.
 */
package editor;

import app.bakery2.TextInputHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final V.Y_2 state;

    public StateUpdater(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 14:
                return new TextInputHandler(0, state).invoke(text);
            case 15:
                return new TextInputHandler(1, state).invoke(text);
            case 16:
                state.setValue(StringsKt.take(text.replaceAll("[^0-9.,]", ""), 6));
                break;
            case 23:
                state.setValue(StringsKt.take(text, 10));
                break;
            case 24:
                state.setValue(StringsKt.take(text, 20));
                break;
            case 25:
                state.setValue(StringsKt.take(text.replaceAll("[^0-9.,]", ""), 5));
                break;
            default:
                state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
