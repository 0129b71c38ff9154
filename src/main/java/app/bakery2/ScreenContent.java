/*
 * Renders one of two screen bodies, chosen by the variant field that the constructors set. Variant
 * 0 holds a BakeryData and a route holder, and shows a single button through R2_2.i only when that
 * data has no recipes and no bakes. Variant 1 holds two initial route strings and builds the main
 * screen. It rebuilds BakeryData from the store's values map, creates two route holders, builds
 * four navigation items and resolves the current route and title. It then hands all of this to
 * AppTopBar with a PaneContent as its content. PaneContent creates a variant-0 ScreenContent for
 * the settings route, so both variants share one BakeryStore.
 */
package app.bakery2;

import S.R2_2;

import V.O0_2;
import V.P0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bakery.AppShellState;
import app.bakery.AppTopBarKt;
import app.bakery.BakeryTask;
import app.bakery.NoteItem;
import app.bakery.RouteSelect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class ScreenContent implements Function3 {
    /**
     * Only the constructors set this: 0 for the settings-button body, 1 for the main screen; c
     * sends every non-zero value to the main screen.
     */
    public final int variant;
    /**
     * A BakeryData in variant 0; in variant 1, the initial string for the tab route holder.
     */
    public final Object value;
    public final BakeryStore state;
    /**
     * A V.Y_2 route holder in variant 0, which is handed to BakeryTask; in variant 1, the initial
     * string for the recipe route holder.
     */
    public final Object extra;

    public ScreenContent(BakeryData value, BakeryStore state, V.Y_2 extra) {
        this.variant = 0;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    public ScreenContent(BakeryStore state, String value, String extra) {
        this.variant = 1;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Body for variant 0. The masked test on changed decides whether to call N() and return early.
     * With changed = 16, the mask gives 16, so when z() is also true nothing is built. With
     * changed = 17, the mask gives 17 and the body runs.
     */
    private final Object invoke$UstawieniaAmkbitEkran(A.B_2 scope, V.p_2 composer, int changed) {
        V.S_2 empty = V.l_2.a;
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            app.settings.SettingsSection.show(composer);
            BakeryData data = (BakeryData) value;
            // The button is only offered while there is no data yet
            if (data.recipes.isEmpty() && data.bakes.isEmpty()) {
                composer.S(-1713257146);
                boolean stateChanged = composer.h(state);
                V.Y_2 selectedRoute = (V.Y_2) extra;
                // The single bar evaluates both checks every time, unlike ||. A new BakeryTask is
                // built and passed to c0 when either check is true or when I() returned the same
                // object as V.l_2.a; otherwise the object from I() is reused as the click handler.
                boolean invalid = stateChanged | composer.f(selectedRoute);
                Object remembered = composer.I();
                if (invalid || remembered == empty) {
                    remembered = new BakeryTask(state, 6, selectedRoute);
                    composer.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                R2_2.i(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), false, null,
                        null, null, null, null, null, ScreenLambdas.buttonContent, composer, 805306416, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 1. When bits 6 of changed are clear, 4 or 2 is OR-ed in depending on the
     * shell check, which is f when bit 8 is clear and h when it is set. The body is skipped only
     * when the result masked with 0x13 is 18 and z() is true. For example, changed = 16 with a
     * false check gives 18 and can skip, while changed = 0 gives 2 and always renders.
     */
    private final Object invokeMainScreen(AppShellState shell, V.p_2 composer, int changed) {
        V.S_2 empty = V.l_2.a;
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(shell) : composer.h(shell)) ? 4 : 2)
                : changed) & 0x13) != 18 || !composer.z()) {
            // The store's values map is read through the object returned by V.d_2.t. BakeryData is
            // rebuilt by BakeryStore.buildSnapshot only when f(snapshot) is true or I() returned
            // the marker, so an unchanged map reuses the earlier BakeryData.
            P0_2 snapshotState = V.d_2.t((Q3.G_2) state.store.records, composer);
            Map snapshot = (Map) snapshotState.getValue();
            composer.S(-629611997);
            boolean snapshotChanged = composer.f(snapshot);
            Object rememberedData = composer.I();
            if (snapshotChanged || rememberedData == empty) {
                rememberedData = BakeryStore.bakeryData((Map) snapshotState.getValue());
                composer.c0(rememberedData);
            }
            BakeryData data = (BakeryData) rememberedData;
            composer.p(false);
            // Both route holders are created the same way: an empty inputs array plus a
            // StateInitializer built from one constructor string, with tag 0 for value and tag 1
            // for extra. That initializer itself is replaced only when its string changes.
            Object[] selectedInputs = new Object[0];
            composer.S(-629609789);
            String initialSelected = (String) value;
            boolean initialSelectedChanged = composer.f(initialSelected);
            Object selectedInit = composer.I();
            if (initialSelectedChanged || selectedInit == empty) {
                selectedInit = new StateInitializer(initialSelected, 0);
                composer.c0(selectedInit);
            }
            Function0 selectedFactory = (Function0) selectedInit;
            composer.p(false);
            // selectedRoute holds a tab route and is matched against the item routes below; route
            // holds the recipe route that PaneContent checks for the "r:" prefix.
            V.Y_2 selectedRoute = (V.Y_2) Z2.a_2.Y(selectedInputs, null, null, selectedFactory, composer, 0, 6);
            Object[] routeInputs = new Object[0];
            composer.S(-629607516);
            String initialRoute = (String) extra;
            boolean initialRouteChanged = composer.f(initialRoute);
            Object routeInit = composer.I();
            if (initialRouteChanged || routeInit == empty) {
                routeInit = new StateInitializer(initialRoute, 1);
                composer.c0(routeInit);
            }
            Function0 routeFactory = (Function0) routeInit;
            composer.p(false);
            V.Y_2 route = (V.Y_2) Z2.a_2.Y(routeInputs, null, null, routeFactory, composer, 0, 6);
            // Each label passes a Polish and an English string to c0. The keys "wypieki",
            // "receptury", "zakwas" and "ustawienia" are what selectedRoute is compared with and
            // what PaneContent branches on.
            String bakesLabel = Z2.a_2.c0("Wypieki", "Bakes");
            u0.e_2 bakesIcon = l4.b_2.B();
            NoteItem bakesItem = new NoteItem("wypieki", bakesLabel, bakesIcon);
            String recipesLabel = Z2.a_2.c0("Receptury", "Recipes");
            u0.e_2 recipesIcon = x0.c_2.I();
            NoteItem recipesItem = new NoteItem("receptury", recipesLabel, recipesIcon);
            String starterLabel = Z2.a_2.c0("Zakwas", "Starter");
            u0.e_2 starterIcon = Z2.a_2.L();
            NoteItem starterItem = new NoteItem("zakwas", starterLabel, starterIcon);
            // Read with the same a0 argument as the settings title chosen further down, so the tab
            // label and the top-bar title come from one call shape.
            String settingsLabel = Z2.a_2.a0(2131558594, composer);
            // The settings icon is built once and cached
            u0.e_2 settingsIcon = b3.f_2.r;
            if (settingsIcon == null) {
                u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                int defaultFillType = u0.z_2.a;
                long color = o0.t_2.b;
                o0.Q fill = new o0.Q(color);
                O0_2 path = new O0_2(2);
                path.h(19.43F, 12.98F);
                path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.g(2.11F, -1.65F);
                path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.g(-2.0F, -3.46F);
                path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.g(-2.49F, 1.0F);
                path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.g(-0.38F, -2.65F);
                path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.e(-4.0F);
                path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.g(-0.38F, 2.65F);
                path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.g(-2.49F, -1.0F);
                path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.g(-2.0F, 3.46F);
                path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.g(2.11F, 1.65F);
                path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.g(-2.11F, 1.65F);
                path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.g(2.0F, 3.46F);
                path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.g(2.49F, -1.0F);
                path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.g(0.38F, 2.65F);
                path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.e(4.0F);
                path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.g(0.38F, -2.65F);
                path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.g(2.49F, 1.0F);
                path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.g(2.0F, -3.46F);
                path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.g(-2.11F, -1.65F);
                path.a();
                path.h(17.45F, 11.27F);
                path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.g(-0.14F, 1.13F);
                path.g(0.89F, 0.7F);
                path.g(1.08F, 0.84F);
                path.g(-0.7F, 1.21F);
                path.g(-1.27F, -0.51F);
                path.g(-1.04F, -0.42F);
                path.g(-0.9F, 0.68F);
                path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.g(-1.06F, 0.43F);
                path.g(-0.16F, 1.13F);
                path.g(-0.2F, 1.35F);
                path.e(-1.4F);
                path.g(-0.19F, -1.35F);
                path.g(-0.16F, -1.13F);
                path.g(-1.06F, -0.43F);
                path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.g(-0.91F, -0.7F);
                path.g(-1.06F, 0.43F);
                path.g(-1.27F, 0.51F);
                path.g(-0.7F, -1.21F);
                path.g(1.08F, -0.84F);
                path.g(0.89F, -0.7F);
                path.g(-0.14F, -1.13F);
                path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.j(0.02F, -0.43F, 0.05F, -0.73F);
                path.g(0.14F, -1.13F);
                path.g(-0.89F, -0.7F);
                path.g(-1.08F, -0.84F);
                path.g(0.7F, -1.21F);
                path.g(1.27F, 0.51F);
                path.g(1.04F, 0.42F);
                path.g(0.9F, -0.68F);
                path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.g(1.06F, -0.43F);
                path.g(0.16F, -1.13F);
                path.g(0.2F, -1.35F);
                path.e(1.39F);
                path.g(0.19F, 1.35F);
                path.g(0.16F, 1.13F);
                path.g(1.06F, 0.43F);
                path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.g(0.91F, 0.7F);
                path.g(1.06F, -0.43F);
                path.g(1.27F, -0.51F);
                path.g(0.7F, 1.21F);
                path.g(-1.07F, 0.85F);
                path.g(-0.89F, 0.7F);
                path.g(0.14F, 1.13F);
                path.a();
                path.h(12.0F, 8.0F);
                path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.j(1.79F, 4.0F, 4.0F, 4.0F);
                path.j(4.0F, -1.79F, 4.0F, -4.0F);
                path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                path.a();
                path.h(12.0F, 14.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.a();
                // The finished path and the fill go into the builder, and the builder's result is
                // stored in the static b3.f_2.r. Later passes therefore skip this whole block and
                // reuse the same icon object.
                u0.d_2.a(builder, path.l, fill);
                settingsIcon = builder.b();
                b3.f_2.r = settingsIcon;
            }
            // The array order fixes the order of the items given to AppTopBar: bakes, recipes,
            // starter, settings.
            List items = CollectionsKt.listOf(new NoteItem[]{bakesItem, recipesItem, starterItem,
                    new NoteItem("ustawienia", settingsLabel, settingsIcon)});
            Iterator iterator = items.iterator();
            Object found;
            // Searches for the first item whose route equals the selectedRoute value, re-reading
            // that value on each step. If the value matches no key, or is null, equals is false
            // for every item and found ends as null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((NoteItem) found).route.equals((String) selectedRoute.getValue()));
            NoteItem current = (NoteItem) found;
            // Unknown routes fall back to the bakes screen
            String currentRoute;
            if (current != null) {
                currentRoute = current.route;
            } else {
                currentRoute = "wypieki";
            }
            composer.S(-629591289);
            // The title is picked by the route's String hash, and each hash hit is confirmed with
            // equals because different strings can share a hash. "ustawienia" uses the a0 settings
            // text, while "receptury" and "zakwas" reuse their tab pairs. Every other route gets
            // "Piekarz"/"Sourdough Baker". For example, "wypieki" fails all three equals checks
            // whatever its hash, so the bakes tab gets that default title.
            int hashCode = currentRoute.hashCode();
            String title;
            String polish;
            String english;
            if (hashCode != -709324219) {
                if (hashCode != 705907779) {
                    if (hashCode == 781927070 && currentRoute.equals("ustawienia")) {
                        title = Z2.a_2.a0(2131558594, composer);
                    } else {
                        polish = "Piekarz";
                        english = "Sourdough Baker";
                        title = Z2.a_2.c0(polish, english);
                    }
                } else if (currentRoute.equals("receptury")) {
                    title = Z2.a_2.c0("Receptury", "Recipes");
                } else {
                    polish = "Piekarz";
                    english = "Sourdough Baker";
                    title = Z2.a_2.c0(polish, english);
                }
            } else {
                if (currentRoute.equals("zakwas")) {
                    english = "Starter";
                    polish = "Zakwas";
                } else {
                    polish = "Piekarz";
                    english = "Sourdough Baker";
                }
                title = Z2.a_2.c0(polish, english);
            }
            composer.p(false);
            composer.S(-629583519);
            // RouteSelect is rebuilt only when f reports true for either holder or I() returned
            // the marker. It is built from both holders and becomes the navigation handler given
            // to AppTopBar.
            boolean routesChanged = composer.f(selectedRoute) | composer.f(route);
            Object rememberedSelect = composer.I();
            if (routesChanged || rememberedSelect == empty) {
                rememberedSelect = new RouteSelect(selectedRoute, 2, route);
                composer.c0(rememberedSelect);
            }
            Function1 onNavigate = (Function1) rememberedSelect;
            composer.p(false);
            // PaneContent receives the same currentRoute that the title was chosen from, so the
            // pane and the title cannot disagree about the route.
            d0.a_2 content = d0.f_2.b(-1862536821,
                    new PaneContent(data, state, route, currentRoute, shell, selectedRoute), composer);
            // The top bar gets the title, the four items, the resolved route, the handler,
            // shell.layout and the pane content; the final numeric argument is passed through
            // unchanged.
            AppTopBarKt.AppTopBar(title, items, currentRoute, onNavigate, null, null, shell.layout, content, composer,
                    12582912);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                return invoke$UstawieniaAmkbitEkran((A.B_2) first, (V.p_2) second, ((Number) third).intValue());
            default:
                return invokeMainScreen((AppShellState) first, (V.p_2) second, ((Number) third).intValue());
        }
    }
}
