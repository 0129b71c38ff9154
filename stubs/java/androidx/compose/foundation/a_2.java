/* Stand-in for Compose's clickable modifier (d): a tap on the view runs onClick. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 d(h0.o_2 modifier, boolean flag, String label, Function0 onClick, int defaults) {
        return modifier.then(view -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
