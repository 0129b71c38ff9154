/* Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (c) and a fixed width in dp (o). */
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement c = new FillElement(true);

    private c_2() {
    }

    public static h0.o_2 o(float width) {
        return new h0.o_2(null, view -> view.setLayoutParams(new LinearLayout.LayoutParams(
                a_2.px(view, width), LinearLayout.LayoutParams.WRAP_CONTENT)));
    }
}
