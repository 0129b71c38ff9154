package app.bakery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private Activity activity;

    @Before
    public void start() {
        Locale.setDefault(Locale.ENGLISH);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View find(View v, String label) {
        if (v instanceof EditText ? label.equals(String.valueOf(((EditText) v).getHint()))
                : v instanceof TextView && label.equals(((TextView) v).getText().toString())
                || label.equals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View view(String label) {
        View v = find(activity.findViewById(android.R.id.content), label);
        assertNotNull("no " + label + " in " + screen(), v);
        return v;
    }

    private void tap(String label) {
        View v = view(label);
        while (!v.hasOnClickListeners() && !(v instanceof CompoundButton)) {
            v = (View) v.getParent();
        }
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void type(String hint, String text) {
        ((EditText) view(hint)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        collect(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private void collect(View v, StringBuilder out) {
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private String saved() throws Exception {
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), "piekarz/dane.json").toPath()), "UTF-8");
    }

    private void restart() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void loadSamples() {
        tap("Settings");
        tap("Load sample data");
    }

    @Test
    public void startsOnTheBakesTabAndSwitchesTabs() {
        assertTrue(screen().contains("No bakes yet"));
        tap("Recipes");
        assertTrue(screen().contains("No recipes yet"));
        tap("Starter");
        assertTrue(screen().contains("No starter yet"));
    }

    @Test
    public void sampleDataFillsTheTabsAndStaysAfterARestart() {
        loadSamples();
        assertTrue(screen().contains("Chleb pszenny na zakwasie"));
        assertFalse(screen().contains("Load sample data"));
        restart();
        tap("Recipes");
        assertTrue(screen().contains("Chleb żytni razowy"));
        tap("Starter");
        assertTrue(screen().contains("Żytni"));
    }

    @Test
    public void newRecipeFromTheTemplateIsSavedWithItsBalance() throws Exception {
        tap("Recipes");
        tap("Recipe");
        assertTrue(screen().contains("New recipe"));
        assertTrue(screen().contains("72.7\nhydration"));
        type("Name", "Bagietka");
        tap("Save");
        assertTrue(screen().contains("Bagietka"));
        assertTrue(saved().contains("Bagietka"));
    }

    @Test
    public void ingredientRowsChangeKindAreAddedRemovedAndScaled() {
        tap("Recipes");
        tap("Recipe");
        tap("woda / water");
        assertTrue(screen().contains("350\nzakwas / starter\nClose"));
        assertTrue(screen().contains("Salt is usually"));
        tap("Add ingredient");
        assertEquals(5, screen().split("Close\n", -1).length - 1);
        tap("x2");
        assertEquals("1920", ((EditText) view("Dough (g)")).getText().toString());
        assertTrue(screen().contains("• flour: 1000 g"));
    }

    @Test
    public void deletingARecipeAsksFirstAndTakesItsBakes() throws Exception {
        loadSamples();
        tap("Recipes");
        tap("Chleb żytni razowy");
        tap("Delete");
        assertTrue(screen().contains("Chleb żytni razowy"));
        tap("Really delete?");
        assertFalse(screen().contains("Chleb żytni razowy"));
        tap("Bakes");
        assertFalse(screen().contains("Chleb żytni razowy"));
    }

    @Test
    public void aBakeIsRatedAndSaved() throws Exception {
        loadSamples();
        tap("Bake");
        tap("★5");
        type("Note", "Super");
        tap("Save");
        assertTrue(screen().contains("★★★★★\n") && screen().contains("Super"));
        assertTrue(saved().contains("Super"));
    }

    @Test
    public void aStarterIsAddedAndFed() throws Exception {
        tap("Starter");
        tap("Add");
        type("Name", "Orkisz");
        tap("blat / counter");
        tap("Save");
        assertTrue(screen().contains("Orkisz"));
        tap("Feed now");
        type("Doubled after (h)", "6");
        tap("Save");
        restart();
        tap("Starter");
        assertTrue(screen().contains("doubles in 6"));
        assertTrue(saved().contains("BLAT"));
    }

    @Test
    public void theReminderSwitchIsSavedAndAsksForNotifications() {
        android.app.AlarmManager alarms = activity.getSystemService(android.app.AlarmManager.class);
        assertNotNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
        tap("Settings");
        tap("switch");
        assertFalse(activity.getSharedPreferences("piekarz", 0).getBoolean("przypominaj", true));
        assertEquals(null, Shadows.shadowOf(alarms).getNextScheduledAlarm());
        tap("switch");
        assertNotNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(activity.getSharedPreferences("piekarz", 0).getBoolean("przypominaj", false));
        assertTrue(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]
                .equals("android.permission.POST_NOTIFICATIONS"));
    }

    @Test
    public void theChosenLanguageChangesTheTextsAndStaysAfterARestart() {
        tap("Settings");
        tap("Polski");
        assertTrue(screen().contains("Ustawienia") && screen().contains("Wczytaj przykładowe dane"));
        restart();
        assertTrue(screen().contains("Brak wypieków"));
        tap("Ustawienia");
        tap("Język systemu");
        assertTrue(screen().contains("Load sample data"));
    }

    @Test
    public void contactOpensTheContactPageWithTheAppInTheSubject() {
        tap("Settings");
        tap("Contact");
        android.content.Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        String url = view.getData().toString();
        assertTrue(url, url.startsWith("http://localhost:8080/kontakt?temat=Sourdough%20Baker%201.0%20("));
    }

    @Test
    public void thePdfOfTheRecipesIsSharedThroughTheFileProvider() throws Exception {
        loadSamples();
        tap("PictureAsPdf");
        android.content.Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        android.net.Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("content://app.bakery.amkbit.pliki/cache/eksport/" + uri.getLastPathSegment(), uri.toString());
        String pdf = new String(Files.readAllBytes(new File(activity.getCacheDir(), "eksport/" + uri.getLastPathSegment())
                .toPath()), "ISO-8859-1");
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("(Chleb pszenny na zakwasie)") && pdf.contains("(Hydration)") && pdf.contains(" g)"));
    }

    @Test
    public void deletingAStarterTakesItsFeedingsAfterARestartToo() {
        loadSamples();
        tap("Starter");
        tap("Żytni");
        tap("Delete");
        restart();
        tap("Starter");
        assertFalse(screen().contains("Żytni"));
        assertTrue(screen().contains("Pszenny"));
        java.util.List feedings = app.bakery2.BakeryStore.bakeryData(
                (java.util.Map) ((MainActivity) activity).store.store.records.getValue()).feedings;
        assertEquals(3, feedings.size());
    }
}
