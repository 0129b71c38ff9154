/*
 * One bake (wypiek): its date, the id of the recipe baked, a rating 0..5, bulk fermentation and
 * proof in hours, baking minutes and a note.
 */
package app.bakery2;

import java.util.Objects;

public final class BakeEntry {
    public final String id;
    public final String date;
    public final String recipeId;
    public final int rating;
    public final double bulkHours;
    public final double proofHours;
    public final int bakeMinutes;
    public final String note;

    public BakeEntry(String id, String date, String recipeId, int rating, double bulkHours, double proofHours,
            int bakeMinutes, String note) {
        this.id = id;
        this.date = date;
        this.recipeId = recipeId;
        this.rating = rating;
        this.bulkHours = bulkHours;
        this.proofHours = proofHours;
        this.bakeMinutes = bakeMinutes;
        this.note = note;
    }

    /** The id is left empty; mask bit 128 gives an empty note. */
    public BakeEntry(String date, String recipeId, int rating, double bulkHours, double proofHours, int bakeMinutes,
            int mask) {
        this("", date, recipeId, rating, bulkHours, proofHours, bakeMinutes, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BakeEntry)) {
            return false;
        }
        BakeEntry other = (BakeEntry) o;
        return id.equals(other.id) && date.equals(other.date) && recipeId.equals(other.recipeId)
                && rating == other.rating && Double.compare(bulkHours, other.bulkHours) == 0
                && Double.compare(proofHours, other.proofHours) == 0 && bakeMinutes == other.bakeMinutes
                && note.equals(other.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, date, recipeId, rating, bulkHours, proofHours, bakeMinutes, note);
    }
}
