/* Stand-in for Kotlin's shrunk Triple: l, m and n hold the three values in order. */
package q3;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object l, Object m, Object n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
