/* The stability flags that the starter screens' lambdas read; 0 marks them stable. */
package app.bakery2;

public final class StarterFlags {
    public static final int defaultFlags = 0;

    private StarterFlags() {
    }
}
