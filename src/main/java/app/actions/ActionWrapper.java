/* A button's action: kind 4 adds an empty ingredient row to the rows, kind 5 opens a new recipe ("+"). */
package app.actions;

import app.bakery2.IngredientKind;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements Function0 {
    public final Object target;
    public final int kind;

    public ActionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((f0.q_2) target).add(new Triple("", "", IngredientKind.MAKA));
        } else {
            ((Function1) target).invoke("+");
        }
        return Unit.INSTANCE;
    }
}
