/*
 * Stand-in for Compose's Composer under its shrunk name: runs the composable functions, keeps
 * remembered values between recompositions and builds plain android.widget views. Each run of the
 * root rebuilds the whole view tree; groups and nodes give every remembered slot a stable path, and
 * slots that a run no longer reaches are forgotten. O (inserting) stays true, so every node is new.
 */
package V;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class p_2 {
    private static final class Frame {
        final String path;
        final Map<String, Integer> keys = new HashMap<>();
        int slot;
        ViewGroup view;

        Frame(String path, ViewGroup view) {
            this.path = path;
            this.view = view;
        }
    }

    private static p_2 root;

    public boolean O = true;
    public int P;
    public final Activity context;
    private final ViewGroup host;
    private final Function2 content;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private String lastSlot;
    private boolean pending;

    protected p_2(Activity activity, Function2 content) {
        this.context = activity;
        this.content = content;
        LinearLayout top = new LinearLayout(activity);
        top.setOrientation(LinearLayout.VERTICAL);
        this.host = top;
    }

    /** Starts the composition of content as the activity's view and returns its composer. */
    public static p_2 setContent(Activity activity, Function2 content) {
        root = new androidx.compose.runtime.Composer(activity, content);
        activity.setContentView(root.host);
        root.compose();
        return root;
    }

    /** Asks for a new run of the root on the main looper after a state changed. */
    public static void invalidate() {
        p_2 composer = root;
        if (composer != null && !composer.pending) {
            composer.pending = true;
            new Handler(Looper.getMainLooper()).post(composer::compose);
        }
    }

    private void compose() {
        pending = false;
        host.removeAllViews();
        frames.clear();
        frames.push(new Frame("", host));
        next = new HashMap<>();
        content.invoke(this, 1);
        previous = next;
    }

    private void push(Object key) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int count = parent.keys.merge(name, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + name + "#" + count, parent.view));
        P = frames.peek().path.hashCode();
    }

    /** The view that emitted views go into. */
    public ViewGroup parent() {
        return frames.peek().view;
    }

    /** Adds a view to the current node. */
    public void emit(View view) {
        parent().addView(view);
    }

    /** Starts a node group whose view is given, for the stand-in's own controls. */
    public void startNode(ViewGroup view) {
        emit(view);
        push("node");
        frames.peek().view = view;
    }

    public void endNode() {
        p(true);
    }

    public void S(int key) {
        push(key);
    }

    public void U(int key) {
        push(key);
    }

    public void O(int key, int objectKey, Object dataKey, Object aux) {
        push(key + ":" + dataKey);
    }

    public void p(boolean node) {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public m0_2 s() {
        p(false);
        return new m0_2();
    }

    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return z();
    }

    public void N() {
    }

    public void skipToGroupEnd() {
        N();
    }

    public void W() {
        push("node");
    }

    public void l(F0.i_2 factory) {
        Frame frame = frames.pop();
        ViewGroup node = factory.create(context);
        frames.peek().view.addView(node);
        frame.view = node;
        frames.push(frame);
    }

    public void f0() {
    }

    public Object I() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "$" + frame.slot++;
        if (next.containsKey(lastSlot)) {
            return next.get(lastSlot);
        }
        if (previous.containsKey(lastSlot)) {
            Object value = previous.get(lastSlot);
            next.put(lastSlot, value);
            return value;
        }
        return l_2.a;
    }

    public void c0(Object value) {
        next.put(lastSlot, value);
    }

    public Object B() {
        return I();
    }

    public void d0(Object value) {
        c0(value);
    }

    public boolean f(Object value) {
        Object old = I();
        c0(value);
        return !Objects.equals(old, value);
    }

    public boolean h(Object value) {
        Object old = I();
        c0(value);
        return old != value;
    }

    public boolean d(int value) {
        return f(value);
    }

    public i0_2 m() {
        return new i0_2();
    }

    public Object k(Q0_2 local) {
        return local.current(this);
    }

    public Object consume(Q0_2 local) {
        return k(local);
    }
}
