/* Stand-in for Compose's ComposableLambda: runs the wrapped lambda in a group of its own key (a lambda without a scope is run without it). */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object result = ((D3.e_2) block).d(composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object result = block instanceof D3.f_2 ? ((D3.f_2) block).c(scope, composer, changed)
                : ((D3.e_2) block).d(composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object result = ((D3.g_2) block).f(scope, index, composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }
}
