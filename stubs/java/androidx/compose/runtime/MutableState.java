/* Stand-in for Compose's MutableState under its library name; V.Y_2 is the one class behind it. */
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
