/* The bake dialog's save button: SaveStarterAction saves the bake from the form's states and closes the dialog. */
package app.bakery2;

import S.R2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the bake dialog's save button; the SaveStarterAction is built once from the form's states
 * and reused on every draw.
 */
public final class BakeEditorContent implements Function2 {
    public final SaveStarterAction save;

    public BakeEditorContent(BakeryStore store, V.Y_2 recipeState, V.Y_2 dateState, V.Y_2 ratingState,
            V.Y_2 bulkState, V.Y_2 proofState, V.Y_2 minutesState, V.Y_2 noteState, BakeEntry entry, BakeryData data,
            V.Y_2 selection) {
        // Note the order: entry follows store here, unlike in this constructor's own parameters.
        this.save = new SaveStarterAction(store, entry, recipeState, dateState, ratingState, bulkState, proofState,
                minutesState, noteState, selection);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes save first and BakerySingletons.bakeDetailLambda as a later argument, with the
        // composer cast from the untyped parameter.
        R2_2.i(save, null, false, null, null, null, null, null, null, BakerySingletons.bakeDetailLambda,
                (V.p_2) composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
