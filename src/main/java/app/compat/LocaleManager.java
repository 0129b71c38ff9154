/*
 * The app's locale before API 33 (currentTag, saved in the "piekarz" preferences under "jezyk")
 * and the platform's per-app locale service from API 33, read back at the start. The texts follow the default locale,
 * which is set to the chosen one, or back to the system's for an empty choice.
 */
package app.compat;

import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

import app.locale.LocaleTag;

public final class LocaleManager {
    public static final LocaleListHolder listHolder = new LocaleListHolder();
    public static final Object lock = new Object();
    public static LocaleTag currentTag = LocaleTag.EMPTY;
    public static Context context;
    private static Locale system;

    private LocaleManager() {
    }

    /** Starts with the given context and brings back the choice saved before. */
    public static void start(Context appContext) {
        context = appContext;
        system = system == null ? Locale.getDefault() : system;
        String saved = prefs().getString("jezyk", "");
        currentTag = saved.isEmpty() ? LocaleTag.EMPTY : LocaleTag.of(saved);
        Object service = android.os.Build.VERSION.SDK_INT >= 33 ? systemService() : null;
        if (service != null) {
            String tags = ((android.app.LocaleManager) service).getApplicationLocales().toLanguageTags();
            currentTag = tags.isEmpty() ? LocaleTag.EMPTY : LocaleTag.of(tags);
        }
        useDefault(currentTag.wrapper.locale);
    }

    public static Object systemService() {
        return context == null ? null : context.getSystemService(android.app.LocaleManager.class);
    }

    public static void persist() {
        prefs().edit().putString("jezyk", currentTag.wrapper.locale.toLanguageTags()).apply();
        useLocales(currentTag.wrapper.locale);
    }

    /** Uses the locales from now on and redraws the screen in them. */
    static void useLocales(LocaleList locales) {
        useDefault(locales);
        V.p_2.invalidate();
    }

    private static void useDefault(LocaleList locales) {
        Locale.setDefault(locales.isEmpty() ? system : locales.get(0));
    }

    private static android.content.SharedPreferences prefs() {
        return context.getSharedPreferences("piekarz", 0);
    }
}
