/*
 * The settings' language and contact part: the language in use (ScreenContent mode 1), the
 * buttons that choose Polish, English or the system's language (modes 2, 3 and 4), and the
 * contact button, which opens the contact page through FeedbackTask.
 */
package app.settings;

import S.R2_2;

import app.bakery.FeedbackTask;
import app.bakery.MainActivity;
import app.bakery.ScreenContent;
import app.bakery.ScreenMode;
import app.bakery2.BakerySectionLambda;
import app.compat.LocaleManager;

public final class SettingsSection {
    private SettingsSection() {
    }

    public static void show(V.p_2 composer) {
        BakerySectionLambda.languageContent.invoke(composer, 0);
        composer.S(-1983214592);
        Object slot = composer.I();
        if (slot == V.l_2.a) {
            String tag = LocaleManager.currentTag.wrapper.locale.toLanguageTags();
            ScreenMode mode = tag.startsWith("pl") ? ScreenMode.POLSKI : tag.startsWith("en") ? ScreenMode.ENGLISH
                    : ScreenMode.SYSTEM;
            slot = V.d_2.K(mode, V.S_2.q);
            composer.c0(slot);
        }
        composer.p(false);
        V.Y_2 mode = (V.Y_2) slot;
        for (int part = 1; part <= 4; part++) {
            new ScreenContent(part, mode).invoke(composer, 0);
        }
        MainActivity activity = (MainActivity) composer.context;
        R2_2.i(new FeedbackTask(null, activity.config, null, activity, 0), null, false, null, null, null, null, null,
                null, new d0.a_2(-1219476474, BakerySectionLambda.contactContent, false), composer, 805306374, 510);
    }
}
