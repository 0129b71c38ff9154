/*
 * When invoked, multiplies the starter balance's dough by factor, rounds to the nearest whole
 * number and stores that number as text in the output state.
 */
package app.bakery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoundedAmountUpdater implements Function0 {
    public final Balance starter;
    public final double factor;
    public final V.Y_2 output;

    public RoundedAmountUpdater(Balance starter, double factor, V.Y_2 output) {
        this.starter = starter;
        this.factor = factor;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        this.output.setValue(String.valueOf(Math.round(this.starter.masa * this.factor)));
        return Unit.INSTANCE;
    }
}
