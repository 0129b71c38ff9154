/* Stand-in for Compose's ComposableLambda: runs the wrapped lambda in a group of its own key (a lambda without a scope is run without it). */
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs the lambda inside a group keyed by key; tracked is ignored, and no restart scope of its own
 * is kept, unlike Compose's ComposableLambda.
 */
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((V.p_2) composer).S(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }
}
