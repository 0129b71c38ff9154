/* The screens' fixed texts (titles, hints and button labels), each drawn in Polish or English. */
package app.bakery2;

import S.G3_2;
import app.text.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds a fixed Polish and English pair and draws one of them each time it is invoked, picked by
 * TextUtils.pick at draw time, so a language change shows on the next draw without new instances.
 * The shared static instances serve both as two-argument content lambdas and, through the
 * three-argument form, as slot lambdas that receive a scope first; both forms end in the same text
 * call.
 */
public final class BakerySectionLambda implements Function2, Function3 {
    /**
     * Choose an instance by its strings, not its name: bakeTitleContent holds the no-starter hint,
     * calendarGridContent "Day", calendarHeaderContent "Close" and calendarBodyContent "System
     * language".
     */
    public static final BakerySectionLambda recipeTitleContent = new BakerySectionLambda("Receptury", "Recipes");
    public static final BakerySectionLambda recipeListContent = new BakerySectionLambda("Brak receptur", "No recipes yet");
    public static final BakerySectionLambda recipeDetailContent = new BakerySectionLambda("Receptura", "Recipe");
    public static final BakerySectionLambda starterTitleContent = new BakerySectionLambda("Zakwasy", "Starters");
    public static final BakerySectionLambda starterListContent = new BakerySectionLambda("Brak zakwasów", "No starters yet");
    public static final BakerySectionLambda feedingTitleContent = new BakerySectionLambda("Dokarmianie", "Feeding");
    public static final BakerySectionLambda feedingListContent = new BakerySectionLambda("Brak dokarmień", "No feedings yet");
    public static final BakerySectionLambda feedingDetailContent = new BakerySectionLambda("Dokarm teraz", "Feed now");
    public static final BakerySectionLambda bakeTitleContent = new BakerySectionLambda("Nie masz jeszcze zakwasu. Dodaj go przyciskiem Zakwas.", "No starter yet. Add one with the Starter button.");
    public static final BakerySectionLambda bakeListContent = new BakerySectionLambda("Brak wypieków", "No bakes yet");
    /**
     * Both strings are empty, so this draws empty text in either language.
     */
    public static final BakerySectionLambda dayContent = new BakerySectionLambda("", "");
    public static final BakerySectionLambda calendarTitleContent = new BakerySectionLambda("Kalendarz", "Calendar");
    public static final BakerySectionLambda calendarGridContent = new BakerySectionLambda("Dzień", "Day");
    public static final BakerySectionLambda removeContent = new BakerySectionLambda("Usuń", "Delete");
    public static final BakerySectionLambda starterDetailContent = new BakerySectionLambda("Edytuj", "Edit");
    public static final BakerySectionLambda bakeDetailContent = new BakerySectionLambda("Zapisz", "Save");
    public static final BakerySectionLambda recipeCardContent = new BakerySectionLambda("Dodaj składnik", "Add ingredient");
    public static final BakerySectionLambda calendarHeaderContent = new BakerySectionLambda("Zamknij", "Close");
    public static final BakerySectionLambda calendarBodyContent = new BakerySectionLambda("Język systemu", "System language");
    public static final BakerySectionLambda confirmContent = new BakerySectionLambda("Na pewno usunąć?", "Really delete?");
    public static final BakerySectionLambda languageContent = new BakerySectionLambda("Język", "Language");
    public static final BakerySectionLambda changeContent = new BakerySectionLambda("Zmień", "Change");
    /**
     * Both instances repeat one text in each slot, so a language's name reads the same whatever
     * language is active; MoreActionLabels wraps them, and ActionLabels wraps changeContent.
     */
    public static final BakerySectionLambda polishContent = new BakerySectionLambda("Polski", "Polski");
    public static final BakerySectionLambda englishContent = new BakerySectionLambda("English", "English");
    public static final BakerySectionLambda contactContent = new BakerySectionLambda("Kontakt", "Contact");
    public static final BakerySectionLambda sampleDataContent = new BakerySectionLambda("Wczytaj przykładowe dane", "Load sample data");

    /**
     * Set only in the constructor; pick receives polish first and english second.
     */
    public final String polish;
    public final String english;

    public BakerySectionLambda(String polish, String english) {
        this.polish = polish;
        this.english = english;
    }

    /**
     * composer must be a V.p_2 or the cast throws; changed is not read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        G3_2.b(TextUtils.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * For callers that pass a scope first, as with KindLabel's signature; scope is dropped and the
     * other two arguments go to the two-argument form.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
