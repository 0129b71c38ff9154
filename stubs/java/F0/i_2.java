/* Stand-in for Compose's node factory: makes the plain view a layout node stands for. */
package F0;

import android.content.Context;
import android.view.ViewGroup;

public interface i_2 {
    ViewGroup create(Context context);
}
