/* The label of the language section's change button. */
package app.bakery;

import app.bakery2.BakerySectionLambda;

public final class ActionLabels {
    public static final d0.a_2 label = new d0.a_2(-1590135540, BakerySectionLambda.changeContent, false);

    private ActionLabels() {
    }
}
