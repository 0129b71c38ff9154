/*
 * Stand-in for a shrunk helper class: the Polish/English pick (c0, handed on to the app's
 * TextUtils.pick), stringResource (a0), rememberSaveable (Y, kept as a remembered value), the
 * starter tab's icon (L) and a cached icon (d).
 */
package Z2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static u0.e_2 d;

    private a_2() {
    }

    public static String c0(String polish, String english) {
        return app.text.TextUtils.pick(polish, english);
    }

    public static String a0(int id, V.p_2 composer) {
        return app.text.TextUtils.stringResource(id, composer);
    }

    public static Object Y(Object[] inputs, Object saver, String key, Function0 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    public static u0.e_2 L() {
        return new u0.e_2("Starter");
    }
}
