/* Stand-in for Compose's Arrangement: start (a), top (c) and spacedBy (g). */
package A;

public final class m_2 {
    public static final d_2 a = new j_2(0);
    public static final f_2 c = new j_2(0);

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2(Math.round(space));
    }
}
