/* Hands the app's locales to the platform's per-app locale service (API 33+) and to this process. */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleApplier {
    private LocaleApplier() {
    }

    public static void apply(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        LocaleManager.currentTag = app.locale.LocaleTag.of(locales.toLanguageTags());
        LocaleManager.useLocales(locales);
    }
}
