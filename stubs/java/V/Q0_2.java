/* Stand-in for Compose's CompositionLocal: gives its current value from the composer. */
package V;

public abstract class Q0_2 {
    public abstract Object current(p_2 composer);
}
