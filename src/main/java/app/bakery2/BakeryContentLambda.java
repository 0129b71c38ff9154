/*
 * Supplies seven fixed content callbacks, one per kind value, that each draw a small piece of UI
 * through the composer passed in: three text labels and four vector icons. Every branch first
 * checks the low two bits of the changed argument and composer.z(), and when both conditions hold
 * it calls composer.N() instead of drawing. Each icon is built from path commands only when its
 * static cache field is still null, then stored there so later calls reuse the same object. Every
 * call returns the shared Unit.INSTANCE value.
 */
package app.bakery2;

import S.G3_2;
import S.P1_2;
import V.O0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state apart from kind, so the static instances below can be shared by every call site.
 */
public final class BakeryContentLambda implements Function2 {
    /**
     * Kind 0 draws the PDF icon with the fixed description "PDF".
     */
    public static final BakeryContentLambda pdfLambda = new BakeryContentLambda(0);
    /**
     * Kinds 1 to 3 each draw one text label chosen from a pair of strings.
     */
    public static final BakeryContentLambda feedingLambda = new BakeryContentLambda(1);
    public static final BakeryContentLambda starterLambda = new BakeryContentLambda(2);
    public static final BakeryContentLambda bakeLambda = new BakeryContentLambda(3);
    /**
     * Kinds 4 and 5 draw the back and close icons, each with a label taken from a string pair.
     */
    public static final BakeryContentLambda backLambda = new BakeryContentLambda(4);
    public static final BakeryContentLambda closeLambda = new BakeryContentLambda(5);
    /**
     * Kind 6 has no case of its own and falls to the default branch, which draws the calendar icon
     * with no description.
     */
    public static final BakeryContentLambda calendarLambda = new BakeryContentLambda(6);
    /**
     * Read only in d; any value outside 0 to 5, including negatives, also reaches the default
     * calendar branch.
     */
    public final int kind;

    /**
     * Public, so callers may create more instances; an unknown kind then behaves like
     * calendarLambda.
     */
    public BakeryContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is cast to the composer and the second to a Number, so other types fail
     * with ClassCastException. For example changed = 6 gives 6 & 3 = 2, so the skip path is taken
     * when composer.z() is true. With changed = 1 the masked value is 1, so the content is drawn
     * whatever z() returns.
     */
    @Override  // Function2
    public final Object invoke(Object composerArg, Object changed) {
        // Returned by every branch, whether it drew or skipped.
        Object unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    // A null value here means no earlier call has built this icon yet.
                    u0.e_2 icon = e4.l_2.e;
                    if(icon == null) {
                        // Reached only while the cache is empty; the name string is the one handed
                        // to the builder for this icon.
                        u0.d_2 builder = new u0.d_2("Outlined.PictureAsPdf", false);
                        int fillType = u0.z_2.a;
                        // Every icon in this class is given a fill created the same way, from
                        // o0.t_2.b.
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // A new path object is made for each build, so commands from one icon are
                        // never added to another icon's path.
                        O0_2 path = new O0_2(2);
                        path.h(20.0f, 2.0f);
                        path.f(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(20.0f, 16.0f);
                        path.f(8.0f, 16.0f);
                        path.f(8.0f, 4.0f);
                        path.e(12.0f);
                        path.l(12.0f);
                        path.a();
                        path.h(4.0f, 6.0f);
                        path.f(2.0f, 6.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.l(-2.0f);
                        path.f(4.0f, 20.0f);
                        path.f(4.0f, 6.0f);
                        path.a();
                        path.h(16.0f, 12.0f);
                        path.f(16.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(2.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.a();
                        path.h(14.0f, 9.0f);
                        path.e(1.0f);
                        path.l(3.0f);
                        path.e(-1.0f);
                        path.f(14.0f, 9.0f);
                        path.a();
                        path.h(18.0f, 11.0f);
                        path.e(1.0f);
                        path.l(-1.0f);
                        path.e(-1.0f);
                        path.f(18.0f, 9.0f);
                        path.e(1.0f);
                        path.f(19.0f, 8.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.a();
                        path.h(10.0f, 11.0f);
                        path.e(1.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.f(12.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(9.0f, 8.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(10.0f, 9.0f);
                        path.e(1.0f);
                        path.l(1.0f);
                        path.e(-1.0f);
                        path.f(10.0f, 9.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        // The result is written to the cache only after b() has returned.
                        icon = builder.b();
                        // Later kind 0 calls from any instance find this field non-null and go
                        // straight to drawing.
                        e4.l_2.e = icon;
                    }
                    // Passes the icon with the literal description "PDF"; like the calendar branch
                    // it uses 48 as the sixth argument, where the back and close branches use 0.
                    P1_2.a(icon, "PDF", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    // The label is obtained from Z2.a_2.c0, given the Polish and the English word.
                    // Every other parameter is left at null, zero or false, with 0x1FFFE as the
                    // final argument.
                    G3_2.b(Z2.a_2.c0("Dokarmianie", "Feeding"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Same call as kind 1, differing only in the string pair.
                    G3_2.b(Z2.a_2.c0("Zakwas", "Starter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Same call again, with the bake string pair.
                    G3_2.b(Z2.a_2.c0("Wypiek", "Bake"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Uses its own cache field, separate from the PDF, close and calendar icons,
                    // so each icon is built once on its own.
                    u0.e_2 icon = e4.d_2.c;
                    if(icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.ArrowBack", false);
                        int fillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(20.0f, 11.0f);
                        path.d(7.83f);
                        path.g(5.59f, -5.59f);
                        path.f(12.0f, 4.0f);
                        path.g(-8.0f, 8.0f);
                        path.g(8.0f, 8.0f);
                        path.g(1.41f, -1.41f);
                        path.f(7.83f, 13.0f);
                        path.d(20.0f);
                        path.l(-2.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        e4.d_2.c = icon;
                    }
                    // The description is taken from a string pair, unlike the fixed "PDF" text in
                    // kind 0.
                    P1_2.a(icon, Z2.a_2.c0("Wstecz", "Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Cached in a field on Z2.a_2, the same class that supplies the string pairs.
                    u0.e_2 icon = Z2.a_2.d;
                    if(icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Close", false);
                        int fillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(19.0f, 6.41f);
                        path.f(17.59f, 5.0f);
                        path.f(12.0f, 10.59f);
                        path.f(6.41f, 5.0f);
                        path.f(5.0f, 6.41f);
                        path.f(10.59f, 12.0f);
                        path.f(5.0f, 17.59f);
                        path.f(6.41f, 19.0f);
                        path.f(12.0f, 13.41f);
                        path.f(17.59f, 19.0f);
                        path.f(19.0f, 17.59f);
                        path.f(13.41f, 12.0f);
                        path.f(19.0f, 6.41f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        Z2.a_2.d = icon;
                    }
                    // Although the icon is built under the name Outlined.Close, its description is
                    // the Remove pair.
                    P1_2.a(icon, Z2.a_2.c0("Usuń", "Remove"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Handles kind 6 and any other kind not matched above.
            default: {
                V.p_2 composer = (V.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Cached in G3.a_2.p and checked for null the same way as the other icons.
                    u0.e_2 icon = G3.a_2.p;
                    if(icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
                        int fillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(19.0f, 4.0f);
                        path.e(-1.0f);
                        path.k(2.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.d(8.0f);
                        path.k(2.0f);
                        path.d(6.0f);
                        path.l(2.0f);
                        path.d(5.0f);
                        path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.f(3.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(6.0f);
                        path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.a();
                        path.h(19.0f, 20.0f);
                        path.d(5.0f);
                        path.k(10.0f);
                        path.e(14.0f);
                        path.k(20.0f);
                        path.a();
                        path.h(19.0f, 8.0f);
                        path.d(5.0f);
                        path.k(6.0f);
                        path.e(14.0f);
                        path.k(8.0f);
                        path.a();
                        path.h(9.0f, 14.0f);
                        path.d(7.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(13.0f, 14.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(17.0f, 14.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(14.0f);
                        path.a();
                        path.h(9.0f, 18.0f);
                        path.d(7.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        path.h(13.0f, 18.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        path.h(17.0f, 18.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.k(18.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        G3.a_2.p = icon;
                    }
                    // Draws with a null description, so this icon carries no label text of its
                    // own.
                    P1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
