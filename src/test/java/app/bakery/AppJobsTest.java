/*
 * Robolectric tests drive MainActivity the way a user would: they find views by their visible
 * label, tap the nearest clickable ancestor, type into fields by hint, and check the joined screen
 * text. They also check the JSON file the records are saved in, the store's data, the shared
 * preferences, the scheduled alarms and the started intents. Every test begins with a freshly
 * built activity in English. restart() builds a new activity so a test can check that a change
 * survived.
 */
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
        // TextUtils.pick returns English only when the default language is "en", so the English
        // labels the tests look for depend on this line running before the activity is built.
        Locale.setDefault(Locale.ENGLISH);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Searches depth-first, parent before children, so the order of found matches follows the
     * layout's order.
     */
    private void find(View v, String label, java.util.List<View> found) {
        // The conditional binds looser than ||, so an EditText matches only by its hint. Any other
        // view matches by its TextView text or by its content description.
        if (v instanceof EditText ? label.equals(String.valueOf(((EditText) v).getHint()))
                : v instanceof TextView && label.equals(((TextView) v).getText().toString())
                || label.equals(String.valueOf(v.getContentDescription()))) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), label, found);
            }
        }
    }

    /** The n-th view (from 1) showing that label. */
    private View view(String label, int n) {
        java.util.List<View> found = new java.util.ArrayList<>();
        find(activity.findViewById(android.R.id.content), label, found);
        // The failure message carries the whole screen text, which shows what was actually
        // displayed.
        assertTrue("no " + label + " #" + n + " in " + screen(), found.size() >= n);
        return found.get(n - 1);
    }

    private View view(String label) {
        return view(label, 1);
    }

    private void tap(String label) {
        View v = view(label);
        // A label is often a child TextView, so the loop climbs to the first ancestor with a click
        // listener. It also stops at a CompoundButton, which handles its own clicks without a
        // listener.
        while (!v.hasOnClickListeners() && !(v instanceof CompoundButton)) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Running the queued main-looper work lets the UI update before the next lookup reads it.
        ShadowLooper.idleMainLooper();
    }

    private void type(String hint, String text) {
        type(hint, 1, text);
    }

    /**
     * n picks among fields that share a hint, such as the "g" grams field on each ingredient row.
     */
    private void type(String hint, int n, String text) {
        ((EditText) view(hint, n)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static String daysAgo(int days) {
        // The yyyy-MM-dd form is how dates are stored, and it is also how bake and feeding rows
        // begin their labels.
        return java.time.LocalDate.now().minusDays(days).toString();
    }

    private app.bakery2.BakeryData data() {
        // Reads the current record map from the store's records flow and builds the app's data
        // from it, so assertions can count saved items directly.
        return app.bakery2.BakeryStore.bakeryData((java.util.Map) ((MainActivity) activity).store.store.records.getValue());
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        collect(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    /**
     * EditText is a TextView, so typed field text is included as well. Lines come in layout order,
     * which lets a test check neighbouring labels, such as "72.7\nhydration".
     */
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
        // This is the file the RecordStore writes.
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), "piekarz/dane.json").toPath()), "UTF-8");
    }

    private void restart() {
        // Builds a new activity over the same app files, so only what was saved can show up.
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
        // The sample-data button is gone once samples are loaded.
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
        // The template balances to flour 550 g and water 400 g. 400 × 100 / 550 = 72.73, which
        // formatDecimal shows with one decimal as 72.7.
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
        // Tapping the water row's kind chip turns that 350 g row into starter. The salt warning
        // then appears.
        assertTrue(screen().contains("350\nzakwas / starter\nClose"));
        assertTrue(screen().contains("Salt is usually"));
        tap("Add ingredient");
        // Rows are counted by the "Close" buttons. A limit of -1 keeps a trailing empty piece, so
        // the piece count minus 1 gives the number of rows: the template's 4 rows plus the one
        // just added.
        assertEquals(5, screen().split("Close\n", -1).length - 1);
        tap("x2");
        // x2 scales every row. The template's 960 g dough becomes 1920 g, and the 500 g of flour
        // becomes 1000 g.
        assertEquals("1920", ((EditText) view("Dough (g)")).getText().toString());
        assertTrue(screen().contains("• flour: 1000 g"));
    }

    @Test
    public void deletingARecipeAsksFirstAndTakesItsBakes() throws Exception {
        loadSamples();
        tap("Recipes");
        tap("Chleb żytni razowy");
        tap("Delete");
        // The first Delete only asks for confirmation, so the recipe is still shown until "Really
        // delete?" is tapped.
        assertTrue(screen().contains("Chleb żytni razowy"));
        tap("Really delete?");
        assertFalse(screen().contains("Chleb żytni razowy"));
        tap("Bakes");
        // The recipe's bakes are removed together with it.
        assertFalse(screen().contains("Chleb żytni razowy"));
    }

    @Test
    public void aBakeIsRatedAndSaved() throws Exception {
        loadSamples();
        tap("Bake");
        tap("★5");
        type("Note", "Super");
        tap("Save");
        // A rating of ★5 is listed as five stars.
        assertTrue(screen().contains("★★★★★\n") && screen().contains("Super"));
        assertTrue(saved().contains("Super"));
    }

    @Test
    public void aStarterIsAddedAndFed() throws Exception {
        tap("Starter");
        tap("Add");
        type("Name", "Orkisz");
        // The place chip is saved under its stored name, which the final assertion finds as "BLAT"
        // in the JSON.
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
        // The default passed to getBoolean is true, so reading false proves that false was
        // actually stored. At the same time, the reminder alarm is cancelled.
        assertFalse(activity.getSharedPreferences("piekarz", 0).getBoolean("przypominaj", true));
        assertEquals(null, Shadows.shadowOf(alarms).getNextScheduledAlarm());
        tap("switch");
        assertNotNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
        // Here the default passed is false, so reading true proves the stored value.
        assertTrue(activity.getSharedPreferences("piekarz", 0).getBoolean("przypominaj", false));
        // Turning reminders back on also asks for the POST_NOTIFICATIONS permission.
        assertTrue(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]
                .equals("android.permission.POST_NOTIFICATIONS"));
    }

    @Test
    public void theChosenLanguageChangesTheTextsAndStaysAfterARestart() {
        tap("Settings");
        // These are the language buttons of SettingsSection. Choosing Polish switches the texts at
        // once and survives a restart.
        tap("Polski");
        assertTrue(screen().contains("Ustawienia") && screen().contains("Wczytaj przykładowe dane"));
        restart();
        assertTrue(screen().contains("Brak wypieków"));
        tap("Ustawienia");
        tap("Język systemu");
        // The system language in this test is English, so choosing it brings the English texts
        // back.
        assertTrue(screen().contains("Load sample data"));
    }

    @Test
    public void contactOpensTheContactPageWithTheAppInTheSubject() {
        tap("Settings");
        tap("Contact");
        android.content.Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        String url = view.getData().toString();
        // Only the start of the link is fixed, since the rest of the subject varies.
        assertTrue(url, url.startsWith("http://localhost:8080/kontakt?temat=Sourdough%20Baker%201.0%20("));
    }

    @Test
    public void thePdfOfTheRecipesIsSharedThroughTheFileProvider() throws Exception {
        loadSamples();
        // The PDF action is found by its icon's content description.
        tap("PictureAsPdf");
        android.content.Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        android.net.Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        // The content URI's authority is the package name followed by ".amkbit.pliki", the same
        // form ContextActions.share uses, and the file sits under cache/eksport.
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
        // The deleted starter's feedings are gone from the data, leaving 3 feedings.
        assertEquals(3, data().feedings.size());
    }

    @Test
    public void aBakeIsEditedAndDeleted() throws Exception {
        loadSamples();
        // A bake row's label is "date · recipe · stars".
        tap(daysAgo(1) + " · Chleb pszenny na zakwasie · ★★★★★");
        tap("★2");
        type("Note", "Za kwaśny");
        tap("Save");
        assertTrue(screen().contains(daysAgo(1) + " · Chleb pszenny na zakwasie · ★★\n"));
        // The edited note replaces the old one in the saved file.
        assertTrue(saved().contains("Za kwaśny") && !saved().contains("Piękne ucho"));
        tap(daysAgo(1) + " · Chleb pszenny na zakwasie · ★★");
        tap("Delete");
        restart();
        assertFalse(screen().contains(daysAgo(1)));
        assertEquals(6, data().bakes.size());
    }

    @Test
    public void aFeedingIsEditedAndDeleted() throws Exception {
        loadSamples();
        tap("Starter");
        // A feeding row's label is "date · ratio · doubled-after hours". After an edit, the note
        // is appended after " — ".
        tap(daysAgo(8) + " · 1:5:5 · 6");
        type("Doubled after (h)", "9");
        type("Note", "Po lodówce");
        tap("Save");
        assertTrue(screen().contains(daysAgo(8) + " · 1:5:5 · 9 — Po lodówce"));
        assertTrue(saved().contains("Po lodówce"));
        tap(daysAgo(8) + " · 1:5:5 · 9 — Po lodówce");
        tap("Delete");
        restart();
        tap("Starter");
        // With the 8-day-old feeding deleted, the starter's latest remaining feeding is 15 days
        // old, since FeedCalculator takes the latest date.
        assertTrue(screen().contains("fed 15 days ago"));
        assertEquals(5, data().feedings.size());
    }

    @Test
    public void theBakesSummaryCountsThisYearAndAveragesTheRatedBakes() {
        tap("Recipes");
        tap("Recipe");
        type("Name", "Bułka");
        tap("Save");
        // There are two bakes dated today and one dated a year ago. A null rating saves that bake
        // without a rating.
        String[] dates = {daysAgo(0), java.time.LocalDate.now().minusYears(1).toString(), daysAgo(0)};
        String[] ratings = {"★4", "★1", null};
        for (int i = 0; i < 3; i++) {
            tap("Bakes");
            tap("Bake");
            type("Date", dates[i]);
            if (ratings[i] != null) {
                tap(ratings[i]);
            }
            tap("Save");
        }
        // The count covers this year only: 2 bakes. The average covers every rated bake, last
        // year's included: (4 + 1) / 2 = 2.5.
        assertTrue(screen(), screen().contains("2\nbakes " + java.time.LocalDate.now().getYear() + "\n★ 2.5\navg rating\n1\n"));
    }

    @Test
    public void startersAreDueOnceTheirIntervalHasPassedAndNeverFedOnesAreNot() {
        loadSamples();
        tap("Bakes");
        assertTrue(screen().contains("Feed starter Żytni") && !screen().contains("Feed starter Pszenny"));
        tap("Starter");
        // The samples hold a counter feeding from today ("fine") and a fridge feeding from 8 days
        // ago ("feed").
        assertTrue(screen().contains("blat / counter\nfine\n") && screen().contains("fridge\nfeed\n"));
        tap(daysAgo(0) + " · 1:2:2 · 5");
        // The date edits find the limits. Fed 1 day ago, the counter starter is due. Fed 7 days
        // ago, the fridge starter is due; fed 6 days ago, it is fine.
        type("Date", daysAgo(1));
        tap("Save");
        tap(daysAgo(8) + " · 1:5:5 · 6");
        type("Date", daysAgo(7));
        tap("Save");
        assertTrue(screen().contains("blat / counter\nfeed\n") && screen().contains("fridge\nfeed\n"));
        tap(daysAgo(7) + " · 1:5:5 · 6");
        type("Date", daysAgo(6));
        tap("Save");
        tap("Add");
        type("Name", "Orkisz");
        tap("Save");
        // Orkisz has no feeding. A starter with no latest feeding is never due, as in
        // StatsCalculator.entriesOn, so it shows "fine" and "never fed".
        assertTrue(screen().contains("fridge\nfine\nfed 6 days ago") && screen().contains("fine\nnever fed"));
        tap("Bakes");
        // After the edits the reminders flip: the counter starter is now due and the fridge
        // starter is not.
        assertTrue(screen().contains("Feed starter Pszenny") && !screen().contains("Feed starter Żytni"));
    }

    @Test
    public void numbersAreReadWithCommaOrDotAndUnreadableOnesCountAsZero() throws Exception {
        assertEquals(4.5, app.bakery2.RecipeScreens.parseDecimal("4,5"), 0);
        assertEquals(4.5, app.bakery2.RecipeScreens.parseDecimal("4.5"), 0);
        // A trailing unit makes the whole text unreadable, and unreadable text reads as 0.
        assertEquals(0, app.bakery2.RecipeScreens.parseDecimal("4,5 g"), 0);
        tap("Recipes");
        tap("Recipe");
        type("Name", "Razowy");
        // The second row's grams become unreadable and read as 0 g. The saved recipe then keeps 3
        // of the template's 4 rows.
        type("g", 2, "dużo");
        tap("Save");
        assertEquals(3, ((app.bakery2.Recipe) data().recipes.get(0)).ingredients.size());
        tap("Bakes");
        tap("Bake");
        type("Bake (min)", "godzina");
        type("Bulk (h)", "4,5");
        tap("Save");
        app.bakery2.BakeEntry bake = (app.bakery2.BakeEntry) data().bakes.get(0);
        // "godzina" reads as 0 minutes, and the comma in "4,5" is read as a decimal mark.
        assertEquals(0, bake.bakeMinutes);
        assertEquals(4.5, bake.bulkHours, 0);
    }

    @Test
    public void theBalanceSplitsTheStarterByItsHydrationAndWarnsAboutSalt() {
        tap("Recipes");
        tap("Recipe");
        assertTrue(screen().contains("Flour 550 g, water 400 g") && !screen().contains("Salt is usually"));
        type("Starter hydration (%)", "50");
        // A 100 g starter at 50 % holds 100 × 50 / 150 ≈ 33 g of water and 67 g of flour. The
        // 550/400 seen at 100 % therefore becomes 567/383.
        assertTrue(screen().contains("Flour 567 g, water 383 g"));
        type("Starter hydration (%)", "10");
        assertTrue(screen().contains("Flour 583 g, water 367 g"));
        type("Starter hydration (%)", "500");
        assertTrue(screen().contains("Flour 525 g, water 425 g"));
        type("Starter hydration (%)", "sporo");
        // Unreadable hydration gives the same balance as the template's default.
        assertTrue(screen().contains("Flour 550 g, water 400 g"));
        type("g", 4, "8");
        assertTrue(screen().contains("Salt is usually"));
        type("g", 4, "13.5");
        assertFalse(screen().contains("Salt is usually"));
        type("g", 4, "14");
        assertTrue(screen().contains("Salt is usually"));
        // Clearing rows 1 and 3 leaves no flour at all, and the test expects no salt warning then.
        type("g", 1, "");
        type("g", 3, "");
        assertFalse(screen().contains("Salt is usually"));
    }

    @Test
    public void theRecipeCardCountsBakesWithThePolishNoun() {
        tap("Recipes");
        tap("Recipe");
        type("Name", "Bułka");
        tap("Save");
        String id = ((app.bakery2.Recipe) data().recipes.get(0)).id;
        // These are the Polish forms the card is expected to use: wypiek for 1, wypieki for 2–4
        // and 22, wypieków for 5 and for 12–14.
        java.util.Map<Integer, String> nouns = new java.util.TreeMap<>();
        nouns.put(1, "wypiek");
        nouns.put(2, "wypieki");
        nouns.put(4, "wypieki");
        nouns.put(5, "wypieków");
        nouns.put(12, "wypieków");
        nouns.put(14, "wypieków");
        nouns.put(22, "wypieki");
        for (int count = 1; count <= 22; count++) {
            ((MainActivity) activity).store.saveBake(new app.bakery2.BakeEntry(daysAgo(count), id, 0, 0, 0, 0, 0));
            // Only the chosen counts are checked. Each check comes after a restart, so the card is
            // drawn from saved data.
            if (nouns.containsKey(count)) {
                restart();
                tap("Recipes");
                assertTrue(screen(), screen().contains("\n" + count + " " + nouns.get(count) + "\n"));
            }
        }
    }
}
