/* A callback that ignores its value (the permission result: the switch keeps its state either way). */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpAction implements Function1 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
