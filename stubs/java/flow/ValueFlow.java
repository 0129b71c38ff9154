/* Stand-in for Kotlin's MutableStateFlow under a renamed name: a value that tells its watchers. */
package flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ValueFlow implements Q3.G_2 {
    private volatile Object value;
    private final List<Runnable> watchers = new CopyOnWriteArrayList<>();

    public ValueFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void watch(Runnable onChange) {
        watchers.add(onChange);
    }

    /** Sets the value (expected is not compared: callers hold a lock) and tells the watchers. */
    public boolean update(Object expected, Object newValue) {
        value = newValue;
        for (Runnable watcher : watchers) {
            watcher.run();
        }
        return true;
    }
}
