/* Stand-in for Material 3's ColorScheme: s is the colour of secondary text. */
package S;

public final class e0_2 {
    public final long s = o0.K_2.d(0xFF5A5A5AL);
}
