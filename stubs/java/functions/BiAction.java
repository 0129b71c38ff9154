/* Kotlin's Function2 under a renamed name. */
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2 {
}
