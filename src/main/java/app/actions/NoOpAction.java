/* A callback that ignores its value (the permission result: the switch keeps its state either way). */
package app.actions;

public final class NoOpAction implements D3.c_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return q3.m_2.a;
    }
}
