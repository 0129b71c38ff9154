/* Stand-in for Kotlin's shrunk Unit: a singleton whose one value is a. */
package q3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
