/*
 * Stand-in for a device: starts the app's MainActivity under Robolectric and reads commands from
 * standard input (tap <label> [#n], type <field> [#n] = <text>, back, restart, show, quit), printing
 * the screen as text after each one, with the activities that the app started.
 */
package device;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public class Device {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.bakery.MainActivity");
            Activity activity = Robolectric.buildActivity(main).setup().get();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            print(activity);
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                } else if (line.equals("back")) {
                    // Calls onBackPressed directly rather than sending a key event, so
                    // dispatchKeyEvent and key listeners are skipped, unlike a back key on a
                    // device.
                    activity.onBackPressed();
                } else if (line.equals("restart")) {
                    // Builds a new activity without pausing or destroying the old one, unlike a
                    // restart on a device, where the old activity's lifecycle ends first.
                    activity = Robolectric.buildActivity(main).setup().get();
                } else if (line.startsWith("tap ")) {
                    View v = find(root(activity), line.substring(4), false);
                    if (v == null) {
                        System.out.println("(no control \"" + line.substring(4).trim() + "\")");
                    } else {
                        while (!v.isClickable() && v.getParent() instanceof View) {
                            v = (View) v.getParent();
                        }
                        // performClick runs the click listener without a touch event, so touch
                        // listeners and pressed states are not exercised as they would be on a
                        // device.
                        v.performClick();
                    }
                } else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    // A field that is found gets its text through setText, all at once and with no
                    // key or input-method events, unlike typing on a device.
                    View v = find(root(activity), line.substring(5, eq), true);
                    if (v == null) {
                        System.out.println("(no field \"" + line.substring(5, eq).trim() + "\")");
                    } else {
                        ((EditText) v).setText(line.substring(eq + 1).trim());
                    }
                }
                ShadowLooper.idleMainLooper();
                print(activity);
            }
        }
    }

    static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The control with that label; "label #n" takes the n-th one. */
    static View find(View root, String label, boolean field) {
        label = label.trim();
        int n = 1;
        int mark = label.lastIndexOf(" #");
        if (mark > 0 && label.substring(mark + 2).matches("\\d+")) {
            n = Integer.parseInt(label.substring(mark + 2));
            label = label.substring(0, mark).trim();
        }
        List<View> found = new ArrayList<>();
        find(root, label, field, found);
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    static void find(View v, String label, boolean field, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint();
            if (field && hint != null && hint.toString().equalsIgnoreCase(label)) {
                found.add(v);
            }
        } else if (!field && v instanceof TextView && ((TextView) v).getText().toString().equalsIgnoreCase(label)) {
            found.add(v);
        } else if (!field && label.equalsIgnoreCase(String.valueOf(v.getContentDescription()))) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                find(g.getChildAt(i), label, field, found);
            }
        }
    }

    static void print(Activity activity) {
        StringBuilder out = new StringBuilder("----\n");
        print(root(activity), 0, false, out);
        Intent started;
        while ((started = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            out.append("(started ").append(describe(started));
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                out.append(" with ").append(describe(inner));
            }
            out.append(")\n");
        }
        System.out.print(out);
        System.out.flush();
    }

    static String describe(Intent intent) {
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getType() != null ? " " + intent.getType() : "")
                + (intent.hasExtra(Intent.EXTRA_STREAM) ? " " + intent.getParcelableExtra(Intent.EXTRA_STREAM) : "");
    }

    /** Prints the view tree; a selected view's texts are marked "(*)". */
    static void print(View v, int depth, boolean selected, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        selected |= v.isSelected();
        String pad = "  ".repeat(depth) + (selected && !(v instanceof ViewGroup) ? "(*) " : "");
        if (v instanceof EditText) {
            out.append(pad).append(((EditText) v).getHint()).append(": [").append(((EditText) v).getText()).append("]\n");
        } else if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            out.append(pad).append(b.isChecked() ? "(x) " : "( ) ").append(b.getText()).append('\n');
        } else if (v instanceof TextView) {
            String text = ((TextView) v).getText().toString();
            out.append(pad).append(v.isClickable() ? "[" + text + "]" : text).append('\n');
        } else if (v.getContentDescription() != null) {
            out.append(pad).append("<").append(v.getContentDescription()).append(">\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), depth + 1, selected, out);
            }
        }
    }
}
