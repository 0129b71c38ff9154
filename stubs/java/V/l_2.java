/* Stand-in for Compose's Composer companion: a is the value an unwritten remembered slot gives. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
