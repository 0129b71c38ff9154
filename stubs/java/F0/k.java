/* Stand-in for ComposeUiNode's holder class: a is its companion. */
package F0;

public final class k {
    public static final k a = new k();
}
