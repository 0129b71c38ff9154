/* Stand-in for Compose's node setter (ComposeUiNode's set-measure-policy, locals, hash, modifier). */
package F0;

import android.view.ViewGroup;

public interface h {
    void set(ViewGroup node, Object value);
}
