/*
 * Small state changes of the screens: 15 closes the recipe editor (empty route), 16 asks for the
 * delete confirmation, 17 opens the starter dialog on a blank starter, and the others (the
 * dialogs' dismiss and close) clear the selection.
 */
package app.bakery;

import app.bakery2.ItemRef;
import app.bakery2.StarterKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final V.Y_2 state;

    public ClickAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue("");
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(new ItemRef("", "", "", 100, StarterKind.LODOWKA, ""));
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
