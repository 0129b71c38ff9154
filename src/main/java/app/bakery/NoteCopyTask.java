/*
 * When run, passes the NoteItem's route to onCopy and returns Unit.INSTANCE; mode is stored, but
 * every value reaches the same branch.
 */
package app.bakery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoteCopyTask implements Function0 {

    public final int mode;
    public final Function1 onCopy;
    public final NoteItem item;

    public NoteCopyTask(Function1 réunion, NoteItem texte, int mode) {
        this.mode = mode;
        this.onCopy = réunion;
        this.item = texte;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            default:
                String text = item.route;
                onCopy.invoke(text);
                return Unit.INSTANCE;
        }
    }
}
