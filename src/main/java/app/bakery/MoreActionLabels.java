/* The labels of the language choices: Polish (first) and English (second). */
package app.bakery;

import app.bakery2.BakerySectionLambda;

public final class MoreActionLabels {
    public static final d0.a_2 firstLabel = new d0.a_2(1147622380, BakerySectionLambda.polishContent, false);
    public static final d0.a_2 secondLabel = new d0.a_2(-1360127085, BakerySectionLambda.englishContent, false);

    private MoreActionLabels() {
    }
}
