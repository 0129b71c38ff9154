/* Stand-in for Kotlin's shrunk listOfNotNull (s). */
package r3;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> s(T[] values) {
        List<T> list = new ArrayList<>();
        for (T value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }
}
