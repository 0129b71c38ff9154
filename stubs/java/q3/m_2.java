/* Stand-in for Kotlin's shrunk Unit: its one value is kotlin.Unit. */
package q3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
