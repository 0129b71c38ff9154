/* Stand-in for Material 3's DatePicker: the chosen day typed as yyyy-MM-dd into the state. */
package S;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * Replaces Material 3's calendar with a text field that takes yyyy-MM-dd; title, headline and the
 * mode toggle are ignored.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void b(m1_2 state, h0.o_2 modifier, Object formatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed) {
        EditText field = new EditText(composer.context);
        field.setHint("yyyy-MM-dd");
        if (state.selectedDateMillis != null) {
            field.setText(LocalDate.ofEpochDay(state.selectedDateMillis / 86400000L).toString());
        }
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                try {
                    state.selectedDateMillis = LocalDate.parse(s.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (DateTimeParseException e) {
                    // Text that does not parse clears the selection.
                    state.selectedDateMillis = null;
                }
            }
        });
        composer.emit(field);
    }
}
