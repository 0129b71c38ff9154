/* Stand-in for Compose's marker objects: the structural-equality policy (q); l_2.a is the empty slot. */
package V;

public final class S_2 {
    public static final S_2 q = new S_2();
}
