/* Turns language tags into the platform's LocaleList. */
package app.compat;

import android.os.LocaleList;

public final class LocaleConverter {
    private LocaleConverter() {
    }

    public static LocaleList convert(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
