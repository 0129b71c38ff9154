/* Stand-in for Kotlin's shrunk Function1: hands on to kotlin.jvm.functions.Function1 (e() and invoke() are the same call). */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
