/* The starter dialog's form: name, flour, hydration, one chip per place the starter is kept, note. */
package app.screens;

import app.bakery2.RatioOptionsContent;
import app.bakery2.SaltWarning;
import app.text.TextUtils;
import editor.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with (composer, changed), it draws the form's fields in a fixed order: name, flour,
 * hydration, the place chips, then note. Each text field is paired with a StateUpdater over its
 * own state, and the StateUpdater's kind decides how typed text is filtered.
 */
public final class StarterFormContent implements Function2 {
    /**
     * The four text states must hold Strings, because invoke casts their values when it draws.
     * kindState is only handed to the chips row and is never cast here.
     */
    public final V.Y_2 nameState;
    public final V.Y_2 flourState;
    public final V.Y_2 hydrationState;
    public final V.Y_2 noteState;
    public final V.Y_2 kindState;

    public StarterFormContent(V.Y_2 nameState, V.Y_2 flourState, V.Y_2 hydrationState, V.Y_2 noteState,
            V.Y_2 kindState) {
        this.nameState = nameState;
        this.flourState = flourState;
        this.hydrationState = hydrationState;
        this.noteState = noteState;
        this.kindState = kindState;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        V.p_2 composer = (V.p_2) value;
        // StateUpdater kind 14 hands the typed name to TextInputHandler mode 0.
        SaltWarning.textField((String) nameState.getValue(), new StateUpdater(14, nameState),
                TextUtils.pick("Nazwa", "Name"), null, 0, 0, composer, 0, 0);
        // Kind 26 matches no case in StateUpdater, so it falls to the default: the flour text is
        // stored exactly as typed, with no length limit.
        SaltWarning.textField((String) flourState.getValue(), new StateUpdater(26, flourState),
                TextUtils.pick("M\u0105ka", "Flour"), null, 0, 0, composer, 0, 0);
        // Kind 15 hands the typed hydration to TextInputHandler mode 1.
        SaltWarning.textField((String) hydrationState.getValue(), new StateUpdater(15, hydrationState),
                TextUtils.pick("Hydratacja (%)", "Hydration (%)"), null, 0, 3, composer, 0, 0);
        // The place chips come from RatioOptionsContent mode 1, which is given kindState.
        A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1240511542, new RatioOptionsContent(1, kindState), composer),
                composer, 0);
        // The note also uses kind 26, so it is taken as typed.
        SaltWarning.textField((String) noteState.getValue(), new StateUpdater(26, noteState),
                TextUtils.pick("Notatka", "Note"), null, 0, 0, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
