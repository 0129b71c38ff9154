/* Stand-in for Compose's padding modifiers: by PaddingValues (f), on all sides (g), horizontal and vertical (i), on each side (k), above (h). */
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return g(modifier, padding.dp);
    }

    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier.then(view -> view.setPadding(px(view, all), px(view, all), px(view, all), px(view, all)));
    }

    /** Mask bit 2 leaves vertical at 0. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.then(view -> view.setPadding(px(view, horizontal), px(view, v), px(view, horizontal), px(view, v)));
    }

    /** Padding on each side; mask bits 1, 2, 4 and 8 leave start, top, end and bottom at 0. */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0 : start, t = (mask & 2) != 0 ? 0 : top;
        float e = (mask & 4) != 0 ? 0 : end, b = (mask & 8) != 0 ? 0 : bottom;
        return modifier.then(view -> view.setPadding(px(view, s), px(view, t), px(view, e), px(view, b)));
    }

    /** Padding above the view only. */
    public static h0.o_2 h(h0.o_2 modifier, float top, int mask) {
        return modifier.then(view -> view.setPadding(0, px(view, top), 0, 0));
    }
}
