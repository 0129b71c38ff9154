/* Closes the current group, opens the next one under key and returns its first remembered slot. */
package app.compose;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object nextGroupValue(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }
}
