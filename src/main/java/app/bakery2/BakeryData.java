/*
 * Bundles, in final fields, the four lists that make up the app's data, and offers lookup of a
 * recipe by uuid and equality over all four lists.
 */
package app.bakery2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BakeryData {
    public final List recipes;
    public final List bakes;
    public final List starters;
    public final List feedings;

    public BakeryData(List recipes, List bakes, List starters, List feedings) {
        this.recipes = recipes;
        this.bakes = bakes;
        this.starters = starters;
        this.feedings = feedings;
    }

    /**
     * Scans recipes in order and returns the first one whose uuid matches u. It returns null when
     * none matches or the list is empty, and matches after the first are never reached. Elements
     * must be Recipe or the cast fails.
     */
    public final Recipe findRecipe(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        Iterator iterator = this.recipes.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return null;
            }
            Object item = iterator.next();
            if(Intrinsics.areEqual(((Recipe)item).id, u)) {
                return (Recipe)item;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BakeryData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recipes, ((BakeryData)other).recipes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bakes, ((BakeryData)other).bakes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.starters, ((BakeryData)other).starters)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedings, ((BakeryData)other).feedings);
    }

    @Override
    public final int hashCode() {
        // Folds the four list hashes with multiplier 31 in field order. With hashes 1, 2, 3 and 4
        // it gives ((1*31+2)*31+3)*31+4 = 31810; larger values wrap around in int arithmetic.
        return this.feedings.hashCode() + (this.starters.hashCode() + (this.bakes.hashCode() + this.recipes.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Dane(receptury=" + this.recipes + ", wypieki=" + this.bakes + ", zakwasy=" + this.starters + ", dokarmiania=" + this.feedings + ")";
    }
}
