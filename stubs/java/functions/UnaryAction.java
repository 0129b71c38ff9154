/* Kotlin's Function1 under a renamed name. */
package functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1 {
}
