/*
 * The starter reminder: while the "przypominaj" setting is on, an alarm at the next 9:00 wakes
 * ReminderReceiver, which notifies when a starter waits for a feeding and sets the next alarm.
 * With the setting off the alarm is cancelled.
 */
package app.bakery2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

public final class Reminders {
    private Reminders() {
    }

    public static void reschedule(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PendingIntent wake = PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (context.getSharedPreferences("piekarz", 0).getBoolean("przypominaj", true)) {
            LocalDateTime next = LocalDate.now().atTime(LocalTime.of(9, 0));
            if (!next.isAfter(LocalDateTime.now())) {
                next = next.plusDays(1);
            }
            alarms.set(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), wake);
        } else {
            alarms.cancel(wake);
        }
    }
}
