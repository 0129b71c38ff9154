/* Stand-in for Kotlin's shrunk Function3: hands on to kotlin.jvm.functions.Function3 (c() and invoke() are the same call). */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
