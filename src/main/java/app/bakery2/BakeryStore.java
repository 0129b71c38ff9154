/*
 * Rebuilds typed lists of recipes, bakes, starters and feedings from stored JSON records, and
 * writes recipes, feedings and bakes back as JSON through a RecordStore file in the app's files
 * directory. bakeryData takes a map of CacheEntry values and keeps the local, non-deleted ones. It
 * groups them by type string, parses each entry's short JSON keys into model objects and sorts
 * each group. The save methods write those same keys through RecordStore.put and assign a new id
 * when the given one is blank. markDeleted replaces an entry with a deleted copy while holding the
 * store lock. Keys written by a save method must stay in step with the keys read in bakeryData, or
 * saved fields come back as defaults.
 */
package app.bakery2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.ConfigState;
import flow.ValueFlow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import ids.IdGenerator;
import ordering.ComparatorWrapper;
import storage.RecordStore;
import sync.StoreSync;

public final class BakeryStore {
    /**
     * Backing record store used by every method below; markDeleted holds its lock across the read,
     * the persist and the flow update.
     */
    public final RecordStore store;
    public final SharedPreferences prefs;
    public final StoreSync sync;
    /** Handed to the settings panel. */
    public final l0.f_2 lock = new l0.f_2();

    public BakeryStore(Context context, ConfigState config) {
        File filesDir = context.getFilesDir();
        // All records live in one JSON file at the relative path piekarz/dane.json inside the
        // app's files directory.
        store = new RecordStore(new File(filesDir, "piekarz/dane.json"));
        // Mode 0 is Context.MODE_PRIVATE; the preferences are opened through the application
        // context.
        prefs = context.getApplicationContext().getSharedPreferences("piekarz", 0);
        // Created last, so store and prefs are already assigned when StoreSync's constructor
        // receives this.
        sync = new StoreSync(this);
    }

    /**
     * Static, so it reads only the map it is given. Each value must be a CacheEntry; otherwise the
     * cast throws ClassCastException, which is rethrown unchanged. Four passes over the filtered
     * list pick out entries typed "receptura", "wypiek", "zakwas" and "dokarmianie". Entries of
     * any other type are dropped.
     */
    public static BakeryData bakeryData(Map m) {
        try {
            ArrayList all = new ArrayList<>();
            for (Object value : m.values()) {
                CacheEntry entry = (CacheEntry) value;
                // Only entries whose origin is exactly "lokalne" and that are not flagged deleted
                // take part, so a record tombstoned by markDeleted disappears from every list
                // here.
                if (entry.origin.equals("lokalne") && !entry.deleted) {
                    all.add(value);
                }
            }
            ArrayList recipeEntries = new ArrayList<>();
            for (Object value : all) {
                if (((CacheEntry) value).type.equals("receptura")) {
                    recipeEntries.add(value);
                }
            }
            ArrayList recipes = new ArrayList(CollectionsKt.collectionSizeOrDefault(recipeEntries, 10));
            Iterator recipeIterator = recipeEntries.iterator();
            while (true) {
                if (recipeIterator.hasNext()) {
                    CacheEntry cacheEntry = (CacheEntry) recipeIterator.next();
                    String id = cacheEntry.id;
                    JSONObject data = cacheEntry.data;
                    // optString returns an empty string for a missing key, so absent text fields
                    // become "" rather than null.
                    String name = data.optString("n");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    JSONArray ingredientArray = data.optJSONArray("s");
                    List ingredients;
                    // A missing or non-array "s" gives an empty ingredient list instead of an
                    // error.
                    if (ingredientArray != null) {
                        IntRange indices = RangesKt.until(0, ingredientArray.length());
                        ArrayList parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        IntIterator indexIterator = indices.iterator();
                        while (indexIterator.hasNext()) {
                            // getJSONObject throws JSONException if an element is not an object,
                            // and that aborts the whole call rather than skipping one recipe.
                            JSONObject item = ingredientArray.getJSONObject(indexIterator.nextInt());
                            String ingredientName = item.optString("n");
                            // Missing or non-numeric grams read as 0.0.
                            double grams = item.optDouble("g", 0.0d);
                            Object kind = null;
                            // Linear, case-sensitive search for the IngredientKind whose name()
                            // equals the "t" string; the first match wins.
                            Iterator kinds = IngredientKind.entries.iterator();
                            while (kinds.hasNext()) {
                                Object next = kinds.next();
                                if (Intrinsics.areEqual(((IngredientKind) next).name(), item.optString("t"))) {
                                    kind = next;
                                    break;
                                }
                            }
                            IngredientKind ingredientKind = (IngredientKind) kind;
                            // No match, including a missing "t" that reads as "", falls back to
                            // DODATEK, so an unknown kind never fails parsing.
                            if (ingredientKind == null) {
                                ingredientKind = IngredientKind.DODATEK;
                            }
                            parsed.add(new IngredientItem(ingredientName, grams, ingredientKind));
                        }
                        ingredients = parsed;
                    } else {
                        ingredients = EmptyList.INSTANCE;
                    }
                    // A recipe without "h" gets hydration 100.
                    int hydration = data.optInt("h", 100);
                    String notes = data.optString("no");
                    Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
                    recipes.add(new Recipe(id, name, ingredients, hydration, notes));
                } else {
                    // This branch runs once the recipe iterator is exhausted. Each later group is
                    // built inside the previous loop's exit branch, so the four groups are
                    // processed strictly in order.
                    List sortedRecipes = CollectionsKt.sortedWith(recipes, new SortKey(3));
                    ArrayList bakeEntries = new ArrayList<>();
                    for (Object value : all) {
                        if (((CacheEntry) value).type.equals("wypiek")) {
                            bakeEntries.add(value);
                        }
                    }
                    ArrayList bakes = new ArrayList(CollectionsKt.collectionSizeOrDefault(bakeEntries, 10));
                    Iterator bakeIterator = bakeEntries.iterator();
                    while (true) {
                        if (bakeIterator.hasNext()) {
                            CacheEntry bakeEntry = (CacheEntry) bakeIterator.next();
                            String bakeId = bakeEntry.id;
                            JSONObject bakeData = bakeEntry.data;
                            String date = bakeData.optString("d");
                            Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
                            String recipeRef = bakeData.optString("r");
                            Intrinsics.checkNotNullExpressionValue(recipeRef, "optString(...)");
                            // Stored values are kept as they are, except the "o" rating, which
                            // goes through RangesKt.coerceIn with 0 and 5. Other missing numbers
                            // read as 0, and a missing "n" reads as an empty string.
                            bakes.add(new BakeEntry(bakeId, date, recipeRef, RangesKt.coerceIn(bakeData.optInt("o", 0), 0, 5), bakeData.optDouble("f", 0.0d), bakeData.optDouble("g", 0.0d), bakeData.optInt("p", 0), bakeData.optString("n")));
                        } else {
                            List sortedBakes = CollectionsKt.sortedWith(bakes, new ComparatorWrapper(new SortKey(1), 2));
                            ArrayList starterEntries = new ArrayList<>();
                            for (Object value : all) {
                                if (((CacheEntry) value).type.equals("zakwas")) {
                                    starterEntries.add(value);
                                }
                            }
                            ArrayList starters = new ArrayList(CollectionsKt.collectionSizeOrDefault(starterEntries, 10));
                            Iterator starterIterator = starterEntries.iterator();
                            while (true) {
                                if (starterIterator.hasNext()) {
                                    CacheEntry starterEntry = (CacheEntry) starterIterator.next();
                                    String starterId = starterEntry.id;
                                    JSONObject starterData = starterEntry.data;
                                    String starterName = starterData.optString("n");
                                    Intrinsics.checkNotNullExpressionValue(starterName, "optString(...)");
                                    String flour = starterData.optString("m");
                                    Intrinsics.checkNotNullExpressionValue(flour, "optString(...)");
                                    int starterHydration = starterData.optInt("h", 100);
                                    // Same first-match name lookup as for ingredients, here
                                    // against StarterKind and the "p" string; when nothing
                                    // matches, the starter gets LODOWKA.
                                    Iterator storages = StarterKind.entries.iterator();
                                    Object found = null;
                                    while (true) {
                                        if (!storages.hasNext()) {
                                            break;
                                        }
                                        Object next = storages.next();
                                        if (Intrinsics.areEqual(((StarterKind) next).name(), starterData.optString("p"))) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    StarterKind starterKind = (StarterKind) found;
                                    if (starterKind == null) {
                                        starterKind = StarterKind.LODOWKA;
                                    }
                                    String starterNotes = starterData.optString("no");
                                    Intrinsics.checkNotNullExpressionValue(starterNotes, "optString(...)");
                                    starters.add(new ItemRef(starterId, starterName, flour, starterHydration, starterKind, starterNotes));
                                } else {
                                    List sortedStarters = CollectionsKt.sortedWith(starters, new SortKey(4));
                                    ArrayList feedingEntries = new ArrayList<>();
                                    for (Object value : all) {
                                        if (((CacheEntry) value).type.equals("dokarmianie")) {
                                            feedingEntries.add(value);
                                        }
                                    }
                                    ArrayList feedings = new ArrayList(CollectionsKt.collectionSizeOrDefault(feedingEntries, 10));
                                    Iterator feedingIterator = feedingEntries.iterator();
                                    while (true) {
                                        if (feedingIterator.hasNext()) {
                                            CacheEntry feedingEntry = (CacheEntry) feedingIterator.next();
                                            String feedingId = feedingEntry.id;
                                            JSONObject feedingData = feedingEntry.data;
                                            String feedingDate = feedingData.optString("d");
                                            Intrinsics.checkNotNullExpressionValue(feedingDate, "optString(...)");
                                            String starterRef = feedingData.optString("z");
                                            Intrinsics.checkNotNullExpressionValue(starterRef, "optString(...)");
                                            String ratio = feedingData.optString("p");
                                            Intrinsics.checkNotNullExpressionValue(ratio, "optString(...)");
                                            // The ratio "p" stays free text, and hydration "h" is
                                            // read as a double with default 0.0, unlike the
                                            // integer hydration of recipes and starters.
                                            feedings.add(new Feeding(feedingId, feedingDate, starterRef, ratio, feedingData.optDouble("h", 0.0d), feedingData.optString("n")));
                                        } else {
                                            // All four lists are sorted before they reach
                                            // BakeryData; the feedings are sorted inline here.
                                            return new BakeryData(sortedRecipes, sortedBakes, sortedStarters, CollectionsKt.sortedWith(feedings, new ComparatorWrapper(new SortKey(2), 3)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates as it is through sneakyThrow, so the method
            // never returns partial data.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the ISO-8601 yyyy-MM-dd text of the date j days earlier; a negative j moves the date
     * forward, and j = 0 gives the date itself.
     */
    public static final String daysAgo(LocalDate localDate, long j) {
        return localDate.minusDays(j).toString();
    }

    /** Marks the record as deleted with a version newer than both the clock and its previous version. */
    public final void markDeleted(String id) {
        RecordStore records = store;
        // Because the lock spans reading the current map, persisting and publishing, two
        // markDeleted calls cannot both start from the same old map and lose one tombstone.
        synchronized (records.lock) {
            CacheEntry entry = (CacheEntry) ((Map) records.records.getValue()).get(id);
            // An unknown id is ignored; nothing is written or published.
            if (entry != null) {
                Map value = (Map) records.records.getValue();
                // Example: clock 1500 and previous version 1200 give 1500, while clock 1000 and
                // previous version 1200 give 1201.
                long version = Math.max(((Number) records.clock.invoke()).longValue(), entry.version + 1L);
                // The tombstone keeps the id, type, origin, extra and old data; only the version
                // and the deleted flag change.
                CacheEntry deleted = new CacheEntry(entry.id, entry.type, entry.origin, entry.extra, entry.data, version, true);
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(id, deleted);
                } else {
                    // The current map is copied, never changed in place. LinkedHashMap keeps the
                    // existing order, and put on an existing key keeps that key's position.
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(id, deleted);
                    map = copy;
                }
                // The map is written to disk before the flow is updated, so if persist throws,
                // observers keep seeing the old map.
                records.persist(map);
                ValueFlow flow = records.records;
                flow.update(null, map);
            }
        }
    }

    /**
     * Returns the id that was used, freshly generated when recipe.id is blank, so a caller can
     * refer to a newly created recipe.
     */
    public final String saveRecipe(Recipe recipe) {
        try {
            String id = recipe.id;
            if (StringsKt.isBlank(id)) {
                id = IdGenerator.newId();
            }
            JSONObject json = new JSONObject().put("n", recipe.name);
            Iterable ingredients = recipe.ingredients;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ingredients, 10));
            for (IngredientItem ingredient : (Iterable<IngredientItem>) ingredients) {
                // Kinds are stored by enum name(), which bakeryData matches exactly, so renaming
                // an IngredientKind constant makes older entries read back as DODATEK.
                // JSONObject.put rejects NaN or infinite grams with JSONException.
                list.add(new JSONObject().put("n", ingredient.name).put("g", ingredient.grams).put("t", ingredient.kind.name()));
            }
            // These keys must match the recipe reader in bakeryData: "n" for the name, "s" for the
            // ingredients, "h" for hydration and "no" for notes.
            JSONObject full = json.put("s", new JSONArray(list)).put("h", recipe.hydration).put("no", recipe.notes);
            store.put("receptura", id, full);
            return id;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike saveRecipe, this returns nothing, so a generated id is not reported to the caller.
     */
    public final void saveFeeding(Feeding feeding) {
        try {
            String id = StringsKt.isBlank(feeding.uuid) ? IdGenerator.newId() : feeding.uuid;
            // The keys mirror the feeding reader in bakeryData; "z" carries the starter id that a
            // feeding refers to.
            JSONObject json = new JSONObject().put("d", feeding.date).put("z", feeding.starter).put("p", feeding.ratio)
                    .put("h", feeding.doublingHours).put("n", feeding.note);
            store.put("dokarmianie", id, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveBake(BakeEntry bake) {
        try {
            String id = StringsKt.isBlank(bake.id) ? IdGenerator.newId() : bake.id;
            // The rating is written as given; the RangesKt.coerceIn step with 0 and 5 happens
            // only when bakeryData reads it back.
            JSONObject json = new JSONObject().put("d", bake.date).put("r", bake.recipeId).put("o", bake.rating)
                    .put("f", bake.bulkHours).put("g", bake.proofHours).put("p", bake.bakeMinutes).put("n", bake.note);
            store.put("wypiek", id, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveStarter(ItemRef starter) {
        try {
            String id = StringsKt.isBlank(starter.id) ? IdGenerator.newId() : starter.id;
            JSONObject json = new JSONObject().put("n", starter.name).put("m", starter.flour).put("h", starter.hydration)
                    .put("p", starter.kind.name()).put("no", starter.note);
            store.put("zakwas", id, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
