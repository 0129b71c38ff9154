/*
 * Builds the content pane under the top bar: one layout node whose modifier is built from the
 * incoming padding, with a body chosen from two inputs. The recipe route holder is checked first.
 * "r:+" yields a template recipe, and an "r:" route with a known id yields that stored recipe;
 * either one opens the recipe editor with a close handler. When no recipe results, the screen
 * string resolved by ScreenContent picks the settings, recipe-list, starter or baking panel.
 */
package app.bakery2;

import A.k0_2;

import V.i0_2;

import com.google.android.gms.internal.ads.v7;

import java.util.Iterator;

import app.bakery.AppShellState;
import app.bakery.ClickAction;
import app.bakery.RecipeContent;
import app.bakery.SelectRecipe;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class PaneContent implements Function4 {
    public final BakeryData book;
    public final BakeryStore state;
    /**
     * Only read here with getValue. It is also given to ClickAction for the editor's close handler
     * and to SelectRecipe for the list's open handler.
     */
    public final V.Y_2 route;
    /**
     * ScreenContent always resolves this to one of its four item routes, so the final else branch
     * is the one that handles "wypieki".
     */
    public final String screen;
    public final AppShellState drawerState;
    /**
     * Tab route holder, passed only to the variant-0 ScreenContent inside the settings panel.
     */
    public final V.Y_2 selectedRoute;

    public PaneContent(BakeryData book, BakeryStore state, V.Y_2 route, String screen, AppShellState drawerState,
            V.Y_2 selectedRoute) {
        this.book = book;
        this.state = state;
        this.route = route;
        this.screen = screen;
        this.drawerState = drawerState;
        this.selectedRoute = selectedRoute;
    }

    private final Object invokeContent(k0_2 padding, boolean flag, V.p_2 composer, int changed) {
        // Same shape as ScreenContent's test. With changed = 128 and f(padding) false, the value
        // becomes 130, masking with 0x83 keeps 130, and the body is skipped only if z() is also
        // true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130
                && composer.z()) {
            composer.N();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compoundKey = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            // Every branch below falls through to the single p(true) call at the end, so each pass
            // that gets here makes one W() call and one p(true) call.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                v7.q(compoundKey, composer, compoundKey, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            V.Y_2 route = this.route;
            // Recipe routes look like "r:<id>", "r:+" opens a new recipe
            String recipeId = StringsKt.drop((String) route.getValue(), 2);
            boolean isNew = Intrinsics.areEqual((String) route.getValue(), "r:+");
            BakeryData book = this.book;
            Recipe recipe;
            // The "r:+" test runs before the prefix test, so that route gets the template rather
            // than an id lookup.
            if (isNew) {
                // The template has an empty id and four ingredients, each named by a
                // Polish/English pair: 500.0 of MAKA, 350.0 of WODA, 100.0 of ZAKWAS and 10.0 of
                // SOL.
                recipe = new Recipe("",
                        CollectionsKt.listOf(new IngredientItem[]{new IngredientItem(Z2.a_2.c0("m\u0105ka", "flour"), 500.0, IngredientKind.MAKA),
                        new IngredientItem(Z2.a_2.c0("woda", "water"), 350.0, IngredientKind.WODA),
                        new IngredientItem(Z2.a_2.c0("zakwas", "starter"), 100.0, IngredientKind.ZAKWAS),
                        new IngredientItem(Z2.a_2.c0("s\u00f3l", "salt"), 10.0, IngredientKind.SOL)}), 0, 24);
            } else if (StringsKt.startsWith((String) route.getValue(), "r:", false)) {
                Iterator iterator = book.recipes.iterator();
                Object found;
                // Takes the first recipe whose id passes Intrinsics.areEqual against recipeId. When
                // none does, recipe is null and the pane shows a screen panel instead of the
                // editor, even though the route starts with "r:".
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Recipe) found).id, recipeId));
                recipe = (Recipe) found;
            } else {
                recipe = null;
            }
            V.S_2 empty = V.l_2.a;
            BakeryStore state = this.state;
            if (recipe != null) {
                composer.S(1577996255);
                composer.O(-2027210020, 0, (String) route.getValue(), null);
                composer.S(-2027208813);
                // The close handler is rebuilt only when f(route) is true or I() returned the
                // marker; it holds the route holder.
                boolean routeChanged = composer.f(route);
                Object remembered = composer.I();
                if (routeChanged || remembered == empty) {
                    remembered = new ClickAction(15, route);
                    composer.c0(remembered);
                }
                Function0 onClose = (Function0) remembered;
                composer.p(false);
                RecipeScreens.RecipeEditor(state, book, recipe, onClose, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                String screen = this.screen;
                if (screen.equals("ustawienia")) {
                    composer.S(-2027206499);
                    l0.f_2 lock = state.lock;
                    d0.a_2 header = d0.f_2.b(1836064468, new RecipeContent(state, 1), composer);
                    // The body is a variant-0 ScreenContent, so this panel shows its button only
                    // while book has no recipes and no bakes.
                    d0.a_2 body = d0.f_2.b(-1672552171, new ScreenContent(book, state, selectedRoute), composer);
                    l4.b_2.f(drawerState, lock, header, body, null, composer, 3464);
                    composer.p(false);
                } else if (screen.equals("receptury")) {
                    composer.S(-2027194364);
                    composer.S(-2027193837);
                    boolean routeChanged = composer.f(route);
                    Object remembered = composer.I();
                    if (routeChanged || remembered == empty) {
                        remembered = new SelectRecipe(13, route);
                        composer.c0(remembered);
                    }
                    Function1 onOpen = (Function1) remembered;
                    composer.p(false);
                    RecipeScreens.RecipeList(book, onOpen, composer, 0);
                    composer.p(false);
                } else if (screen.equals("zakwas")) {
                    composer.S(-2027192042);
                    RecipeScreens.StarterList(state, book, composer, 0);
                    composer.p(false);
                } else {
                    // Reached for "wypieki" and for any screen value not matched above.
                    composer.S(-2027190505);
                    RecipeScreens.BakeList(state, book, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return invokeContent((k0_2) first, ((Boolean) second).booleanValue(), (V.p_2) third,
                ((Number) fourth).intValue());
    }
}
