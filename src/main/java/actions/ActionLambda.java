/* A card's click: kind 1 opens a recipe by its id, kind 2 selects a bake into the state. */
package actions;

import app.bakery2.Recipe;
import kotlin.Unit;

public final class ActionLambda implements D3.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ActionLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((D3.c_2) target).e(((Recipe) item).id);
        } else {
            ((V.Y_2) item).setValue(target);
        }
        return Unit.INSTANCE;
    }
}
