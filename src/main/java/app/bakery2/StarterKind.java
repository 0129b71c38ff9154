/* Where a starter is kept, with its label and the days between feedings. */
package app.bakery2;

import java.util.Arrays;
import java.util.List;

public enum StarterKind {
    LODOWKA("lodówka / fridge", 7),
    BLAT("blat / counter", 1);

    public static final List<StarterKind> entries = Arrays.asList(values());

    public final String label;
    public final int intervalDays;

    StarterKind(String label, int intervalDays) {
        this.label = label;
        this.intervalDays = intervalDays;
    }
}
