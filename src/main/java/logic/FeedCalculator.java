/* Finds a starter's latest feeding in the data (the latest date; the first of equal dates). */
package logic;

import app.bakery2.BakeryData;
import app.bakery2.Feeding;
import app.bakery2.ItemRef;

public final class FeedCalculator {
    private FeedCalculator() {
    }

    public static Feeding latestFeeding(BakeryData data, ItemRef starter) {
        Feeding latest = null;
        for (Object o : data.feedings) {
            Feeding feeding = (Feeding) o;
            if (feeding.starter.equals(starter.id) && (latest == null || feeding.date.compareTo(latest.date) > 0)) {
                latest = feeding;
            }
        }
        return latest;
    }
}
