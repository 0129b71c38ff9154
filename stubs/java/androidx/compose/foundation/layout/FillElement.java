/* Stand-in for Compose's fill modifiers: the view takes its parent's whole width, and its height too when both is set. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class FillElement extends h0.o_2 {
    public FillElement(boolean both) {
        super(null, view -> view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                both ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT)));
    }
}
