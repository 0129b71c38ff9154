/*
 * Click action that replaces the entry at index in target with one that has the same name and
 * amount and the next IngredientKind in entry order.
 */
package app.bakery2;

import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.enums.EnumEntries;

public final class AddStarterAction implements Function0 {
    public final f0.q_2 target;
    public final int index;
    public final String name;
    public final String amount;
    public final IngredientKind type;

    public AddStarterAction(f0.q_2 target, int index, String name, String amount, IngredientKind type) {
        this.target = target;
        this.index = index;
        this.name = name;
        this.amount = amount;
        this.type = type;
    }

    @Override  // Function0
    public final Object invoke() {
        // switch the item to the next kind, wrapping around
        EnumEntries entries = IngredientKind.entries;
        // If entries.size() returns 3, ordinal 2 gives (2 + 1) % 3 = 0, so the last kind wraps round
        // to the first.
        Object nextType = entries.get((this.type.ordinal() + 1) % entries.size());
        this.target.set(this.index, new Triple(this.name, this.amount, nextType));
        return Unit.INSTANCE;
    }
}
