/*
 * The start: brings back the chosen language, opens the BakeryStore (piekarz/dane.json), keeps the
 * app's ConfigState (the contact page's base URL is the adres_strony string), sets the starter
 * reminder's alarm as the saved setting says, and sets the app
 * shell (ScreenContent's main screen, on the bakes tab) going through the composer.
 */
package app.bakery;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import app.bakery2.BakeryStore;
import app.bakery2.Reminders;
import app.bakery2.ScreenContent;
import app.compat.LocaleManager;
import app.core.ConfigState;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends Activity {
    public BakeryStore store;
    public ConfigState config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleManager.start(getApplicationContext());
        config = new ConfigState(getString(R.string.adres_strony), getString(R.string.app_name), "1.0",
                Build.MODEL);
        store = new BakeryStore(this, config);
        Reminders.reschedule(this);
        ScreenContent shell = new ScreenContent(store, "wypieki", "");
        AppShellState state = new AppShellState(false);
        V.p_2.setContent(this, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return shell.invoke(state, composer, 0);
            }
        });
    }
}
