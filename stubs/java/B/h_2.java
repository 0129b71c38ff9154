/* Stand-in for Compose's lazy-list interval list: b adds count items drawn by one interval. */
package B;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    final List<Integer> counts = new ArrayList<>();
    final List<f_2> intervals = new ArrayList<>();

    public void b(int count, f_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
