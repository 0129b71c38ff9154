/*
 * Composable body that constructor choice splits into two variants. Variant 0 lays out an editing
 * form: a date field, ratio preset chips, a ratio text field, a doubling-hours field and a note
 * field, each bound to its own state holder. Variant 1 lays out a button row: a FeedbackTask
 * (delete) button, shown only when the starter's id is not blank, and a close button. The three
 * Object fields hold different types in each variant, so the casts in d must match the constructor
 * that was used.
 */
package app.bakery2;

import A.p0_2;
import A.r0_2;

import S.R2_2;

import V.i0_2;

import com.google.android.gms.internal.ads.v7;

import app.bakery.ClickAction;
import app.bakery.FeedbackTask;
import app.compose.RememberHelpers;
import editor.StateUpdater;
import app.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StarterEditor implements Function2 {
    /**
     * 0 selects the form layout and 1 selects the button row. It is fixed by the constructor.
     */
    public final int variant;
    public final V.Y_2 state;
    /**
     * Holds the ratio state in variant 0 and the ItemRef in variant 1.
     */
    public final Object ratioState;
    /**
     * Holds the doubling-hours state in variant 0 and the BakeryData in variant 1.
     */
    public final Object doublingState;
    /**
     * Holds the note state in variant 0 and the BakeryStore in variant 1.
     */
    public final Object noteState;

    public StarterEditor(V.Y_2 mutableState, V.Y_2 ratioState, V.Y_2 doublingState, V.Y_2 noteState) {
        this.variant = 0;
        this.state = mutableState;
        this.ratioState = ratioState;
        this.doublingState = doublingState;
        this.noteState = noteState;
    }

    /**
     * state is shared with both actions. It is the holder that FeedbackTask and the close
     * ClickAction receive.
     */
    public StarterEditor(V.Y_2 mutableState, BakeryData log2, BakeryStore callbacks, ItemRef itemRef) {
        this.variant = 1;
        this.ratioState = itemRef;
        this.doublingState = log2;
        this.noteState = callbacks;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 formComposer = (V.p_2) obj;
                // The form is skipped only when the flags equal 2 in their low two bits and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && formComposer.z()) {
                    formComposer.N();
                } else {
                    // The form's fields are stacked with 8 units of spacing between them.
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 formModifier = h0.l_2.a;
                    A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, formComposer, 6);
                    int formHash = formComposer.P;
                    i0_2 map = formComposer.m();
                    h0.o_2 materialized = h0.a_2.d(formComposer, formModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    formComposer.W();
                    // A new column node is created on insert. Otherwise the existing node is
                    // reused and refreshed below.
                    if (formComposer.O) {
                        formComposer.l(nodeFactory);
                    } else {
                        formComposer.f0();
                    }
                    V.d_2.S(F0.j_2.f, formComposer, columnPolicy);
                    V.d_2.S(F0.j_2.e, formComposer, map);
                    F0.h setHash = F0.j_2.g;
                    // The hash is rewritten only on insert or when the stored value differs.
                    if (formComposer.O || !Intrinsics.areEqual(formComposer.I(), Integer.valueOf(formHash))) {
                        v7.q(formHash, formComposer, formHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, formComposer, materialized);
                    V.Y_2 dateState = this.state;
                    String str = (String) dateState.getValue();
                    formComposer.S(-153449999);
                    boolean dateChanged = formComposer.f(dateState);
                    Object cachedDate = formComposer.I();
                    V.S_2 empty = V.l_2.a;
                    // Each field's change handler is a StateUpdater cached per state holder. It is
                    // rebuilt only when that holder changes.
                    if (dateChanged || cachedDate == empty) {
                        cachedDate = new StateUpdater(23, dateState);
                        formComposer.c0(cachedDate);
                    }
                    Function1 unaryAction = (Function1) cachedDate;
                    formComposer.p(false);
                    SaltWarning.dateField(str, unaryAction, TextUtils.pick("Data", "Date"), androidx.compose.foundation.layout.c_2.a, formComposer, 3072);
                    V.Y_2 ratio = (V.Y_2) this.ratioState;
                    // The preset chips and the ratio text field share the same state. Choosing a
                    // chip therefore also replaces the typed text, and typing a preset value
                    // selects its chip.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(475052171, new RatioOptionsContent(0, ratio), formComposer), formComposer, 1572912);
                    String ratioText = (String) ratio.getValue();
                    formComposer.S(-153441799);
                    boolean ratioChanged = formComposer.f(ratio);
                    Object cachedRatio = formComposer.I();
                    if (ratioChanged || cachedRatio == empty) {
                        cachedRatio = new StateUpdater(24, ratio);
                        formComposer.c0(cachedRatio);
                    }
                    Function1 onRatioChange = (Function1) cachedRatio;
                    formComposer.p(false);
                    SaltWarning.textField(ratioText, onRatioChange, TextUtils.pick("Proporcja zakwas:m\u0105ka:woda", "Ratio"), null, 0, 0, formComposer, 0, 56);
                    V.Y_2 doubling = (V.Y_2) this.doublingState;
                    String doublingText = (String) doubling.getValue();
                    formComposer.S(-153438943);
                    boolean doublingChanged = formComposer.f(doubling);
                    Object cachedDoubling = formComposer.I();
                    if (doublingChanged || cachedDoubling == empty) {
                        cachedDoubling = new StateUpdater(25, doubling);
                        formComposer.c0(cachedDoubling);
                    }
                    Function1 onDoublingChange = (Function1) cachedDoubling;
                    formComposer.p(false);
                    // This field passes 9 and 196608 where the ratio and note fields pass 0 and 0,
                    // so it is configured differently from the other two text fields.
                    SaltWarning.textField(doublingText, onDoublingChange, TextUtils.pick("Podwojenie po (h)", "Doubled after (h)"), null, 0, 9, formComposer, 196608, 24);
                    V.Y_2 note = (V.Y_2) this.noteState;
                    String noteText = (String) note.getValue();
                    formComposer.S(-153433670);
                    boolean noteChanged = formComposer.f(note);
                    Object cachedNote = formComposer.I();
                    if (noteChanged || cachedNote == empty) {
                        cachedNote = new StateUpdater(26, note);
                        formComposer.c0(cachedNote);
                    }
                    Function1 onNoteChange = (Function1) cachedNote;
                    formComposer.p(false);
                    SaltWarning.textField(noteText, onNoteChange, TextUtils.pick("Notatka", "Note"), null, 0, 0, formComposer, 0, 56);
                    // Closes the form column opened above.
                    formComposer.p(true);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 rowComposer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && rowComposer.z()) {
                    rowComposer.N();
                } else {
                    h0.l_2 rowModifier = h0.l_2.a;
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, h0.b_2.u, rowComposer, 0);
                    int rowHash = rowComposer.P;
                    i0_2 rowMap = rowComposer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(rowComposer, rowModifier);
                    F0.k.a.getClass();
                    F0.i_2 rowNodeFactory = F0.j_2.b;
                    rowComposer.W();
                    if (rowComposer.O) {
                        rowComposer.l(rowNodeFactory);
                    } else {
                        rowComposer.f0();
                    }
                    V.d_2.S(F0.j_2.f, rowComposer, rowPolicy);
                    V.d_2.S(F0.j_2.e, rowComposer, rowMap);
                    F0.h rowSetHash = F0.j_2.g;
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.I(), Integer.valueOf(rowHash))) {
                        v7.q(rowHash, rowComposer, rowHash, rowSetHash);
                    }
                    V.d_2.S(F0.j_2.d, rowComposer, rowMaterialized);
                    rowComposer.S(-153412235);
                    ItemRef starterKind = (ItemRef) this.ratioState;
                    // The FeedbackTask (delete) button is omitted for a starter whose id
                    // StringsKt.isBlank reports. The close button is always shown.
                    boolean blankId = StringsKt.isBlank(starterKind.id);
                    V.S_2 rowEmpty = V.l_2.a;
                    V.Y_2 entryState_0 = this.state;
                    if (!blankId) {
                        rowComposer.S(-153411151);
                        BakeryData starter = (BakeryData) this.doublingState;
                        // The action is rebuilt when the data, the starter or the callbacks
                        // change. That keeps it from acting on an outdated log.
                        boolean depsChanged = rowComposer.h(starter) | rowComposer.f(starterKind);
                        BakeryStore callbacks = (BakeryStore) this.noteState;
                        boolean anyChanged = depsChanged | rowComposer.h(callbacks);
                        Object cachedAction = rowComposer.I();
                        if (anyChanged || cachedAction == rowEmpty) {
                            cachedAction = new FeedbackTask(entryState_0, starter, callbacks, starterKind);
                            rowComposer.c0(cachedAction);
                        }
                        Function0 action = (Function0) cachedAction;
                        rowComposer.p(false);
                        R2_2.i(action, null, false, null, null, null, null, null, null, BakerySingletons.removeLambda, rowComposer, 805306368, 510);
                    }
                    // The close action has no keys, so it is created once when its slot is empty
                    // and reused afterwards.
                    Object cachedClose = RememberHelpers.nextGroupValue(rowComposer, false, -153405899);
                    if (cachedClose == rowEmpty) {
                        cachedClose = new ClickAction(23, entryState_0);
                        rowComposer.c0(cachedClose);
                    }
                    Function0 action_0 = (Function0) cachedClose;
                    rowComposer.p(false);
                    R2_2.i(action_0, null, false, null, null, null, null, null, null, BakeryExtraSingletons.calendarHeaderLambda, rowComposer, 805306374, 510);
                    // Closes the row node opened for the buttons.
                    rowComposer.p(true);
                }
                return Unit.INSTANCE;
        }
    }

}
