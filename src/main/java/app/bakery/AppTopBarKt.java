/*
 * The app shell: a top bar with the title, one tab per item (the current route's tab marked) that
 * navigates through a NoteCopyTask, and the content pane below it.
 */
package app.bakery;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Builds the shell out of plain Android views handed to the composer: a bold title bar, then a
 * LinearLayout of tab TextViews, then the content pane. Each entry of items is cast to NoteItem
 * and compared with route to style its tab, and a tap reaches onNavigate only through a
 * NoteCopyTask made for that item.
 */
public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    public static void AppTopBar(String title, List items, String route, Function1 onNavigate, Object actions,
            Object floating, boolean layout, d0.a_2 content, V.p_2 composer, int changed) {
        TextView bar = new TextView(composer.context);
        bar.setText(title);
        bar.setTextSize(22);
        bar.setTypeface(null, Typeface.BOLD);
        bar.setTextColor(0xFFFFFFFF);
        bar.setBackgroundColor(0xFF6D4C41);
        bar.setPadding(24, 16, 24, 16);
        composer.emit(bar);
        LinearLayout tabs = new LinearLayout(composer.context);
        composer.startNode(tabs);
        for (Object o : items) {
            NoteItem item = (NoteItem) o;
            // Exact, case-sensitive match; a null route marks no tab, and several items sharing
            // one route are all marked.
            boolean selected = item.route.equals(route);
            TextView tab = new TextView(composer.context);
            tab.setText(item.label);
            tab.setContentDescription(item.icon.name);
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            tab.setTextColor(selected ? 0xFF8A4B14 : 0xFF4E342E);
            tab.setBackgroundColor(selected ? 0xFFF3E6D8 : 0xFFFFFFFF);
            tab.setPadding(16, 12, 16, 12);
            tab.setSelected(selected);
            NoteCopyTask onTap = new NoteCopyTask(onNavigate, item, 0);
            // The lambda captures this iteration's onTap, so each tab navigates to its own item.
            tab.setOnClickListener(view -> onTap.invoke());
            composer.emit(tab);
        }
        // Must pair with startNode(tabs) above; content is invoked only after it.
        composer.endNode();
        content.invoke(new A.k0_2(0), layout, composer, 0);
    }
}
