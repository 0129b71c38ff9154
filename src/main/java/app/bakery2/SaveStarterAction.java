/*
 * When invoked, reads the bake form's states and builds a BakeEntry that keeps the id of the
 * captured entry. It saves that entry through the store and then sets resetState to null. Flour
 * and hydration go through RecipeScreens.parseDecimal, and the note goes through StringsKt.trim and
 * toString.
 */
package app.bakery2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveStarterAction implements Function0 {
    public final BakeryStore store;
    public final BakeEntry starter;
    public final V.Y_2 recipeState;
    public final V.Y_2 dataState;
    public final V.Y_2 countState;
    public final V.Y_2 flourState;
    public final V.Y_2 hydrationState;
    public final V.Y_2 ageState;
    public final V.Y_2 noteState;
    public final V.Y_2 resetState;

    public SaveStarterAction(BakeryStore store, BakeEntry bakeEntry, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8) {
        this.store = store;
        this.starter = bakeEntry;
        this.recipeState = mutableState;
        this.dataState = mutableState2;
        this.countState = mutableState3;
        this.flourState = mutableState4;
        this.hydrationState = mutableState5;
        this.ageState = mutableState6;
        this.noteState = mutableState7;
        this.resetState = mutableState8;
    }

    @Override
    public final Object invoke() {
        int stable = RecipeScreens.$stable;
        String recipe = (String) this.recipeState.getValue();
        String date = (String) this.dataState.getValue();
        int count = ((Number) this.countState.getValue()).intValue();
        double flour = RecipeScreens.parseDecimal((String) this.flourState.getValue());
        double hydration = RecipeScreens.parseDecimal((String) this.hydrationState.getValue());
        Integer numParseIntOrNull = StringsKt.toIntOrNull((String) this.ageState.getValue());
        // When StringsKt.toIntOrNull returns null for the age text, 0 is saved as the age.
        int age = numParseIntOrNull != null ? numParseIntOrNull.intValue() : 0;
        String note = StringsKt.trim((CharSequence) (String) this.noteState.getValue()).toString();
        String id = this.starter.id;
        // The id, date, recipe and note are each passed to Intrinsics.checkNotNullParameter with
        // a label before the entry is built.
        Intrinsics.checkNotNullParameter(id, "uuid");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(recipe, "receptura");
        Intrinsics.checkNotNullParameter(note, "notatka");
        BakeEntry bakeEntry = new BakeEntry(id, date, recipe, count, flour, hydration, age, note);
        // resetState is cleared only after saveBake returns; if saving throws, the state keeps its
        // value.
        this.store.saveBake(bakeEntry);
        this.resetState.setValue(null);
        return Unit.INSTANCE;
    }
}
