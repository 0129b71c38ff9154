/* Stand-in for Kotlin's shrunk Function2: hands on to kotlin.jvm.functions.Function2 (d() and invoke() are the same call). */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
