/* The body of a bake's card: date, recipe and rating, then the times and the note. */
package app.bakery;

import S.G3_2;

import app.bakery2.BakeEntry;
import app.bakery2.BakeryData;
import app.bakery2.Recipe;
import app.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composes two text lines for one BakeEntry, looking the recipe's name up in data by the bake's
 * recipeId. Of the three arguments only the second is used, cast to the composer.
 */
public final class BakeRowAction implements Function3 {
    public final BakeEntry bake;
    public final int kind;
    public final BakeryData data;

    public BakeRowAction(BakeEntry bake, int kind, BakeryData data) {
        this.bake = bake;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object value, Object changed) {
        V.p_2 composer = (V.p_2) value;
        Recipe recipe = data.findRecipe(bake.recipeId);
        // A missing recipe leaves an empty name between the separators; stars are added only for a
        // rating above 0, so rating 3 ends the title with " · ★★★" and rating 0 adds nothing.
        String title = TextUtils.formatDate(bake.date) + " \u00b7 " + (recipe != null ? recipe.name : "")
                + (bake.rating > 0 ? " \u00b7 " + "\u2605".repeat(bake.rating) : "");
        String times = TextUtils.pick("fermentacja ", "bulk ") + TextUtils.formatNumber(bake.bulkHours) + " h \u00b7 "
                + TextUtils.pick("garowanie ", "proof ") + TextUtils.formatNumber(bake.proofHours) + " h \u00b7 "
                + bake.bakeMinutes + " min";
        G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // The note follows an em dash only when it is non-empty; an empty note leaves the times
        // line as it is.
        G3_2.b(bake.note.isEmpty() ? times : times + " \u2014 " + bake.note, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
