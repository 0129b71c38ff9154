/*
 * When run, passes the NoteItem's route to onCopy and returns q3.m_2.a; mode is stored, but every
 * value reaches the same branch.
 */
package app.bakery;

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
                return q3.m_2.a;
        }
    }
}
