/*
 * Builds a fresh Feeding for the card's date and starter when feed-now is triggered, and stores it
 * in the shared state holder. The ratio is carried over from the previous feeding, and the
 * doubling hours start at 0.0.
 */
package app.bakery2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedNowAction implements Function0 {
    public final LocalDate date;
    public final ItemRef starter;
    public final Feeding entry;
    public final V.Y_2 state;

    public FeedNowAction(LocalDate date, ItemRef starter, Feeding entry, V.Y_2 state) {
        this.date = date;
        this.starter = starter;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LocalDate localDate = this.date;
        ItemRef itemRef = this.starter;
        Feeding feeding = this.entry;
        V.Y_2 mutableState = this.state;
        String string = localDate.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // The ratio comes from the latest feeding. It falls back to "1:1:1" when there is no
        // earlier entry or its ratio is null.
        String lastRatio = feeding != null ? feeding.ratio : null;
        if (lastRatio == null) {
            lastRatio = "1:1:1";
        }
        String id = itemRef.id;
        // The date is stored as its ISO text (for example "2024-03-05" from LocalDate.toString)
        // together with the starter's id.
        Feeding newFeeding = new Feeding(string, id, lastRatio, 0.0, 48);
        int flags = StarterFlags.defaultFlags;
        // This write replaces whatever the state held before, so anything observing this holder
        // now sees the new, unsaved entry.
        mutableState.setValue(newFeeding);
        return Unit.INSTANCE;
    }
}
