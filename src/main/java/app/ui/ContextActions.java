/* Actions that need the app's context or screen: sharing a file, new ids, a header, a message dialog, a screen's header. */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.TextView;

import java.io.File;

import androidx.core.content.FileProvider;
import ids.IdGenerator;

public final class ContextActions {
    private ContextActions() {
    }

    public static String generateId() {
        return IdGenerator.newId();
    }

    /** Shares the file at path through the app's FileProvider with an ACTION_SEND chooser. */
    public static void share(Context context, String path) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", new File(path));
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, new File(path).getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void renderHeader(String text, V.p_2 composer, int changed) {
        TextView header = new TextView(composer.context);
        header.setText(text);
        header.setTypeface(null, Typeface.BOLD);
        composer.emit(header);
    }

    /** A message with an OK button that runs the callback. */
    public static void renderDialog(String message, boolean cancelable, kotlin.jvm.functions.Function0 callback,
            V.p_2 composer, int changed) {
        TextView text = new TextView(composer.context);
        text.setText(message);
        composer.emit(text);
        TextView ok = new TextView(composer.context);
        ok.setText("OK");
        ok.setOnClickListener(view -> callback.invoke());
        composer.emit(ok);
    }

    /** A screen's header: the title, the subtitle unless compact, and a back button that runs the callback. */
    public static void renderScreen(app.view.ViewModelRef session, String title, String subtitle, boolean compact,
            kotlin.jvm.functions.Function0 callback, V.p_2 composer, int changed, int extra) {
        renderHeader(title, composer, changed);
        if (!compact) {
            TextView sub = new TextView(composer.context);
            sub.setText(subtitle);
            composer.emit(sub);
        }
        TextView back = new TextView(composer.context);
        back.setText("\u2190");
        back.setContentDescription("back");
        back.setOnClickListener(view -> callback.invoke());
        composer.emit(back);
    }
}
