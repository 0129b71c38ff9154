/* Stand-in for kotlinx.coroutines' launch (q): the block runs on the main looper. */
package N3;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    private y_2() {
    }

    public static void q(w_2 scope, Object context, Object start, Runnable block, int defaults) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
