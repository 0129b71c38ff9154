/* Stand-in for shrunk Compose helpers: the recipes icon (I), rememberLauncherForActivityResult (S) and opening a URL (d). */
package x0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static u0.e_2 recipes;

    private c_2() {
    }

    public static u0.e_2 I() {
        if (recipes == null) {
            recipes = new u0.e_2("Filled.MenuBook");
        }
        return recipes;
    }

    public static e.f_2 S(D1.B_2 contract, Function1 onResult, V.p_2 composer, int changed) {
        return new e.f_2(composer.context);
    }

    public static void d(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
