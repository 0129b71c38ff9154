/* The sync side of a BakeryStore; it holds the store it belongs to. */
package sync;

import app.bakery2.BakeryStore;

public final class StoreSync {
    public final BakeryStore store;

    public StoreSync(BakeryStore store) {
        this.store = store;
    }
}
