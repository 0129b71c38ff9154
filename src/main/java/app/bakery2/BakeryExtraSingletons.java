/*
 * Holds three more shared wrappers, built the same way as in BakerySingletons: the calendar icon
 * callback and two calendar section callbacks, each with a fixed integer and false.
 */
package app.bakery2;

public abstract class BakeryExtraSingletons {
    public static final d0.a_2 calendarLambda;
    public static final d0.a_2 calendarHeaderLambda;
    public static final d0.a_2 calendarBodyLambda;

    static {
        calendarLambda = new d0.a_2(-562596759, BakeryContentLambda.calendarLambda, false);
        calendarHeaderLambda = new d0.a_2(2595292, BakerySectionLambda.calendarHeaderContent, false);
        calendarBodyLambda = new d0.a_2(-2047813606, BakerySectionLambda.calendarBodyContent, false);
    }
}
