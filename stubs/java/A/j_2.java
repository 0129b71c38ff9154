/* Stand-in for Compose's spaced arrangement: the gap in dp between children. */
package A;

public final class j_2 implements d_2, f_2 {
    public final int space;

    public j_2(int space) {
        this.space = space;
    }
}
