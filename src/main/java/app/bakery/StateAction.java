/*
 * A language button: 13 chooses Polish, 14 English, 26 the system's language and 6 the next one;
 * the choice goes into the holder and is applied through BakeryTask's language switch.
 */
package app.bakery;

import app.settings.LanguageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final V.Y_2 holder;

    public StateAction(int kind, V.Y_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        ScreenMode mode;
        switch (kind) {
            case 13:
                mode = ScreenMode.POLSKI;
                break;
            case 14:
                mode = ScreenMode.ENGLISH;
                break;
            case 26:
                mode = ScreenMode.SYSTEM;
                break;
            default:
                mode = ScreenMode.values()[(((ScreenMode) holder.getValue()).ordinal() + 1) % 3];
                break;
        }
        holder.setValue(mode);
        new BakeryTask(new LanguageState(), 0, mode.tag).invoke();
        return Unit.INSTANCE;
    }
}
