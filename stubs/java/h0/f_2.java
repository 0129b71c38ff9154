/* Stand-in for Compose's Alignment; the stand-in's plain layouts keep the default placement. */
package h0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
