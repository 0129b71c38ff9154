/*
 * Holds twenty-four shared wrappers, each pairing a fixed integer literal with one content
 * callback and the flag false. Six wrap BakeryContentLambda instances and the other eighteen wrap
 * BakerySectionLambda members. The static initializer creates all of them once, when the class is
 * first used, so every reader gets the same objects. BakeryScreenLambda reads bakeTitleLambda and
 * dayLambda from here.
 */
package app.bakery2;

/**
 * Abstract and with only static members, so it cannot be instantiated directly and serves as a
 * holder for the fields.
 */
public abstract class BakerySingletons {
    public static final d0.a_2 pdfLambda;
    public static final d0.a_2 recipeTitleLambda;
    public static final d0.a_2 recipeListLambda;
    public static final d0.a_2 recipeDetailLambda;
    public static final d0.a_2 bakeLambda;
    public static final d0.a_2 starterTitleLambda;
    public static final d0.a_2 backLambda;
    public static final d0.a_2 closeLambda;
    public static final d0.a_2 starterListLambda;
    public static final d0.a_2 feedingTitleLambda;
    public static final d0.a_2 feedingListLambda;
    public static final d0.a_2 feedingDetailLambda;
    public static final d0.a_2 bakeTitleLambda;
    public static final d0.a_2 bakeListLambda;
    public static final d0.a_2 dayLambda;
    public static final d0.a_2 calendarTitleLambda;
    public static final d0.a_2 calendarGridLambda;
    public static final d0.a_2 removeLambda;
    public static final d0.a_2 feedingLambda;
    public static final d0.a_2 starterDetailLambda;
    public static final d0.a_2 bakeDetailLambda;
    public static final d0.a_2 recipeCardLambda;
    public static final d0.a_2 starterLambda;
    public static final d0.a_2 confirmLambda;

    static {
        // Each wrapper gets a different integer literal, and the third argument is false for every
        // field here. When tracing which content a wrapper draws, follow its second argument.
        pdfLambda = new d0.a_2(-502811356, BakeryContentLambda.pdfLambda, false);
        recipeTitleLambda = new d0.a_2(951497530, BakerySectionLambda.recipeTitleContent, false);
        recipeListLambda = new d0.a_2(-344999429, BakerySectionLambda.recipeListContent, false);
        recipeDetailLambda = new d0.a_2(1755943136, BakerySectionLambda.recipeDetailContent, false);
        bakeLambda = new d0.a_2(1775380033, BakeryContentLambda.bakeLambda, false);
        starterTitleLambda = new d0.a_2(706327545, BakerySectionLambda.starterTitleContent, false);
        backLambda = new d0.a_2(-1115483710, BakeryContentLambda.backLambda, false);
        closeLambda = new d0.a_2(232363195, BakeryContentLambda.closeLambda, false);
        starterListLambda = new d0.a_2(-1118740610, BakerySectionLambda.starterListContent, false);
        feedingTitleLambda = new d0.a_2(-1530830579, BakerySectionLambda.feedingTitleContent, false);
        feedingListLambda = new d0.a_2(-874903856, BakerySectionLambda.feedingListContent, false);
        feedingDetailLambda = new d0.a_2(387573017, BakerySectionLambda.feedingDetailContent, false);
        bakeTitleLambda = new d0.a_2(-1023915543, BakerySectionLambda.bakeTitleContent, false);
        bakeListLambda = new d0.a_2(-1967375574, BakerySectionLambda.bakeListContent, false);
        dayLambda = new d0.a_2(-283736860, BakerySectionLambda.dayContent, false);
        calendarTitleLambda = new d0.a_2(1024283880, BakerySectionLambda.calendarTitleContent, false);
        calendarGridLambda = new d0.a_2(1249055529, BakerySectionLambda.calendarGridContent, false);
        removeLambda = new d0.a_2(1466757006, BakerySectionLambda.removeContent, false);
        // The BakeryContentLambda instances used here are pdf, bake, back, close, feeding and
        // starter; the calendar instance is wrapped in BakeryExtraSingletons.
        feedingLambda = new d0.a_2(-1113985937, BakeryContentLambda.feedingLambda, false);
        starterDetailLambda = new d0.a_2(1225535426, BakerySectionLambda.starterDetailContent, false);
        bakeDetailLambda = new d0.a_2(-311164639, BakerySectionLambda.bakeDetailContent, false);
        recipeCardLambda = new d0.a_2(393545436, BakerySectionLambda.recipeCardContent, false);
        starterLambda = new d0.a_2(996089243, BakeryContentLambda.starterLambda, false);
        confirmLambda = new d0.a_2(1366217531, BakerySectionLambda.confirmContent, false);
    }
}
