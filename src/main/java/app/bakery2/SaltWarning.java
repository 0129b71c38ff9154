/*
 * The app's small UI kit, drawn through the composer into plain views: cards, titles, text and
 * date fields, chip rows, icon buttons, the floating action button, warnings with an icon, status
 * badges and its colours.
 */
package app.bakery2;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import A.l0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaltWarning {
    public static final l0_2 contentPadding = new l0_2(16);
    public static final long warningStyle = o0.K_2.d(0xFFB3261EL);
    public static final long warningContent = warningStyle;
    public static final long feedTone = o0.K_2.d(0xFFE65100L);
    public static final long fineTone = o0.K_2.d(0xFF2E7D32L);

    private SaltWarning() {
    }

    private static GradientDrawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(12f);
        return shape;
    }

    /** A card: a light box holding the content, clickable when the modifier makes it so. */
    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(16, 16, 16, 16);
        box.setBackground(shape(0xFFFFF8F0));
        if (modifier != null) {
            modifier.applyTo(box);
        }
        composer.startNode(box);
        content.invoke(A.B_2.a, composer, 1);
        composer.endNode();
    }

    /** A labelled field showing value; each edit goes to onChange. Keyboard 3 takes digits, 9 decimals. */
    public static void textField(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboard, V.p_2 composer, int changed, int defaults) {
        EditText field = new EditText(composer.context);
        field.setText(value);
        field.setHint(label);
        if (keyboard == 3) {
            field.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (keyboard == 9) {
            field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if (minLines > 0) {
            field.setMinLines(minLines);
        }
        if (modifier != null) {
            modifier.applyTo(field);
        }
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                onChange.invoke(s.toString());
            }
        });
        composer.emit(field);
    }

    /** A date typed as yyyy-MM-dd. */
    public static void dateField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        textField(value, onChange, label, modifier, 0, 0, composer, changed, 0);
    }

    /** The floating action button: the icon and the label on one clickable shape. */
    public static void actionButton(String label, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer,
            int changed) {
        TextView button = new TextView(composer.context);
        button.setText(label);
        button.setContentDescription(icon.name);
        button.setTextColor(0xFFFFFFFF);
        button.setBackground(shape(0xFF8A4B14));
        button.setPadding(24, 16, 24, 16);
        if (modifier != null) {
            modifier.applyTo(button);
        }
        button.setOnClickListener(view -> onClick.invoke());
        composer.emit(button);
    }

    /** A warning line: the icon's name and the text in the colour given. */
    public static void show(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText("\u26a0 " + text);
        view.setContentDescription(icon.name);
        view.setTextColor(o0.K_2.argb(color, 0xFFB3261E));
        composer.emit(view);
    }

    public static void warning(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        show(icon, text, color, composer, changed);
    }

    /** A small badge: white bold text on the tone's colour. */
    public static void statusBadge(String text, long tone, V.p_2 composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(0xFFFFFFFF);
        view.setTypeface(null, Typeface.BOLD);
        view.setBackground(shape(o0.K_2.argb(tone, 0xFF2E7D32)));
        view.setPadding(12, 4, 12, 4);
        view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        composer.emit(view);
    }

    /** A title in bold and the colour given. */
    public static void title(String text, long color, V.p_2 composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTypeface(null, Typeface.BOLD);
        view.setTextColor(o0.K_2.argb(color, 0xFF1B1B1B));
        composer.emit(view);
    }

    /** A caption, then count chips reading label and their number; the one at level is marked and a tap passes its number on. */
    public static void chipRow(String text, kotlin.jvm.functions.Function1 onClick, String label, h0.o_2 modifier, int level,
            int count, V.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context);
        if (modifier != null) {
            modifier.applyTo(row);
        }
        composer.startNode(row);
        TextView caption = new TextView(composer.context);
        caption.setText(text);
        composer.emit(caption);
        for (int n = 1; n <= count; n++) {
            int value = n;
            TextView chip = new TextView(composer.context);
            chip.setText(label + n);
            chip.setSelected(n == level);
            chip.setTextColor(n == level ? 0xFFFFFFFF : 0xFF4E342E);
            chip.setBackground(shape(n == level ? 0xFF2E7D32 : 0xFFF3E6D8));
            chip.setPadding(12, 4, 12, 4);
            chip.setOnClickListener(view -> onClick.invoke(value));
            composer.emit(chip);
        }
        composer.endNode();
    }

    /** An icon button: the content in a box that the modifier makes clickable. */
    public static void iconButton(h0.o_2 modifier, Function2 content, V.p_2 composer, int changed,
            int defaults) {
        LinearLayout box = new LinearLayout(composer.context);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        composer.startNode(box);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
