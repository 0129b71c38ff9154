/*
 * The feeding and bake forms' text changes: 23 a date (at most ten characters), 24 a ratio (at
 * most twenty), 25 hours (digits and a separator, at most five), 26 a note as typed.
 */
package editor;

public final class StateUpdater implements D3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateUpdater(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object value) {
        String text = (String) value;
        switch (kind) {
            case 23:
                state.setValue(M3.h.D0(text, 10));
                break;
            case 24:
                state.setValue(M3.h.D0(text, 20));
                break;
            case 25:
                state.setValue(M3.h.D0(text.replaceAll("[^0-9.,]", ""), 5));
                break;
            default:
                state.setValue(text);
                break;
        }
        return q3.m_2.a;
    }
}
