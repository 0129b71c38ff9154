/*
 * Draws the bakery's screens with androidx.compose: a recipe list, a bake list with an editing
 * dialog, a starter list with feeding and starter dialogs, a recipe editor, and a reminder setting
 * row. Each public method follows the same path: it folds per-argument bits from changed into a
 * dirty mask, calls N() instead of drawing when that mask and z() allow it, and otherwise emits
 * nested layout nodes and caches callbacks in composer slots. At the end it hands the composer's
 * restart scope an updater that carries the original arguments. BakeryStore and BakeryData are
 * passed unchanged into the list contents, dialogs and callbacks. parseDecimal and formatAmount
 * convert amounts between text and doubles, and both treat zero as "no amount".
 */
package app.bakery2;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.c0_2;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionWrapper;
import app.actions.NoOpAction;
import app.compose.RememberHelpers;
import app.math.RoundingUtils;
import app.screens.BakeButtonAction;
import app.screens.BakeContent;
import app.screens.BakeScreenAction;
import app.bakery.ClickAction;
import app.bakery.FeedbackTask;
import app.screens.OpenBakeAction;
import app.screens.OpenRecipeAction;
import app.screens.RecipeBarContent;
import app.bakery.RecipeContent;
import app.screens.RecipeScreenUpdater;
import app.bakery.ComposerTask;
import app.screens.StarterDetailContent;
import app.screens.StarterFormContent;
import editor.StateUpdater;
import app.stats.StatsCalculator;
import app.text.TextUtils;
import app.widgets.Dividers;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class RecipeScreens {
    public static final int $stable = 0;
    public static final long accentColor = o0.K_2.d(4290007817L);

    /**
     * Returns a number only when the text left by StringsKt.replace (called with ',' and '.')
     * matches the pattern M3.g_2.a.l. Text that does not match, or a NumberFormatException, gives
     * 0.0. Callers therefore cannot tell "0" from unreadable input, and they treat any result not
     * above zero as absent. Example: for text the pattern rejects, the result is 0.0, and
     * RecipeEditor leaves that row out of the assembled recipe.
     */
    public static final double parseDecimal(String s) {
        String normalised = StringsKt.replace(s, ',', '.', false);
        Double parsed = null;
        try {
            // Matcher.matches() requires the whole string to fit the pattern, not just a prefix,
            // before parseDouble is tried.
            if (M3.g_2.a.l.matcher(normalised).matches()) {
                parsed = Double.parseDouble(normalised);
            }
        } catch (NumberFormatException ignored) {
        }
        // parsed stays null when the pattern rejects the text or parseDouble throws, and that case
        // selects the 0.0 fallback below.
        if (parsed != null) {
            return parsed.doubleValue();
        }
        return 0.0d;
    }

    /**
     * Works in the opposite direction to parseDecimal, for display in text fields. Any value not
     * strictly above zero becomes an empty string, so the field shows blank rather than "0". This
     * covers 0.0, negatives and NaN, because every comparison with NaN is false. Example: 250.0
     * goes to TextUtils.formatNumber, while 0.0 gives "".
     */
    public static final String formatAmount(double grams) {
        return grams > 0.0d ? TextUtils.formatNumber(grams) : "";
    }

    /**
     * Shows all recipes in a lazy column, with an action button inside the same box. onOtworz is
     * captured both by the list content (OpenRecipeAction) and by the button (ActionWrapper), so
     * opening an existing recipe and adding one go through the same caller-supplied callback. In
     * changed, the bits under mask 6 belong to d and the bits under 0x30 belong to onOtworz.
     */
    public static final void RecipeList(BakeryData d, Function1 onOtworz, V.p_2 composer, int changed) {
        composer.U(1243980484);
        int dirty;
        // When neither bit of 6 is set in changed, the caller gave no state for d, so h(d) chooses
        // between 4 and 2. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onOtworz in the 0x30 field, using 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOtworz) ? 32 : 16;
        }
        // 0x13 is 16+2+1, so the masked value equals 18 only when both arguments carry their 2 and
        // 16 bits and bit 0 is clear; N() then replaces drawing if z() is true. Example: changed =
        // 0 with both h calls false gives dirty = 2|16 = 18, and 18 & 0x13 = 18. If either h
        // returns true, its 2 or 16 bit is replaced by 4 or 32, the masked value differs from 18,
        // and the body is built.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Layout is a column that fills its parent through c_2.c. The column holds a box, and
            // the box holds the list and the button; the divider follows the box inside the
            // column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            // W() is followed by l(nodeFactory) when composer.O is true, and by f0() otherwise.
            // Then policy, locals, hash and modifier are written in that order. Every column, box
            // and row in this class repeats this sequence, and each W() is matched later by a
            // p(true).
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // v7.q runs only when composer.O is true or the value from I() differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxSource = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxSource);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                v7.q(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = SaltWarning.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            // Group 603001665 brackets the cached list content and is closed by the p(false) after
            // the cast.
            composer.S(603001665);
            boolean dataChanged = composer.h(d);
            // callbackBits keeps onOtworz's field (0x70 = 16+32+64). Only the value 32, the bit
            // set when h(onOtworz) returned true, counts as a change.
            int callbackBits = dirty & 0x70;
            boolean invalid = callbackBits == 32 | dataChanged;
            Object listContent = composer.I();
            V.S_2 empty = V.l_2.a;
            // The list content is reused from the slot unless d or onOtworz changed or the slot
            // still holds the empty marker V.l_2.a. c0 stores the new instance so later runs find
            // it.
            if (invalid || listContent == empty) {
                listContent = new OpenRecipeAction(d, 3, onOtworz);
                composer.c0(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.p(false);
            TextUtils.lazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
            String label = TextUtils.localized("Receptura", "Recipe");
            composer.S(603048910);
            // The add button captures only onOtworz, so only that argument's bit decides a
            // rebuild; d is not checked.
            boolean callbackChanged = callbackBits == 32;
            Object onAdd = composer.I();
            if (callbackChanged || onAdd == empty) {
                onAdd = new ActionWrapper(onOtworz, 5);
                composer.c0(onAdd);
            }
            Function0 addAction = (Function0) onAdd;
            composer.p(false);
            // The button is placed within the box by boxScope.a(h0.b_2.t) and then a_2.g with 16,
            // rather than being laid out after the list in the column.
            SaltWarning.actionButton(label, addAction, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), TextUtils.actionIcon(), composer, 0);
            // This p(true) closes the box; the one after the divider closes the column.
            composer.p(true);
            Dividers.divider(0, 1, composer, null);
            composer.p(true);
        }
        // s() may return null. When it does not, its d field gets a RecipeScreenUpdater holding d,
        // onOtworz and the caller's original changed value (not dirty), so the method can be run
        // again with the same inputs.
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RecipeScreenUpdater(d, onOtworz, changed, 2);
        }
    }

    /**
     * Lists bakes with their ratings and today's entries, and shows a bake button when at least
     * one recipe exists. An editing dialog opens for whichever BakeEntry is held in selectedEntry.
     * The selection starts as null, so no dialog appears until something writes an entry into it.
     * Both the list content and the bake button receive selectedEntry.
     */
    public static final void BakeList(BakeryStore st, BakeryData d, V.p_2 composer, int changed) {
        composer.U(-1037541949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test as RecipeList, written as one expression: d's 0x30 bits are added only when
        // the caller left them unset, and then the 0x13 == 18 check applies.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(d) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // context comes from composer.k(c0_2.b) and is part of the list content's rebuild
            // check.
            Context context = (Context) composer.k(c0_2.b);
            // today is read again on every run of the body. A run on a later day therefore passes
            // a new date to StatsCalculator.entriesOn and to the list content, whose check
            // includes today.
            LocalDate today = LocalDate.now();
            composer.S(744912762);
            Object selectedSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // The slot is filled only when empty and is never checked against the inputs, so the
            // selection survives reruns. It starts as null.
            if (selectedSlot == empty) {
                selectedSlot = V.d_2.K(null, policy);
                composer.c0(selectedSlot);
            }
            V.Y_2 selectedEntry = (V.Y_2) selectedSlot;
            composer.p(false);
            // Only bakes with rating above zero are kept. Example: bakes rated 4, 0 and 5 give two
            // entries in rated, and ratings becomes [4, 5] in the same order.
            ArrayList rated = new ArrayList<>();
            Iterator iterator = d.bakes.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((BakeEntry) candidate).rating > 0) {
                    rated.add(candidate);
                }
            }
            ArrayList ratings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rated, 10));
            for (BakeEntry ratedEntry : (ArrayList<BakeEntry>) rated) {
                ratings.add(Integer.valueOf(ratedEntry.rating));
            }
            // Entries are computed fresh on each run and passed as their own input, next to d,
            // into the list content.
            ArrayList todaysEntries = StatsCalculator.entriesOn(d, today);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxSource = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxSource);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                v7.q(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = SaltWarning.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(1727199819);
            // All five values feed the rebuild check. ratings and todaysEntries are built as new
            // lists on every run before this check.
            boolean invalid = composer.h(d) | composer.h(context) | composer.h(today) | composer.h(ratings) | composer.h(todaysEntries);
            Object listContent = composer.I();
            if (invalid || listContent == empty) {
                listContent = new OpenBakeAction(d, todaysEntries, context, today, ratings, selectedEntry);
                composer.c0(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.p(false);
            TextUtils.lazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
            // This group opens whether or not the button is drawn, so the p(false) after the if
            // always has a partner.
            composer.S(1727283701);
            // With an empty recipe list, the bake button and its callback are not created at all.
            if (!d.recipes.isEmpty()) {
                String label = TextUtils.localized("Wypiek", "Bake");
                composer.S(1727285364);
                // The bake callback captures today, d and selectedEntry, but only today and d are
                // checked. selectedEntry is the same slot object on every run because its slot is
                // filled only once.
                boolean bakeInvalid = composer.h(today) | composer.h(d);
                Object onBake = composer.I();
                if (bakeInvalid || onBake == empty) {
                    onBake = new BakeButtonAction(today, d, selectedEntry, 2);
                    composer.c0(onBake);
                }
                Function0 bakeAction = (Function0) onBake;
                composer.p(false);
                SaltWarning.actionButton(label, bakeAction, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), TextUtils.actionIcon(), composer, 0);
            }
            composer.p(false);
            // The first p(true) closes the box and the one after the divider closes the column, so
            // the dialog below is emitted after both.
            composer.p(true);
            Dividers.divider(0, 1, composer, null);
            composer.p(true);
            BakeEntry selected = (BakeEntry) selectedEntry.getValue();
            if (selected != null) {
                composer.S(-1264106662);
                // Each of the seven field slots is rebuilt from the selected entry when
                // f(selected) returns true or the slot is empty; otherwise it keeps the text
                // already in it.
                boolean recipeNameInvalid = composer.f(selected);
                Object recipeNameSlot = composer.I();
                if (recipeNameInvalid || recipeNameSlot == empty) {
                    recipeNameSlot = V.d_2.K(selected.recipeId, policy);
                    composer.c0(recipeNameSlot);
                }
                V.Y_2 recipeNameState = (V.Y_2) recipeNameSlot;
                composer.p(false);
                composer.S(-1264104907);
                boolean dateInvalid = composer.f(selected);
                Object dateSlot = composer.I();
                if (dateInvalid || dateSlot == empty) {
                    dateSlot = V.d_2.K(selected.date, policy);
                    composer.c0(dateSlot);
                }
                V.Y_2 dateState = (V.Y_2) dateSlot;
                composer.p(false);
                composer.S(-1264103338);
                boolean ratingInvalid = composer.f(selected);
                Object ratingSlot = composer.I();
                if (ratingInvalid || ratingSlot == empty) {
                    ratingSlot = V.d_2.K(selected.rating, policy);
                    composer.c0(ratingSlot);
                }
                V.Y_2 ratingState = (V.Y_2) ratingSlot;
                composer.p(false);
                composer.S(-1264101499);
                boolean doughInvalid = composer.f(selected);
                Object doughSlot = composer.I();
                if (doughInvalid || doughSlot == empty) {
                    // Weights pass through formatAmount, so an entry with 0 grams opens with an
                    // empty field.
                    doughSlot = V.d_2.K(formatAmount(selected.bulkHours), policy);
                    composer.c0(doughSlot);
                }
                V.Y_2 doughWeightState = (V.Y_2) doughSlot;
                composer.p(false);
                composer.S(-1264099389);
                boolean bakedInvalid = composer.f(selected);
                Object bakedSlot = composer.I();
                if (bakedInvalid || bakedSlot == empty) {
                    bakedSlot = V.d_2.K(formatAmount(selected.proofHours), policy);
                    composer.c0(bakedSlot);
                }
                V.Y_2 bakedWeightState = (V.Y_2) bakedSlot;
                composer.p(false);
                composer.S(-1264097342);
                boolean minutesInvalid = composer.f(selected);
                Object minutesSlot = composer.I();
                if (minutesInvalid || minutesSlot == empty) {
                    // minutes has its own blank rule: 45 becomes "45", and 0 or less becomes "".
                    int minutes = selected.bakeMinutes;
                    minutesSlot = V.d_2.K(minutes > 0 ? String.valueOf(minutes) : "", policy);
                    composer.c0(minutesSlot);
                }
                V.Y_2 minutesState = (V.Y_2) minutesSlot;
                composer.p(false);
                composer.S(-1264094152);
                boolean noteInvalid = composer.f(selected);
                Object noteSlot = composer.I();
                if (noteInvalid || noteSlot == empty) {
                    noteSlot = V.d_2.K(selected.note, policy);
                    composer.c0(noteSlot);
                }
                V.Y_2 noteState = (V.Y_2) noteSlot;
                // The dismiss callback is created only while its slot is empty, so one instance
                // holding selectedEntry is kept.
                Object onDismiss = RememberHelpers.nextGroupValue(composer, false, -1264092194);
                if (onDismiss == empty) {
                    onDismiss = new ClickAction(20, selectedEntry);
                    composer.c0(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                composer.p(false);
                // R2_2.a receives the dismiss callback, three blocks built with d0.f_2.b, and
                // BakerySingletons.bakeLambda. BakeEditorContent gets all seven field states
                // plus st, d, selected and the selection state. BakeContent gets the same seven
                // states and d, but not the store.
                R2_2.a(dismissAction,
                        d0.f_2.b(1003655229, new BakeEditorContent(st, recipeNameState, dateState, ratingState, doughWeightState, bakedWeightState, minutesState, noteState, selected, d, selectedEntry), composer),
                        null, d0.f_2.b(1389517631, new RecipeBarContent(selected, st, selectedEntry, 3), composer), null, BakerySingletons.bakeLambda,
                        d0.f_2.b(1968311234, new BakeContent(dateState, noteState, d, recipeNameState, doughWeightState, bakedWeightState, minutesState, ratingState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Same restart hook as RecipeList, carrying st, d and the original changed value.
            restartScope.d = new ActionRowContent(st, d, changed, 1);
        }
    }

    /**
     * Lists starters and their feedings from d. Two independent selection states drive their own
     * dialogs: one holds a Feeding and one holds an ItemRef. The two checks are separate ifs, so
     * when both are non-null both dialogs are emitted, feeding first.
     */
    public static final void StarterList(BakeryStore st, BakeryData d, V.p_2 composer, int changed) {
        composer.U(264483316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(d) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // As in BakeList, today is read on every run and is part of the list content's rebuild
            // check.
            LocalDate today = LocalDate.now();
            composer.S(1382488632);
            Object feedingSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // Both selection slots start as null and are filled only when empty. The list content
            // receives both, which lets it set either one.
            if (feedingSlot == empty) {
                feedingSlot = V.d_2.K(null, policy);
                composer.c0(feedingSlot);
            }
            V.Y_2 selectedFeeding = (V.Y_2) feedingSlot;
            Object starterSlot = RememberHelpers.nextGroupValue(composer, false, 1382490579);
            if (starterSlot == empty) {
                starterSlot = V.d_2.K(null, policy);
                composer.c0(starterSlot);
            }
            V.Y_2 selectedStarter = (V.Y_2) starterSlot;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxSource = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxSource);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                v7.q(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = SaltWarning.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(1372125986);
            // Only d and today are checked. The two selection states are the same slot objects on
            // every run.
            boolean invalid = composer.h(d) | composer.h(today);
            Object listContent = composer.I();
            if (invalid || listContent == empty) {
                listContent = new BakeryScreenLambda(d, today, selectedStarter, selectedFeeding);
                composer.c0(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.p(false);
            TextUtils.lazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966);
            String label = TextUtils.localized("Zakwas", "Starter");
            composer.S(1372201600);
            Object onAdd = composer.I();
            // The add-starter callback captures only selectedStarter and has no inputs to check,
            // so it is created once and reused.
            if (onAdd == empty) {
                onAdd = new ClickAction(17, selectedStarter);
                composer.c0(onAdd);
            }
            Function0 addAction = (Function0) onAdd;
            composer.p(false);
            SaltWarning.actionButton(label, addAction, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), TextUtils.actionIcon(), composer, 48);
            composer.p(true);
            Dividers.divider(0, 1, composer, null);
            composer.p(true);
            Feeding feeding = (Feeding) selectedFeeding.getValue();
            // Group 1382582214 wraps the whole feeding dialog and closes at the p(false) after it,
            // whether or not feeding is null.
            composer.S(1382582214);
            if (feeding != null) {
                composer.S(-2114567762);
                // The four feeding field slots are rebuilt from feeding when f(feeding) returns
                // true or the slot is empty.
                boolean dateInvalid = composer.f(feeding);
                Object dateSlot = composer.I();
                if (dateInvalid || dateSlot == empty) {
                    dateSlot = V.d_2.K(feeding.date, policy);
                    composer.c0(dateSlot);
                }
                V.Y_2 dateState = (V.Y_2) dateSlot;
                composer.p(false);
                composer.S(-2114566189);
                boolean timeInvalid = composer.f(feeding);
                Object timeSlot = composer.I();
                if (timeInvalid || timeSlot == empty) {
                    timeSlot = V.d_2.K(feeding.ratio, policy);
                    composer.c0(timeSlot);
                }
                V.Y_2 timeState = (V.Y_2) timeSlot;
                composer.p(false);
                composer.S(-2114564451);
                boolean gramsInvalid = composer.f(feeding);
                Object gramsSlot = composer.I();
                if (gramsInvalid || gramsSlot == empty) {
                    // grams goes through formatAmount, so 0 shows as an empty field.
                    gramsSlot = V.d_2.K(formatAmount(feeding.doublingHours), policy);
                    composer.c0(gramsSlot);
                }
                V.Y_2 gramsState = (V.Y_2) gramsSlot;
                composer.p(false);
                composer.S(-2114562415);
                boolean noteInvalid = composer.f(feeding);
                Object noteSlot = composer.I();
                if (noteInvalid || noteSlot == empty) {
                    noteSlot = V.d_2.K(feeding.note, policy);
                    composer.c0(noteSlot);
                }
                V.Y_2 noteState = (V.Y_2) noteSlot;
                Object onDismiss = RememberHelpers.nextGroupValue(composer, false, -2114560457);
                if (onDismiss == empty) {
                    onDismiss = new ClickAction(18, selectedFeeding);
                    composer.c0(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                composer.p(false);
                // The feeding dialog: StarterDetailContent receives st, the feeding, its four
                // states and the selection. RecipeBarContent and StarterEditor get the pieces
                // shown, and the title is BakerySingletons.feedingLambda.
                R2_2.a(dismissAction, d0.f_2.b(1696397419, new StarterDetailContent(st, feeding, dateState, timeState, gramsState, noteState, selectedFeeding), composer), null,
                        d0.f_2.b(291205741, new RecipeBarContent(feeding, st, selectedFeeding, 4), composer), null, BakerySingletons.feedingLambda,
                        d0.f_2.b(-1816581776, new StarterEditor(dateState, timeState, gramsState, noteState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.p(false);
            ItemRef starter = (ItemRef) selectedStarter.getValue();
            if (starter != null) {
                composer.S(-2114523505);
                // The five starter field slots follow the same rebuild rule, keyed on f(starter).
                boolean nameInvalid = composer.f(starter);
                Object nameSlot = composer.I();
                if (nameInvalid || nameSlot == empty) {
                    nameSlot = V.d_2.K(starter.name, policy);
                    composer.c0(nameSlot);
                }
                V.Y_2 starterNameState = (V.Y_2) nameSlot;
                composer.p(false);
                composer.S(-2114521906);
                boolean flourInvalid = composer.f(starter);
                Object flourSlot = composer.I();
                if (flourInvalid || flourSlot == empty) {
                    flourSlot = V.d_2.K(starter.flour, policy);
                    composer.c0(flourSlot);
                }
                V.Y_2 flourState = (V.Y_2) flourSlot;
                composer.p(false);
                composer.S(-2114520295);
                boolean hydrationInvalid = composer.f(starter);
                Object hydrationSlot = composer.I();
                if (hydrationInvalid || hydrationSlot == empty) {
                    // hydration is shown through String.valueOf with no blank-for-zero rule,
                    // unlike the gram fields that go through formatAmount.
                    hydrationSlot = V.d_2.K(String.valueOf(starter.hydration), policy);
                    composer.c0(hydrationSlot);
                }
                V.Y_2 hydrationState = (V.Y_2) hydrationSlot;
                composer.p(false);
                composer.S(-2114518120);
                boolean feedTimeInvalid = composer.f(starter);
                Object feedTimeSlot = composer.I();
                if (feedTimeInvalid || feedTimeSlot == empty) {
                    feedTimeSlot = V.d_2.K(starter.kind, policy);
                    composer.c0(feedTimeSlot);
                }
                V.Y_2 feedTimeState = (V.Y_2) feedTimeSlot;
                composer.p(false);
                composer.S(-2114516207);
                boolean starterNoteInvalid = composer.f(starter);
                Object starterNoteSlot = composer.I();
                if (starterNoteInvalid || starterNoteSlot == empty) {
                    starterNoteSlot = V.d_2.K(starter.note, policy);
                    composer.c0(starterNoteSlot);
                }
                V.Y_2 starterNoteState = (V.Y_2) starterNoteSlot;
                Object onDismiss = RememberHelpers.nextGroupValue(composer, false, -2114514249);
                if (onDismiss == empty) {
                    onDismiss = new ClickAction(19, selectedStarter);
                    composer.c0(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                composer.p(false);
                // The starter dialog passes the five starter states and the selection to its first
                // block. The second block gets selectedStarter, d, st and starter, and the third
                // gets only the five text states.
                R2_2.a(dismissAction, d0.f_2.b(-1452543201, new BakeContent(st, starter, starterNameState, flourState, hydrationState, feedTimeState, starterNoteState, selectedStarter), composer), null,
                        d0.f_2.b(1919256669, new StarterEditor(selectedStarter, d, st, starter), composer), null, BakerySingletons.starterLambda,
                        d0.f_2.b(-1612978118, new StarterFormContent(starterNameState, flourState, hydrationState, starterNoteState, feedTimeState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Same restart hook, with the final int 0 instead of BakeList's 1.
            restartScope.d = new ActionRowContent(st, d, changed, 0);
        }
    }

    /**
     * Full-screen editor for one Recipe. Text states and an editable row list are seeded from
     * recipe, and on every run a new Recipe with the original uuid is assembled from their current
     * values. That assembled recipe feeds the balance card, the optional scaled ingredient list
     * and the save callback. onKoniec goes to the back button, the save callback and the delete
     * confirmation.
     */
    public static final void RecipeEditor(BakeryStore st, BakeryData d, Recipe recipe, Function0 onKoniec, V.p_2 composer, int changed) {
        composer.U(-1665513781);
        int dirty;
        // There are four argument fields: 6 for st, 0x30 for d, 0x180 for recipe and 0xc00 for
        // onKoniec. Each field gets its low or high bit from h when the caller left it unset.
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(recipe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onKoniec) ? 2048 : 1024;
        }
        // 0x493 is 1024+128+16+2+1 and 1170 is 1024+128+16+2. The body is skipped through N() in
        // the else branch only when all four arguments carry their low bit, bit 0 is clear and z()
        // is true. A single h that returned true breaks the equality and forces a full build.
        if ((dirty & 0x493) != 1170 || !composer.z()) {
            // isNew is StringsKt.isBlank applied to the uuid. When it is true, the title reads "New
            // recipe" and neither delete button is drawn. The uuid is still passed unchanged into
            // the assembled Recipe.
            String uuid = recipe.id;
            boolean isNew = StringsKt.isBlank(uuid);
            composer.S(-722116655);
            Object nameSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // These slots are filled only when empty and are never checked against recipe. A later
            // call with a different recipe therefore keeps the values seeded from the first one
            // while the slots exist.
            if (nameSlot == empty) {
                nameSlot = V.d_2.K(recipe.name, policy);
                composer.c0(nameSlot);
            }
            V.Y_2 nameState = (V.Y_2) nameSlot;
            Object hydrationSlot = RememberHelpers.nextGroupValue(composer, false, -722115109);
            if (hydrationSlot == empty) {
                hydrationSlot = V.d_2.K(String.valueOf(recipe.hydration), policy);
                composer.c0(hydrationSlot);
            }
            V.Y_2 hydrationState = (V.Y_2) hydrationSlot;
            Object noteSlot = RememberHelpers.nextGroupValue(composer, false, -722113261);
            if (noteSlot == empty) {
                noteSlot = V.d_2.K(recipe.notes, policy);
                composer.c0(noteSlot);
            }
            V.Y_2 noteState = (V.Y_2) noteSlot;
            Object rowsSlot = RememberHelpers.nextGroupValue(composer, false, -722111493);
            // rows is an f0.q_2 of Triple entries whose first, second and third hold the name, the
            // amount text and the kind. Amounts go through formatAmount, so a 0 g ingredient opens
            // with an empty amount.
            if (rowsSlot == empty) {
                f0.q_2 newRows = new f0.q_2();
                rowsSlot = newRows;
                Iterable source = recipe.ingredients;
                ArrayList initialRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (IngredientItem item : (Iterable<IngredientItem>) source) {
                    initialRows.add(new Triple(item.name, formatAmount(item.grams), item.kind));
                }
                newRows.addAll(initialRows);
                composer.c0(rowsSlot);
            }
            f0.q_2 rows = (f0.q_2) rowsSlot;
            Object doughSlot = RememberHelpers.nextGroupValue(composer, false, -722106516);
            // The target dough weight starts empty, so no scaled list appears until a positive
            // weight is typed.
            if (doughSlot == empty) {
                doughSlot = V.d_2.K("", policy);
                composer.c0(doughSlot);
            }
            V.Y_2 doughState = (V.Y_2) doughSlot;
            Object confirmSlot = RememberHelpers.nextGroupValue(composer, false, -722105073);
            if (confirmSlot == empty) {
                // confirmDeleteState starts false, which selects the plain delete button rather
                // than the confirmation.
                confirmSlot = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(confirmSlot);
            }
            V.Y_2 confirmDeleteState = (V.Y_2) confirmSlot;
            composer.p(false);
            String name = StringsKt.trim((CharSequence) (String) nameState.getValue()).toString();
            // Only rows with a name and a positive amount make it into the recipe
            ArrayList filledRows = new ArrayList<>();
            ListIterator rowIterator = rows.listIterator();
            while (true) {
                F0.q_2 iterator = (F0.q_2) rowIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                Triple row = (Triple) next;
                // Example: a row named Salt with amount "0" is skipped because parseDecimal gives
                // 0.0. A row for which StringsKt.isBlank of the name is true is skipped too. Both
                // still appear in the editor below, because that loop walks rows, not filledRows.
                if (!StringsKt.isBlank((CharSequence) row.getFirst()) && parseDecimal((String) row.getSecond()) > 0.0) {
                    filledRows.add(next);
                }
            }
            ArrayList ingredients = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filledRows, 10));
            for (Triple row : (ArrayList<Triple>) filledRows) {
                // The amount is parsed a second time here, so the stored grams equal the value the
                // filter already accepted.
                ingredients.add(new IngredientItem(StringsKt.trim((CharSequence) (String) row.getFirst()).toString(), parseDecimal((String) row.getSecond()), (IngredientKind) row.getThird()));
            }
            // A null from StringsKt.toIntOrNull gives 100. Otherwise the number goes through
            // e4.l_2.q together with 20 and 300 before it is stored in the recipe.
            Integer parsedHydration = StringsKt.toIntOrNull((String) hydrationState.getValue());
            int hydration = parsedHydration != null ? e4.l_2.q(parsedHydration.intValue(), 20, 300) : 100;
            String note = StringsKt.trim((CharSequence) (String) noteState.getValue()).toString();
            // edited is rebuilt on every run. It is the object passed to balanceOf here, scaled
            // further down, and captured by the save callback.
            Recipe edited = new Recipe(uuid, name, ingredients, hydration, note);
            Balance balance = StatsCalculator.balanceOf(edited);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(r3.k.g(androidx.compose.foundation.layout.c_2.c,
                    r3.k.f(composer)), 16);
            float spacing = 8;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, screenModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.q(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, headerPolicy);
            V.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                v7.q(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // The flags pass onKoniec's bits along. dirty >> 9 moves the 0xc00 field down to 2 or
            // 4, and & 0xe keeps those bits. Example: with bit 2048 set in dirty, 2048 >> 9 = 4,
            // so the value passed is 4 | 0x30000.
            R2_2.g(onKoniec, null, false, null, null, BakerySingletons.backLambda, composer, dirty >> 9 & 0xe | 0x30000, 30);
            // For an existing recipe the title is the current name text, so it follows edits as
            // they are typed.
            String title = isNew ? TextUtils.localized("Nowa receptura", "New recipe") : (String) nameState.getValue();
            Q0_2 typography = O3_2.a;
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            String nameValue = (String) nameState.getValue();
            composer.S(-1652477633);
            Object onNameChange = composer.I();
            // The name callback captures only nameState, which is the same slot object on every
            // run, so it is created once.
            if (onNameChange == empty) {
                onNameChange = new StateUpdater(14, nameState);
                composer.c0(onNameChange);
            }
            Function1 nameAction = (Function1) onNameChange;
            composer.p(false);
            String nameLabel = TextUtils.localized("Nazwa", "Name");
            SaltWarning.textField(nameValue, nameAction, nameLabel, null, 0, 0, composer, 48, 56);
            G3_2.b(TextUtils.localized("Sk\u0142adniki (dotknij typu, aby go zmieni\u0107)", "Ingredients (tap type to change)"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).i, composer,
                    0, 0, 65534);
            composer.S(-1652470775);
            ListIterator editIterator = rows.listIterator();
            // index is the row's position in rows and is handed to every row callback. The
            // negative branch can only be reached if the counter wraps past Integer.MAX_VALUE.
            int index = 0;
            while (true) {
                F0.q_2 iterator = (F0.q_2) editIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Triple row = (Triple) next;
                String rowName = (String) row.getFirst();
                String rowAmount = (String) row.getSecond();
                IngredientKind rowKind = (IngredientKind) row.getThird();
                r0_2 rowPolicy = p0_2.b(A.m_2.g(4), centerVertically, composer, 54);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                F0.i_2 rowFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, rowPolicy);
                V.d_2.S(F0.j_2.e, composer, rowLocals);
                F0.h rowSetHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    v7.q(rowHash, composer, rowHash, rowSetHash);
                }
                V.d_2.S(F0.j_2.d, composer, rowModifier);
                t0 rowScope = t0.a;
                composer.S(1961056048);
                // The name callback captures the row's current amount and kind along with rows and
                // index, so those values are part of its rebuild check.
                boolean nameRowInvalid = composer.d(index) | composer.f(rowAmount) | composer.f(rowKind);
                Object onRowName = composer.I();
                if (nameRowInvalid || onRowName == empty) {
                    onRowName = new InputParseLambda(rows, index, rowAmount, rowKind, 0);
                    composer.c0(onRowName);
                }
                Function1 rowNameAction = (Function1) onRowName;
                composer.p(false);
                SaltWarning.textField(rowName, rowNameAction, TextUtils.localized("Sk\u0142adnik", "Ingredient"), rowScope.a(modifier, 1.6F, true), 0, 0, composer, 0, 48);
                composer.S(1961059739);
                // The amount callback mirrors the name callback: it captures name and kind, and
                // checks them together with the index.
                boolean amountRowInvalid = composer.d(index) | composer.f(rowName) | composer.f(rowKind);
                Object onRowAmount = composer.I();
                if (amountRowInvalid || onRowAmount == empty) {
                    onRowAmount = new InputParseLambda(rows, index, rowName, rowKind, 1);
                    composer.c0(onRowAmount);
                }
                Function1 rowAmountAction = (Function1) onRowAmount;
                composer.p(false);
                // The amount field is labelled "g".
                SaltWarning.textField(rowAmount, rowAmountAction, "g", rowScope.a(modifier, 0.8F, true), 0, 9, composer, 196992, 16);
                composer.S(1961065140);
                // The kind picker callback captures all three row values, so all three, plus the
                // index, are checked.
                boolean kindRowInvalid = composer.d(index) | composer.f(rowName) | composer.f(rowAmount) | composer.f(rowKind);
                Object onRowKind = composer.I();
                if (kindRowInvalid || onRowKind == empty) {
                    onRowKind = new AddStarterAction(rows, index, rowName, rowAmount, rowKind);
                    composer.c0(onRowKind);
                }
                Function0 rowKindAction = (Function0) onRowKind;
                composer.p(false);
                // Tapping the kind area runs rowKindAction, and the current kind is rendered
                // through KindLabel inside it.
                S.d0_2.a(rowKindAction, d0.f_2.b(-687090815, new KindLabel(rowKind, 2), composer), null, false, null, null, null, null, null, null,
                        null, composer, 48, 0);
                composer.S(1961068860);
                // The remove callback depends only on rows and index. rows is the same slot object
                // on every run, so only the index is checked.
                boolean removeInvalid = composer.d(index);
                Object onRemove = composer.I();
                if (removeInvalid || onRemove == empty) {
                    onRemove = new RemoveItemAction(rows, index);
                    composer.c0(onRemove);
                }
                Function0 removeAction = (Function0) onRemove;
                composer.p(false);
                R2_2.g(removeAction, null, false, null, null, BakerySingletons.closeLambda, composer, 196608, 30);
                composer.p(true);
                index = nextIndex;
            }
            Object onAddRow = RememberHelpers.nextGroupValue(composer, false, -1652450349);
            if (onAddRow == empty) {
                // The add-row callback captures only rows and is created once.
                onAddRow = new ActionWrapper(rows, 4);
                composer.c0(onAddRow);
            }
            Function0 addRowAction = (Function0) onAddRow;
            composer.p(false);
            R2_2.i(addRowAction, null, false, null, null, null, null, null, null, BakerySingletons.recipeCardLambda, composer, 805306374, 510);
            String hydrationValue = (String) hydrationState.getValue();
            composer.S(-1652447115);
            Object onHydrationChange = composer.I();
            if (onHydrationChange == empty) {
                onHydrationChange = new StateUpdater(15, hydrationState);
                composer.c0(onHydrationChange);
            }
            Function1 hydrationAction = (Function1) onHydrationChange;
            composer.p(false);
            SaltWarning.textField(hydrationValue, hydrationAction, TextUtils.localized("Hydratacja zakwasu (%)", "Starter hydration (%)"),
                    androidx.compose.foundation.layout.c_2.o(220), 0, 3, composer, 199728, 16);
            // The card shows the balance computed from edited on this run, so it reflects unsaved
            // edits immediately.
            SaltWarning.card(null, d0.f_2.b(-753999506, new RecipeContent(balance, 3), composer), composer, 48, 1);
            G3_2.b(TextUtils.localized("Przelicz na inn\u0105 mas\u0119 ciasta", "Scale to dough weight"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
            r0_2 scalePolicy = p0_2.b(A.m_2.g(4), centerVertically, composer, 54);
            int scaleHash = composer.P;
            i0_2 scaleLocals = composer.m();
            h0.o_2 scaleModifier = h0.a_2.d(composer, modifier);
            F0.i_2 scaleFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(scaleFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, scalePolicy);
            V.d_2.S(F0.j_2.e, composer, scaleLocals);
            F0.h scaleSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), scaleHash)) {
                v7.q(scaleHash, composer, scaleHash, scaleSetHash);
            }
            V.d_2.S(F0.j_2.d, composer, scaleModifier);
            String doughValue = (String) doughState.getValue();
            composer.S(341103862);
            Object onDoughChange = composer.I();
            if (onDoughChange == empty) {
                onDoughChange = new StateUpdater(16, doughState);
                composer.c0(onDoughChange);
            }
            Function1 doughAction = (Function1) onDoughChange;
            composer.p(false);
            SaltWarning.textField(doughValue, doughAction, TextUtils.localized("Masa ciasta (g)", "Dough (g)"), androidx.compose.foundation.layout.c_2.o(150),
                    0, 3, composer, 199728, 16);
            composer.S(341108828);
            // Quick picks are only offered when the assembled recipe has a positive total weight.
            double totalWeight = balance.masa;
            if (totalWeight > 0.0) {
                // Quick picks for double and half of the current dough weight
                Iterator factors = CollectionsKt.listOf(new Double[]{2.0, 0.5}).iterator();
                while (factors.hasNext()) {
                    double factor = ((Number) factors.next()).doubleValue();
                    // Example: totalWeight 900 gives the strings "1800" and "450". Math.round
                    // returns a long, so typed text "1800.0" does not mark the chip as selected.
                    boolean isSelected = Intrinsics.areEqual((String) doughState.getValue(), String.valueOf(Math.round(totalWeight * factor)));
                    composer.S(1961127248);
                    boolean balanceInvalid = composer.f(balance);
                    // B() returns the previously stored factor. When it is a Double equal to
                    // factor nothing is written; otherwise d0 stores factor and the chip callback
                    // is rebuilt. Together with f(balance), this keeps each chip's callback tied
                    // to its own factor and the current balance.
                    Object previousFactor = composer.B();
                    boolean factorInvalid;
                    if (previousFactor instanceof Double && factor == ((Number) previousFactor).doubleValue()) {
                        factorInvalid = false;
                    } else {
                        composer.d0(factor);
                        factorInvalid = true;
                    }
                    boolean chipInvalid = balanceInvalid | factorInvalid;
                    Object onChip = composer.I();
                    if (chipInvalid || onChip == empty) {
                        // The chip callback gets balance, factor and doughState, which is the
                        // state the selection check above reads back.
                        onChip = new RoundedAmountUpdater(balance, factor, doughState);
                        composer.c0(onChip);
                    }
                    Function0 chipAction = (Function0) onChip;
                    composer.p(false);
                    S.d0_2.c(isSelected, chipAction, d0.f_2.b(-1991927948, new RatioLabelLambda(factor), composer), null, false, null, null, null,
                            null, null, null, null, composer, 384, 0, 4088);
                }
            }
            composer.p(false);
            composer.p(true);
            // A target that parses to 0.0 becomes null, which hides the scaled list. Empty,
            // unreadable and zero text all parse to 0.0.
            double targetWeight = parseDecimal((String) doughState.getValue());
            Number target = targetWeight;
            if (!(targetWeight > 0.0)) {
                target = null;
            }
            composer.S(-1652391145);
            List editedIngredients = edited.ingredients;
            if (target != null) {
                double targetValue = target.doubleValue();
                composer.S(-1652390093);
                // balanceOf runs again on the same edited recipe, and its totalWeight is the
                // divisor for scaling.
                double total = StatsCalculator.balanceOf(edited).masa;
                List scaled;
                // A total of zero or less leaves the ingredients unscaled, which also keeps the
                // division below from running with a zero divisor.
                if (total <= 0.0) {
                    scaled = editedIngredients;
                } else {
                    ArrayList scaledItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(editedIngredients, 10));
                    scaled = scaledItems;
                    for (IngredientItem item : (List<IngredientItem>) editedIngredients) {
                        // Each amount is multiplied by target and divided by total, then rounded.
                        // Example: 500 g flour in a 900 g recipe with target 1800 gives 500 * 1800
                        // / 900 = 1000 before RoundingUtils.round.
                        double grams = RoundingUtils.round(item.grams * targetValue / total);
                        String itemName = item.name;
                        IngredientKind kind = item.kind;
                        scaledItems.add(new IngredientItem(itemName, grams, kind));
                    }
                }
                // Scaled amounts are shown only, one bullet line each; they are never written back
                // into rows or edited.
                for (IngredientItem item : (List<IngredientItem>) scaled) {
                    G3_2.b("\u2022 " + item.name + ": " + TextUtils.formatNumber(item.grams) + " g", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
            }
            composer.p(false);
            String noteValue = (String) noteState.getValue();
            composer.S(-1652386239);
            Object onNoteChange = composer.I();
            if (onNoteChange == empty) {
                // The note callback captures only noteState and is created once.
                onNoteChange = new StateUpdater(17, noteState);
                composer.c0(onNoteChange);
            }
            Function1 noteAction = (Function1) onNoteChange;
            composer.p(false);
            SaltWarning.textField(noteValue, noteAction, TextUtils.localized("Spos\u00f3b przygotowania / notatka", "Method / note"), null, 3, 0, composer, 24624,
                    40);
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocals = composer.m();
            h0.o_2 buttonsModifier = h0.a_2.d(composer, modifier);
            F0.i_2 buttonsFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonsFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, buttonsPolicy);
            V.d_2.S(F0.j_2.e, composer, buttonsLocals);
            F0.h buttonsSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                v7.q(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            V.d_2.S(F0.j_2.d, composer, buttonsModifier);
            composer.S(341126151);
            // The save callback captures st, edited and onKoniec, and is rebuilt when st or edited
            // report a change or onKoniec's bit says it changed.
            boolean saveInputs = composer.h(st) | composer.h(edited);
            // finishBits takes onKoniec's bits (0x1c00 = 1024+2048+4096) and counts as a change
            // only when it equals 2048. Example: a field holding just 1024 gives finishBits 1024,
            // so onKoniec is not treated as changed.
            int finishBits = dirty & 0x1c00;
            boolean saveInvalid = saveInputs | finishBits == 2048;
            Object onSave = composer.I();
            if (saveInvalid || onSave == empty) {
                onSave = new BakeButtonAction(st, edited, onKoniec, 1);
                composer.c0(onSave);
            }
            Function0 saveAction = (Function0) onSave;
            composer.p(false);
            // Save is enabled only when StringsKt.isBlank is false for the current name text and at
            // least one row passed the filter into edited.
            R2_2.b(saveAction, null, !StringsKt.isBlank((String) nameState.getValue()) && !editedIngredients.isEmpty(), null, null, null, null, null, null,
                    BakerySingletons.bakeDetailLambda, composer, 805306368, 506);
            composer.S(341130470);
            if (!isNew) {
                // Deletion takes two steps. While confirmDeleteState is false, the plain delete
                // button is drawn with a callback built around that state. Once the state holds
                // true, the confirm button replaces it.
                if (!(Boolean) confirmDeleteState.getValue()) {
                    composer.S(341131013);
                    composer.S(341131322);
                    Object onDelete = composer.I();
                    if (onDelete == empty) {
                        onDelete = new ClickAction(16, confirmDeleteState);
                        composer.c0(onDelete);
                    }
                    Function0 deleteAction = (Function0) onDelete;
                    composer.p(false);
                    R2_2.i(deleteAction, null, false, null, null, null, null, null, null, BakerySingletons.removeLambda, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(341133196);
                    composer.S(341133460);
                    boolean deleteInvalid = composer.h(d) | composer.h(recipe) | composer.h(st) | finishBits == 2048;
                    Object onConfirm = composer.I();
                    if (deleteInvalid || onConfirm == empty) {
                        // The confirm task is built with the recipe argument as passed in, not the
                        // edited copy, together with d, st and onKoniec.
                        FeedbackTask confirmTask = new FeedbackTask(d, st, recipe, onKoniec, 1);
                        composer.c0(confirmTask);
                        onConfirm = confirmTask;
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    composer.p(false);
                    R2_2.i(confirmAction, null, false, null, null, null, null, null, null, BakerySingletons.confirmLambda, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            // These two p(true) calls close the button row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart hook carries all four arguments and the original changed value.
            restartScope.d = new BakeScreenAction(st, d, recipe, onKoniec, changed, 4);
        }
    }

    /**
     * Row with a title, an explanatory line and a checked control for the starter reminder. The
     * control's first value comes from st.prefs under the key przypominaj, with true passed as the
     * fallback to getBoolean. The toggle callback gets st, context, the launcher and the state.
     */
    public static final void ReminderSetting(BakeryStore st, V.p_2 composer, int changed) {
        composer.U(1795136792);
        // Only one argument: mask 6 holds st's bits. & 3 == 2 means bit 1 is set and bit 0 is
        // clear, and then z() decides whether N() skips the body.
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(c0_2.b);
            composer.S(-1247511112);
            Object reminderSlot = composer.I();
            V.S_2 empty = V.l_2.a;
            if (reminderSlot == empty) {
                // getBoolean runs only while the slot is empty. Later changes to the stored
                // preference made elsewhere do not reach this state while the slot exists.
                reminderSlot = V.d_2.K(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(reminderSlot);
            }
            V.Y_2 reminderState = (V.Y_2) reminderSlot;
            composer.p(false);
            // contract and the once-created resultAction are passed to x0.c_2.S, and the launcher
            // it returns is captured by the toggle callback.
            D1.B_2 contract = new D1.B_2(4);
            composer.S(-1247506704);
            Object onResult = composer.I();
            if (onResult == empty) {
                onResult = new NoOpAction(6);
                composer.c0(onResult);
            }
            Function1 resultAction = (Function1) onResult;
            composer.p(false);
            e.f_2 launcher = x0.c_2.S(contract, resultAction, composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            // The outer row and the column inside it use the same node sequence as the other
            // screens, sharing nodeFactory and the F0.j_2 setters.
            h0.o_2 rowSource = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, rowSource);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                v7.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            h0.o_2 columnSource = t0.a.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, columnSource);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            G3_2.b(TextUtils.localized("Przypomnienie o zakwasie", "Starter reminder"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            G3_2.b(TextUtils.localized("O 9:00, gdy zakwas czeka na dokarmienie.", "At 9:00 when a starter needs feeding."), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0,
                    0, 65534);
            composer.p(true);
            // checked is read from the slot state, not from the preferences, so the control shows
            // whatever the toggle callback last wrote into reminderState.
            boolean checked = (Boolean) reminderState.getValue();
            composer.S(862954440);
            // The toggle callback is rebuilt when st, context or the launcher report a change;
            // reminderState is the same slot object on every run.
            boolean toggleInvalid = composer.h(st) | composer.h(context) | composer.h(launcher);
            Object onToggle = composer.I();
            if (toggleInvalid || onToggle == empty) {
                onToggle = new BakeryScreenLambda(st, context, launcher, reminderState);
                composer.c0(onToggle);
            }
            Function1 toggleAction = (Function1) onToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, toggleAction, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The argument order here differs from the other updaters: changed comes first and st
            // last.
            restartScope.d = new ComposerTask(changed, 1, st);
        }
    }
}
