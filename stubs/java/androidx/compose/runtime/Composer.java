/* Stand-in for Compose's Composer under its library name: the same composer as V.p_2, the one class behind both names. */
package androidx.compose.runtime;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class Composer extends V.p_2 {
    public Composer(Activity activity, Function2 content) {
        super(activity, content);
    }
}
