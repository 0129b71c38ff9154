/* Launches work for a scope's owner on the main thread. */
package app.coroutines;

import android.os.Handler;
import android.os.Looper;

import app.scope.ScopeOwner;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void launch(ScopeOwner owner, Object context, Object start, Runnable work, int defaults) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
