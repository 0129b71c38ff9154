/* A baker's-math card: the title, one line per ingredient, the subtitle, then the given content. */
package app.bakery;

import java.util.List;

import S.G3_2;

import app.bakery2.IngredientItem;
import app.bakery2.SaltWarning;
import app.text.TextUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws a card's text top to bottom through the composer: the title, one "name: grams g" line per
 * IngredientItem with grams passed through TextUtils.formatNumber, the subtitle, then content.
 */
public final class BakerMathCardKt {
    private BakerMathCardKt() {
    }

    public static void BakerMathCardContent(String title, List ingredients, String subtitle, Function1 onSave,
            Function3 onEdit, Function2 content, K.v_2 theme, d0.a_2 dialogState, V.p_2 composer, int changed) {
        SaltWarning.title(title, 0L, composer, 0);
        // Every entry must be an IngredientItem or the cast throws; an empty list draws no rows
        // between title and subtitle.
        for (Object o : ingredients) {
            IngredientItem item = (IngredientItem) o;
            G3_2.b(item.name + ": " + TextUtils.formatNumber(item.grams) + " g", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        G3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // Invoked last, so whatever content draws comes after the subtitle.
        content.invoke(composer, 0);
    }
}
