/*
 * When run, passes the NoteItem's route to onCopy and returns Unit.INSTANCE; mode is stored, but
 * every value reaches the same branch.
 */
package app.bakery;

import kotlin.Unit;

public final class NoteCopyTask implements D3.a_2 {

    public final int mode;
    public final D3.c_2 onCopy;
    public final NoteItem item;

    public NoteCopyTask(D3.c_2 réunion, NoteItem texte, int mode) {
        this.mode = mode;
        this.onCopy = réunion;
        this.item = texte;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            default:
                String text = item.route;
                onCopy.e(text);
                return Unit.INSTANCE;
        }
    }
}
