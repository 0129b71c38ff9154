/*
 * Two dialog parts. The bake form: date, one chip per recipe, rating chips 1 to 5, bulk and proof
 * hours, bake minutes and a note. The starter dialog's save button: saves the starter from the
 * form's texts (hydration 100 when not a number) and closes the dialog; it needs a name.
 */
package app.screens;

import S.R2_2;
import S.d0_2;

import app.bakery.BakeryTask;
import app.bakery2.BakeryData;
import app.bakery2.BakerySectionLambda;
import app.bakery2.BakerySingletons;
import app.bakery2.BakeryStore;
import app.bakery2.ItemRef;
import app.bakery2.Recipe;
import app.bakery2.SaltWarning;
import app.bakery2.StarterKind;
import app.bakery2.TextInputHandler;
import app.text.TextUtils;
import editor.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The constructor chosen sets the mode: the eight-state one builds the bake form, and the
 * store-and-starter one builds the starter dialog's save button.
 */
public final class BakeContent implements Function2 {
    public final boolean form;
    /**
     * In form mode the indices are 0 date, 1 note, 2 recipe id, 3 bulk, 4 proof, 5 minutes and 6
     * rating, which is not the order of the constructor's parameters. In starter mode they are 0
     * name, 1 flour, 2 hydration, 3 kind, 4 note and 5 selection.
     */
    public final V.Y_2[] states;
    public final BakeryData data;
    public final BakeryStore store;
    public final ItemRef starter;

    public BakeContent(V.Y_2 dateState, V.Y_2 noteState, BakeryData data, V.Y_2 recipeState, V.Y_2 bulkState,
            V.Y_2 proofState, V.Y_2 minutesState, V.Y_2 ratingState) {
        this.form = true;
        this.states = new V.Y_2[]{dateState, noteState, recipeState, bulkState, proofState, minutesState, ratingState};
        this.data = data;
        // Each mode leaves the other mode's fields null, and invoke only reads the fields that
        // belong to its own mode.
        this.store = null;
        this.starter = null;
    }

    public BakeContent(BakeryStore store, ItemRef starter, V.Y_2 nameState, V.Y_2 flourState, V.Y_2 hydrationState,
            V.Y_2 kindState, V.Y_2 noteState, V.Y_2 selection) {
        this.form = false;
        this.states = new V.Y_2[]{nameState, flourState, hydrationState, kindState, noteState, selection};
        this.data = null;
        this.store = store;
        this.starter = starter;
    }

    /**
     * The chip's group key and its content both come from the label, which is passed to
     * BakerySectionLambda twice.
     */
    private static void chip(boolean selected, Function0 onClick, String label, V.p_2 composer) {
        d0_2.c(selected, onClick, new d0.a_2(label.hashCode(), new BakerySectionLambda(label, label), false), null,
                true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object value, Object changed) {
        V.p_2 composer = (V.p_2) value;
        // Starter mode emits only the save button and returns before any form field is drawn.
        if (!form) {
            V.Y_2[] s = states;
            Function0 save = new Function0() {
                @Override
                public Object invoke() {
                    // The hydration text is parsed as a whole number: "70" gives 70, while "70.5"
                    // or an empty field gives null, which falls back to 100.
                    Integer hydration = StringsKt.toIntOrNull((String) s[2].getValue());
                    // The starter's id is kept from the starter being edited. Name, flour and note
                    // are trimmed, and the kind is taken from its state as it is.
                    store.saveStarter(new ItemRef(starter.id, StringsKt.trim((CharSequence) (String) s[0].getValue()).toString(),
                            StringsKt.trim((CharSequence) (String) s[1].getValue()).toString(), hydration != null ? hydration : 100,
                            (StarterKind) s[3].getValue(), StringsKt.trim((CharSequence) (String) s[4].getValue()).toString()));
                    // Clearing the selection closes the dialog, and this happens only after
                    // saveStarter has returned.
                    s[5].setValue(null);
                    return Unit.INSTANCE;
                }
            };
            // The button is enabled only when the name holds something other than whitespace, so a
            // name of "  " leaves it disabled.
            R2_2.i(save, null, !StringsKt.isBlank((String) s[0].getValue()), null, null, null, null, null, null,
                    BakerySingletons.bakeDetailLambda, composer, 805306374, 506);
            return Unit.INSTANCE;
        }
        SaltWarning.dateField((String) states[0].getValue(), new StateUpdater(23, states[0]),
                TextUtils.pick("Data", "Date"), null, composer, 0);
        for (Object o : data.recipes) {
            Recipe recipe = (Recipe) o;
            // A recipe's chip is marked when its id equals the recipe state's value, and a tap
            // hands the recipe and that state to BakeryTask.
            chip(recipe.id.equals(states[2].getValue()), new BakeryTask(recipe, 8, states[2]), recipe.name, composer);
        }
        // Five chips read "★1" to "★5". A tap stores that chip's number in the rating state, and
        // the state is read back as a Number to mark the chip at that level; a rating of 0 marks
        // none.
        SaltWarning.chipRow(TextUtils.pick("Ocena", "Rating"), new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object rating) {
                states[6].setValue(rating);
                return Unit.INSTANCE;
            }
        }, "\u2605", null, ((Number) states[6].getValue()).intValue(), 5, composer, 0, 0);
        // Keyboard 9 asks for a number keyboard with decimals, so a value such as "1.5" hours can
        // be typed; proof below works the same way.
        SaltWarning.textField((String) states[3].getValue(), new StateUpdater(25, states[3]),
                TextUtils.pick("Fermentacja (h)", "Bulk (h)"), null, 0, 9, composer, 0, 0);
        SaltWarning.textField((String) states[4].getValue(), new StateUpdater(25, states[4]),
                TextUtils.pick("Garowanie (h)", "Proof (h)"), null, 0, 9, composer, 0, 0);
        // Keyboard 3 allows digits only, and this field's edits go through TextInputHandler rather
        // than StateUpdater.
        SaltWarning.textField((String) states[5].getValue(), new TextInputHandler(1, states[5]),
                TextUtils.pick("Pieczenie (min)", "Bake (min)"), null, 0, 3, composer, 0, 0);
        // Keyboard 0 sets no input type, so the note takes free text.
        SaltWarning.textField((String) states[1].getValue(), new StateUpdater(26, states[1]),
                TextUtils.pick("Notatka", "Note"), null, 0, 0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
