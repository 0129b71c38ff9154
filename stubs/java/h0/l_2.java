/* Stand-in for Compose's Modifier companion: a is the empty modifier. */
package h0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null, null);
    }
}
