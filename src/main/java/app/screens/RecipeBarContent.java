/* The dialogs' delete button: kind 3 deletes the bake, kind 4 the feeding, then the dialog closes; a new entry has none. */
package app.screens;

import S.R2_2;

import app.bakery2.BakeEntry;
import app.bakery2.BakeryStore;
import app.bakery2.BakerySingletons;
import app.bakery2.Feeding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The entry's type depends on kind: kind 3 means a BakeEntry, and any other kind is read as a
 * Feeding.
 */
public final class RecipeBarContent implements Function2 {
    public final Object entry;
    public final BakeryStore store;
    public final V.Y_2 selection;
    public final int kind;

    public RecipeBarContent(Object entry, BakeryStore store, V.Y_2 selection, int kind) {
        this.entry = entry;
        this.store = store;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The id comes from the entry's own field: id for a bake, uuid for a feeding.
        String id = kind == 3 ? ((BakeEntry) entry).id : ((Feeding) entry).uuid;
        // An empty id marks an entry that was never saved, so no delete button is emitted for it.
        if (!id.isEmpty()) {
            Function0 delete = new Function0() {
                @Override
                public Object invoke() {
                    // The id is handed to markDeleted, and clearing the selection afterwards
                    // closes the dialog.
                    store.markDeleted(id);
                    selection.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            R2_2.i(delete, null, false, null, null, null, null, null, null, BakerySingletons.removeLambda,
                    (V.p_2) composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
