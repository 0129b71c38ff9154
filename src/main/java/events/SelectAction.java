/* Selects an item into a state: a starter (kind 3) or a feeding (kind 4), which opens its dialog. */
package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0 {
    public final Object item;
    public final int kind;
    public final V.Y_2 state;

    public SelectAction(Object item, int kind, V.Y_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
