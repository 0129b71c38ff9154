/*
 * Holds every argument of a card call and, when d is invoked, forwards them all with the composer
 * to BakerMathCardKt.BakerMathCardContent, then returns Unit.INSTANCE.
 */
package app.bakery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BakerMathCard implements Function2 {
    public final String title;
    public final List ingredients;
    public final String subtitle;
    public final Function1 onSave;
    public final Function3 onEdit;
    public final Function2 content;
    public final K.v_2 theme;
    public final d0.a_2 dialogState;
    public final int flags;

    public BakerMathCard(String title, List ingredients, String subtitle,
                         Function1 onSave, Function3 onEdit,
                         Function2 content, K.v_2 theme, d0.a_2 dialogState, int flags) {
        this.title = title;
        this.ingredients = ingredients;
        this.subtitle = subtitle;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.content = content;
        this.theme = theme;
        this.dialogState = dialogState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; obj2 is ignored.
        V.p_2 composer = (V.p_2) obj;
        // The lowest bit of flags is forced on before V.d_2.W (e.g. 4 becomes 5), and W's result
        // goes in as the final argument.
        int i = V.d_2.W(flags | 1);
        List ingredients = this.ingredients;
        String subtitle = this.subtitle;
        d0.a_2 s = this.dialogState;
        BakerMathCardKt.BakerMathCardContent(title, ingredients, subtitle,
                onSave, onEdit, content, theme, s,
                composer, i);
        return Unit.INSTANCE;
    }
}
