/*
 * The app's text helpers: the Polish or English text by the current language (Polish unless the
 * language is English, as with the string resources), and number, percent, date and day formats.
 */
package app.text;

import java.io.Closeable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean english() {
        return "en".equals(Locale.getDefault().getLanguage());
    }

    public static String pick(String polish, String english) {
        return english() ? english : polish;
    }

    public static String localized(String polish, String english) {
        return pick(polish, english);
    }

    /** At most one decimal place, none when it is 0, with the language's decimal mark. */
    public static String formatDecimal(double value) {
        DecimalFormat format = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(english() ? Locale.ENGLISH : new Locale("pl")));
        return format.format(value);
    }

    public static String formatNumber(double value) {
        return formatDecimal(value);
    }

    public static String formatValue(double value) {
        return formatDecimal(value);
    }

    public static String formatPercent(double value) {
        return formatDecimal(value) + "%";
    }

    /** Hours such as a bulk fermentation time, as hours and minutes. */
    public static String formatMinutes(double hours) {
        long minutes = Math.round(hours * 60);
        return minutes % 60 == 0 ? minutes / 60 + " h" : minutes / 60 + " h " + minutes % 60 + " min";
    }

    /** The date (stored as yyyy-MM-dd) in the language's form, or the text as it is when it is no date. */
    public static String formatDate(String date) {
        LocalDate parsed = parseDate(date);
        return parsed == null ? date : parsed.format(DateTimeFormatter.ofPattern(english() ? "yyyy-MM-dd" : "dd.MM.yyyy"));
    }

    public static LocalDate parseDate(String date) {
        try {
            return LocalDate.parse(date);
        } catch (DateTimeParseException | NullPointerException e) {
            return null;
        }
    }

    /** Whole days from date to today, or null when date is no date. */
    public static Integer daysSince(String date, LocalDate today) {
        LocalDate parsed = parseDate(date);
        return parsed == null ? null : (int) ChronoUnit.DAYS.between(parsed, today);
    }

    public static String daysAgo(int days) {
        if (days <= 0) {
            return pick("dziś", "today");
        }
        if (days == 1) {
            return pick("wczoraj", "yesterday");
        }
        return pick(days + " dni temu", days + " days ago");
    }

    public static String relativeDays(int days) {
        return daysAgo(days);
    }

    /** The string resource in the language in use (the default locale). */
    public static String stringResource(int id, V.p_2 composer) {
        android.content.res.Configuration configuration = new android.content.res.Configuration(
                composer.context.getResources().getConfiguration());
        configuration.setLocale(Locale.getDefault());
        return composer.context.createConfigurationContext(configuration).getString(id);
    }

    /** Closes the stream after use, keeping a close failure beside the error that ended the use. */
    public static void closeSuppressed(Closeable stream, Throwable error) throws java.io.IOException {
        if (error == null) {
            stream.close();
            return;
        }
        try {
            stream.close();
        } catch (Throwable closeError) {
            error.addSuppressed(closeError);
        }
    }

    /** The add icon of the screens' action buttons. */
    public static u0.e_2 actionIcon() {
        return new u0.e_2("Filled.Add");
    }

    public static u0.e_2 warningIcon() {
        return l4.b_2.D();
    }

    /** A column of every item that content adds to the lazy-list scope, padded and spaced. */
    public static void lazyColumn(h0.o_2 modifier, Object state, A.k0_2 padding, boolean reverseLayout,
            A.j_2 spacing, Object alignment, Object fling, boolean flag, Function1 content, V.p_2 composer,
            int changed) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        androidx.compose.foundation.layout.a_2.f(modifier == null ? h0.l_2.a : modifier, padding).applyTo(column);
        composer.startNode(column);
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        scope.render(composer);
        composer.endNode();
    }
}
