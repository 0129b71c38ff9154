/* Stand-in for Kotlin's NoWhenBranchMatchedException. */
package D1;

public final class m_2 extends RuntimeException {
}
