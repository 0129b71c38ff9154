/* The index that a selection starts from: 0, nothing selected. */
package app.bakery2;

public final class BakeryConstants {
    public static final int initialIndex = 0;

    private BakeryConstants() {
    }
}
