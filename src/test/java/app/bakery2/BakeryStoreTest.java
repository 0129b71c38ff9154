/*
 * Robolectric tests that records saved through BakeryStore can be read back through a second
 * BakeryStore built on the same context and config. The first test saves two recipes, two bakes
 * and a feeding, then checks list order and that each field survives; the second checks how a
 * deletion is kept.
 */
package app.bakery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ConfigState;
import storage.RecordStore;

@RunWith(RobolectricTestRunner.class)
public class BakeryStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConfigState config = new ConfigState("http://localhost", "Piekarz", "1.0", "test");

    /**
     * Builds a fresh store and turns its raw record map into BakeryData, the view a restarted app
     * would get.
     */
    private BakeryData reload() {
        return BakeryStore.bakeryData((Map) new BakeryStore(context, config).store.records.getValue());
    }

    @Test
    public void savedRecordsComeBackAfterRestartSorted() {
        BakeryStore store = new BakeryStore(context, config);
        // An empty id goes in, and saveRecipe returns the id that the bakes and findRecipe then
        // use.
        String rye = store.saveRecipe(new Recipe("", "żytni", Arrays.asList(new IngredientItem("mąka", 400, IngredientKind.MAKA),
                new IngredientItem("x", 5, IngredientKind.SOL)), 90, "noc"));
        store.saveRecipe(new Recipe("", "Bagietka", Arrays.asList(), 100, ""));
        store.saveBake(new BakeEntry("", "2026-01-02", rye, 9, 4.5, 12, 45, "ucho"));
        store.saveBake(new BakeEntry("", "2026-01-05", rye, 3, 4, 1, 40, ""));
        store.saveFeeding(new Feeding("", "2026-01-03", "s1", "1:2:2", 5.5, "ok"));

        BakeryData data = reload();
        assertEquals("Bagietka", ((Recipe) data.recipes.get(0)).name);
        Recipe recipe = data.findRecipe(rye);
        assertEquals(IngredientKind.SOL, ((IngredientItem) recipe.ingredients.get(1)).kind);
        assertEquals(90, recipe.hydration);
        assertEquals("noc", recipe.notes);
        // Bakes are expected newest first, so the later-dated bake sits at index 0 even though it
        // was saved second.
        BakeEntry newest = (BakeEntry) data.bakes.get(0);
        assertEquals("2026-01-05", newest.date);
        BakeEntry older = (BakeEntry) data.bakes.get(1);
        // This bake was saved with 9 as its fourth argument but is read back as 5, so the rating
        // is expected to be capped at 5.
        assertEquals(5, older.rating);
        assertEquals(4.5, older.bulkHours, 0);
        assertEquals(45, older.bakeMinutes);
        assertEquals("ucho", older.note);
        Feeding feeding = (Feeding) data.feedings.get(0);
        assertEquals("s1", feeding.starter);
        assertEquals(5.5, feeding.doublingHours, 0);
        assertEquals("ok", feeding.note);
    }

    @Test
    public void deletedRecordStaysAsNewerTombstoneAndLeavesTheLists() {
        BakeryStore store = new BakeryStore(context, config);
        String id = store.saveRecipe(new Recipe("", "pszenny", Arrays.asList(), 100, ""));
        // The version is read before deleting so the tombstone's version can be compared with it.
        long version = ((CacheEntry) ((Map) store.store.records.getValue()).get(id)).version;
        store.markDeleted(id);

        RecordStore reopened = new BakeryStore(context, config).store;
        CacheEntry entry = (CacheEntry) ((Map) reopened.records.getValue()).get(id);
        // A deleted record stays in the map, flagged and still holding its data, but it must drop
        // out of the recipe list.
        assertTrue(entry.deleted);
        assertTrue(entry.version > version);
        assertEquals("pszenny", entry.data.optString("n"));
        assertTrue(reload().recipes.isEmpty());
    }
}
