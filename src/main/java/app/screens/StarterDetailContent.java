/* The feeding dialog's save button: saves the feeding from the form's texts and closes the dialog. */
package app.screens;

import S.R2_2;

import app.bakery2.BakeryStore;
import app.bakery2.BakerySingletons;
import app.bakery2.Feeding;
import app.bakery2.RecipeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Builds the feeding dialog's save button from the edited feeding, the four form states and the
 * selection that keeps the dialog open.
 */
public final class StarterDetailContent implements Function2 {
    public final BakeryStore store;
    public final Feeding feeding;
    public final V.Y_2 dateState;
    public final V.Y_2 ratioState;
    public final V.Y_2 doublingState;
    public final V.Y_2 noteState;
    public final V.Y_2 selection;

    public StarterDetailContent(BakeryStore store, Feeding feeding, V.Y_2 dateState, V.Y_2 ratioState,
            V.Y_2 doublingState, V.Y_2 noteState, V.Y_2 selection) {
        this.store = store;
        this.feeding = feeding;
        this.dateState = dateState;
        this.ratioState = ratioState;
        this.doublingState = doublingState;
        this.noteState = noteState;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The save action reads the states when the button is clicked, not when it is built, so it
        // always saves what the form currently shows.
        Function0 save = new Function0() {
            @Override
            public Object invoke() {
                // The uuid and the starter are kept from the feeding being edited. Date and ratio
                // are stored as typed without trimming, the doubling text goes through
                // parseDecimal, and only the note is trimmed.
                store.saveFeeding(new Feeding(feeding.uuid, (String) dateState.getValue(), feeding.starter,
                        (String) ratioState.getValue(), RecipeScreens.parseDecimal((String) doublingState.getValue()),
                        StringsKt.trim((CharSequence) (String) noteState.getValue()).toString()));
                // Clearing the selection after saving is what closes the dialog.
                selection.setValue(null);
                return Unit.INSTANCE;
            }
        };
        // Unlike the starter dialog's button, no condition on the form's texts is checked before
        // this button is built.
        R2_2.i(save, null, false, null, null, null, null, null, null, BakerySingletons.bakeDetailLambda,
                (V.p_2) composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
