/* A callback that ignores its value (the permission result: the switch keeps its state either way). */
package app.actions;

import kotlin.Unit;

public final class NoOpAction implements D3.c_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return Unit.INSTANCE;
    }
}
