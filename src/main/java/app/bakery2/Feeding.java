/*
 * Value class for one feeding of a starter: uuid, date, the starter's id, ratio, doubling time in
 * hours and a note. It has field-by-field equality and hashing, and a toString with Polish labels.
 */
package app.bakery2;

import com.google.android.gms.internal.ads.v7;
import kotlin.jvm.internal.Intrinsics;

public final class Feeding {
    public final String uuid;
    public final String date;
    public final String starter;
    public final String ratio;
    public final double doublingHours;
    public final String note;

    // bit 0x10 of the mask means doublingHours was left at its default
    public Feeding(String date, String starter, String ratio, double doublingHours, int defaults) {
        // Fills uuid and note with empty strings. For example defaults = 16 turns any
        // doublingHours into 0.0, while defaults = 0 keeps the given value; other bits of the mask
        // are ignored.
        this("", date, starter, ratio, ((defaults & 16) == 0 ? doublingHours : 0.0), "");
    }

    public Feeding(String uuid, String date, String starter, String ratio, double doublingHours, String note) {
        // Four of the five string parameters go through Intrinsics.checkNotNullParameter, each
        // with its own label, before any field is set.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(starter, "zakwas");
        Intrinsics.checkNotNullParameter(ratio, "proporcja");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.date = date;
        this.starter = starter;
        this.ratio = ratio;
        this.doublingHours = doublingHours;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Feeding)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uuid, ((Feeding)other).uuid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.date, ((Feeding)other).date)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.starter, ((Feeding)other).starter)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ratio, ((Feeding)other).ratio)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // note is compared only once the doubling times match.
        return Double.compare(this.doublingHours, ((Feeding)other).doublingHours) == 0 && Intrinsics.areEqual(this.note, ((Feeding)other).note);
    }

    @Override
    public final int hashCode() {
        // Chains uuid, date, starter and ratio through L1.a_2.a with multiplier 0x1F, then mixes
        // in doublingHours and the note with the same multiplier. This covers the same six fields
        // that equals compares.
        int hash = L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 0x1F, 0x1F, this.date), 0x1F, this.starter), 0x1F, this.ratio);
        return this.note.hashCode() + (Double.hashCode(this.doublingHours) + hash) * 0x1F;
    }

    @Override
    public final String toString() {
        // The labels are Polish, matching the labels passed to Intrinsics.checkNotNullParameter
        // in the constructor.
        StringBuilder builder = new StringBuilder("Dokarmianie(uuid=");
        builder.append(this.uuid);
        builder.append(", data=");
        builder.append(this.date);
        builder.append(", zakwas=");
        builder.append(this.starter);
        builder.append(", proporcja=");
        builder.append(this.ratio);
        builder.append(", podwojenieH=");
        builder.append(this.doublingHours);
        builder.append(", notatka=");
        return v7.n(builder, this.note, ")");
    }
}
