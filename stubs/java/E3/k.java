/* Stand-in for Kotlin's shrunk Lambda base class: hands on to kotlin.jvm.internal.Lambda, which keeps the arity. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
