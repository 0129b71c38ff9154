/*
 * Click action with two behaviours, picked by the constructor. Kind 0 removes the element at index
 * from target. Kind 1 toggles an integer selection state between index and 0.
 */
package app.bakery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveItemAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public RemoveItemAction(int index, V.Y_2 target) {
        this.kind = 1;
        this.index = index;
        this.target = target;
    }

    public RemoveItemAction(f0.q_2 target, int index) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    @Override  // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                ((f0.q_2)this.target).remove(this.index);
                return unit;
            }
            default: {
                int initialIndex = BakeryConstants.initialIndex;
                // toggle the selection: selecting the current item again clears it
                V.Y_2 selected = (V.Y_2)this.target;
                // If the state holds 3 and index is 3, it becomes 0; if it holds 0, it becomes 3.
                // With index 0 the result is always 0.
                selected.setValue(((Number)selected.getValue()).intValue() == this.index ? 0 : this.index);
                return unit;
            }
        }
    }
}
