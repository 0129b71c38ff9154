/* Stand-in for Compose's Alignment companion: the alignments the code names. */
package h0;

public final class b_2 {
    public static final f_2 l = new f_2("topStart");
    public static final f_2 t = new f_2("bottomEnd");
    public static final f_2 u = new f_2("top");
    public static final f_2 v = new f_2("centerVertically");
    public static final f_2 x = new f_2("start");
    public static final f_2 z = new f_2("centerHorizontally");

    private b_2() {
    }
}
