/* Stand-in for Compose's MutableState: setting a new value reruns the composition. */
package V;

import java.util.Objects;

public final class Y_2 implements P0_2, androidx.compose.runtime.MutableState {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            p_2.invalidate();
        }
    }
}
