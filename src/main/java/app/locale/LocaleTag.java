/* The app's chosen locales (EMPTY: the system's), kept as a LocaleList. */
package app.locale;

import android.os.LocaleList;

public final class LocaleTag {
    public static final LocaleTag EMPTY = new LocaleTag(LocaleList.getEmptyLocaleList());

    public static final class Wrapper {
        public final LocaleList locale;

        Wrapper(LocaleList locale) {
            this.locale = locale;
        }
    }

    public final Wrapper wrapper;

    private LocaleTag(LocaleList locales) {
        this.wrapper = new Wrapper(locales);
    }

    /**
     * The tags are a comma-separated list, so "pl,en" gives a list of two locales with Polish
     * first.
     */
    public static LocaleTag of(String tags) {
        return new LocaleTag(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        // Two tags are equal when their locale lists are equal entry by entry and in the same
        // order, so "pl,en" and "en,pl" differ.
        return o instanceof LocaleTag && ((LocaleTag) o).wrapper.locale.equals(wrapper.locale);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same list as equals, which keeps the two consistent for use in
        // sets and maps.
        return wrapper.locale.hashCode();
    }
}
