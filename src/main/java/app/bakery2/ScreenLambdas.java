/* The label of the settings tab's sample-data button. */
package app.bakery2;

public final class ScreenLambdas {
    public static final d0.a_2 buttonContent = new d0.a_2(1496240128, BakerySectionLambda.sampleDataContent, false);

    private ScreenLambdas() {
    }
}
