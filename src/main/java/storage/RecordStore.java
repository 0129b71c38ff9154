/*
 * Keeps every record of the app in one JSON file (piekarz/dane.json): read once when made, written
 * again after each change, and published through the records flow as a map from id to
 * CacheEntry. Deleted records stay as tombstones with a newer version.
 */
package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bakery2.CacheEntry;
import flow.ValueFlow;
import kotlin.jvm.functions.Function0;

public final class RecordStore {
    public final File file;
    public final Object lock = new Object();
    public final Function0 clock = System::currentTimeMillis;
    public final ValueFlow records;

    public RecordStore(File file) {
        this.file = file;
        this.records = new ValueFlow(load(file));
    }

    private static Map<String, CacheEntry> load(File file) {
        Map<String, CacheEntry> map = new LinkedHashMap<>();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray all = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    .getJSONArray("rekordy");
            for (int i = 0; i < all.length(); i++) {
                JSONObject r = all.getJSONObject(i);
                CacheEntry entry = new CacheEntry(r.getString("id"), r.getString("typ"), r.optString("zrodlo", "lokalne"),
                        r.optString("extra"), r.getJSONObject("dane"), r.optLong("wersja"), r.optBoolean("usuniety"));
                map.put(entry.id, entry);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        return map;
    }

    /** Writes the map to the file, through a temporary file so that a failed write keeps the old one. */
    public void persist(Map map) {
        try {
            JSONArray all = new JSONArray();
            for (Object value : map.values()) {
                CacheEntry e = (CacheEntry) value;
                all.put(new JSONObject().put("id", e.id).put("typ", e.type).put("zrodlo", e.origin)
                        .put("extra", e.extra).put("dane", e.data).put("wersja", e.version).put("usuniety", e.deleted));
            }
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(new JSONObject().put("rekordy", all).toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!tmp.renameTo(file)) {
                throw new IllegalStateException("cannot replace " + file);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    /** Adds or replaces a local record with a version newer than both the clock and its last one. */
    public void put(String type, String id, JSONObject data) {
        synchronized (lock) {
            Map<String, CacheEntry> map = new LinkedHashMap<>((Map<String, CacheEntry>) records.getValue());
            CacheEntry old = map.get(id);
            long version = Math.max((Long) clock.invoke(), old == null ? 0L : old.version + 1L);
            map.put(id, new CacheEntry(id, type, "lokalne", "", data, version, false));
            persist(map);
            records.update(null, map);
        }
    }
}
