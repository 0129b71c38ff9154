/* A composable content lambda (Kotlin's Function2 of composer and flags) under a renamed name. */
package content;

public interface ContentLambda extends D3.e_2 {
}
