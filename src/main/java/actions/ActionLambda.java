/* A card's click: kind 1 opens a recipe by its id, kind 2 selects a bake into the state. */
package actions;

import app.bakery2.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ActionLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Function1) target).invoke(((Recipe) item).id);
        } else {
            ((V.Y_2) item).setValue(target);
        }
        return Unit.INSTANCE;
    }
}
