/* Wakes at the reminder's hour: notifies of the starters due for a feeding, then sets the next alarm. */
package app.bakery2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.stats.StatsCalculator;
import app.text.TextUtils;
import kotlin.Pair;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The store is built fresh from the receiver's context on every wake, and its records are
        // read straight from store.store.records before the bakery data is derived from them.
        BakeryStore store = new BakeryStore(context, null);
        // The list holds pairs, and the loop below casts the first element of each pair to the
        // starter (ItemRef) for its name, with today's date as the day asked about.
        List due = StatsCalculator.entriesOn(BakeryStore.bakeryData((Map) store.store.records.getValue()), LocalDate.now());
        // With nothing due, no channel is created and nothing is posted, but the next alarm is
        // still set below.
        if (!due.isEmpty()) {
            NotificationManager notifications = context.getSystemService(NotificationManager.class);
            // Creating the channel on every wake does no harm, because the platform keeps an
            // existing channel with the same id.
            notifications.createNotificationChannel(new NotificationChannel("zakwas",
                    TextUtils.pick("Zakwas", "Starter"), NotificationManager.IMPORTANCE_DEFAULT));
            StringBuilder names = new StringBuilder();
            for (Object pair : due) {
                // The names are joined with ", ", and the separator is skipped before the first
                // one, so two starters named A and B give "A, B".
                names.append(names.length() == 0 ? "" : ", ").append(((ItemRef) ((Pair) pair).getFirst()).name);
            }
            // The notification id is fixed at 1, so each day's notification replaces the one
            // before instead of adding another.
            notifications.notify(1, new Notification.Builder(context, "zakwas")
                    .setSmallIcon(android.R.drawable.ic_popup_reminder)
                    .setContentTitle(TextUtils.pick("Zakwas czeka na dokarmienie", "Starter needs feeding"))
                    .setContentText(names).build());
        }
        // Reminders sets a one-shot alarm, so this call on every wake, whether or not anything was
        // due, is what keeps the daily chain going.
        Reminders.reschedule(context);
    }
}
