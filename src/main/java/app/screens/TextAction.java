/*
 * The recipe editor's text changes: 14 the name and 15 the starter hydration go through
 * TextInputHandler (text, and at most three digits), 16 keeps a dough weight's digits and
 * separators, 17 takes the note as typed.
 */
package app.screens;

import app.bakery2.TextInputHandler;

public final class TextAction implements D3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public TextAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object value) {
        String text = (String) value;
        switch (kind) {
            case 14:
                return new TextInputHandler(0, state).e(text);
            case 15:
                return new TextInputHandler(1, state).e(text);
            case 16:
                state.setValue(M3.h.D0(text.replaceAll("[^0-9.,]", ""), 6));
                return q3.m_2.a;
            default:
                state.setValue(text);
                return q3.m_2.a;
        }
    }
}
