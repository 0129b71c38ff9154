/*
 * One stored record: its id, type ("receptura", "wypiek", "zakwas", "dokarmianie"), origin
 * ("lokalne" for records made on this device), an extra tag, its JSON data, a version that grows
 * with each change, and whether it was deleted (kept as a tombstone).
 */
package app.bakery2;

import org.json.JSONObject;

public final class CacheEntry {
    public final String id;
    public final String type;
    public final String origin;
    public final String extra;
    public final JSONObject data;
    public final long version;
    public final boolean deleted;

    public CacheEntry(String id, String type, String origin, String extra, JSONObject data, long version,
            boolean deleted) {
        this.id = id;
        this.type = type;
        this.origin = origin;
        this.extra = extra;
        this.data = data;
        this.version = version;
        this.deleted = deleted;
    }
}
