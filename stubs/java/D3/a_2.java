/* Stand-in for Kotlin's shrunk Function0: hands on to kotlin.jvm.functions.Function0 (a() and invoke() are the same call). */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
