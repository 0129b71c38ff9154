/* Stand-in for Compose's Modifier: a chain of changes applied to the view of a node or control. */
package h0;

import android.view.View;

import java.util.function.Consumer;

public class o_2 {
    private final o_2 outer;
    private final Consumer<View> change;

    public o_2(o_2 outer, Consumer<View> change) {
        this.outer = outer;
        this.change = change;
    }

    /** This modifier followed by one more change. */
    public o_2 then(Consumer<View> more) {
        return new o_2(this, more);
    }

    /** This modifier followed by another one. */
    public o_2 h(o_2 other) {
        return then(other::applyTo);
    }

    public void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (change != null) {
            change.accept(view);
        }
    }
}
