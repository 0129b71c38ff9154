/* Stand-in for Kotlin's shrunk collection functions: sortedWith (B), take (C, D), average (o), joinToString (w). */
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List B(Iterable values, Comparator comparator) {
        List list = new ArrayList<>();
        values.forEach(list::add);
        list.sort(comparator);
        return list;
    }

    public static List C(Iterable values, int count) {
        List list = new ArrayList<>();
        for (Object value : values) {
            if (list.size() == count) {
                break;
            }
            list.add(value);
        }
        return list;
    }

    public static List D(int count, List values) {
        return C(values, count);
    }

    /** The mean of the numbers, NaN when there are none. */
    public static double o(Iterable<? extends Number> values) {
        double sum = 0.0;
        int count = 0;
        for (Number value : values) {
            sum += value.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static String w(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object value : values) {
            text.append(between).append(value);
            between = separator.toString();
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }
}
