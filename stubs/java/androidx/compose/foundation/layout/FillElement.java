/* Stand-in for Compose's fill modifiers: the view takes its parent's whole width, and its height too when both is set. */
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class FillElement extends h0.o_2 {
    public FillElement(boolean both) {
        super(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                both ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT)));
    }
}
