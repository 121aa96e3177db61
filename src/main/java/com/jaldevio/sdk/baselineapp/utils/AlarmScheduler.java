/*
 * Schedules broadcasts to AlarmBroadcastReceiver through AlarmManager. It offers one-shot exact
 * alarms, either for a time today or for an absolute epoch time, an inexact alarm that repeats
 * daily, and an exact daily alarm. The exact daily alarm fires once and stores its hour, minute
 * and second in the intent, so InnerReschedule can rebuild the next one from the intent that
 * fired. Each exact path first checks canScheduleExactAlarms. requestCodeID is both the
 * PendingIntent request code and an extra, so scheduling again with the same code replaces the
 * earlier pending alarm.
 */
package com.jaldevio.sdk.baselineapp.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.jaldevio.sdk.baselineapp.receivers.AlarmBroadcastReceiver;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class AlarmScheduler
{
    /**
     * These constants are extra keys shared by the scheduling methods and the rescheduling code
     * that reads them back.
     */
    public static final String SECOND = "SECOND";
    public static final String HOUR = "HOUR";
    public static final String MINUTE = "MINUTE";
    public static final String EXACT_REPEATING_ALARM = "EXACT_REPEATING_ALARM";
    public static final String REQUEST_CODE = "REQUEST_CODE";

    /**
     * On Android 12 (S) and later, when exact alarms are not allowed, this opens the system screen
     * for granting that permission and returns false. Because of that, any exact scheduling call
     * can launch that screen and then skip its alarm. NEW_TASK is needed to start an activity from
     * a context that may not be an activity. Earlier versions always return true.
     */
    public static Boolean canScheduleExactAlarms(Context context)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager.canScheduleExactAlarms())
            {
                return true;
            }
            else
            {
                Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return false;
            }
        }
        else
        {
            return true;
        }
    }

    public static void scheduleExactAlarmToday(Context context, int hour, int minute, int second, int requestCodeID)
    {
        // A time already past today is dropped: at 14:00, asking for 09:00:00 returns without
        // scheduling.
        long calMil = getCalendarMillis(hour, minute, second);
        if (calMil < Calendar.getInstance().getTimeInMillis())
        {
            return;
        }

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent broadcast = new Intent(context, AlarmBroadcastReceiver.class);
        broadcast.putExtra(REQUEST_CODE, requestCodeID);
        // Create a PendingIntent to be triggered when the alarm goes off
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCodeID, broadcast, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        if (AlarmScheduler.canScheduleExactAlarms(context))
        {
            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calMil, pendingIntent);
        }
    }

    /**
     * calMil is absolute epoch milliseconds; only past values are rejected.
     */
    public static void scheduleExactAlarm(Context context, long calMil, int requestCodeID)
    {
        if (calMil < Calendar.getInstance().getTimeInMillis())
        {
            return;
        }

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent broadcast = new Intent(context, AlarmBroadcastReceiver.class);
        broadcast.putExtra(REQUEST_CODE, requestCodeID);
        // Create a PendingIntent to be triggered when the alarm goes off
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCodeID, broadcast, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        if (AlarmScheduler.canScheduleExactAlarms(context))
        {
            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calMil, pendingIntent);
        }
    }

    /**
     * setRepeating with a one-day interval gives a daily alarm that the system may deliver late.
     */
    public static void scheduleInexactDailyRepeatingAlarm(Context context, int hour, int minute, int second, int requestCodeID)
    {
        long calMil = getCalendarMillis(hour, minute, second);
        //if alarm already passed for today start from tomorrow.
        if (calMil < Calendar.getInstance().getTimeInMillis())
        {
            // At 14:00, asking for 09:00 moves the first trigger to 09:00 tomorrow.
            calMil += TimeUnit.DAYS.toMillis(1);
        }
        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent broadcast = new Intent(context, AlarmBroadcastReceiver.class);
        broadcast.putExtra(REQUEST_CODE, requestCodeID);
        // Create a PendingIntent to be triggered when the alarm goes off
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCodeID, broadcast, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        long ALARM_INTERVAL = TimeUnit.DAYS.toMillis(1);
        alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, calMil, ALARM_INTERVAL, pendingIntent);
    }

    /**
     * Sets one exact alarm. The next day's alarm exists only if the fired intent is passed to
     * InnerReschedule. Unlike the inexact method, a time equal to now (<=) also moves to tomorrow.
     */
    public static void scheduleRepeatingDailyExactAlarm(Context context, int hour, int minute, int second, int requestCodeID)
    {
        long triggerAt = getCalendarMillis(hour, minute, second);

        if (triggerAt <= Calendar.getInstance().getTimeInMillis())
        {
            //Add a day and schedule for the next day.
            triggerAt += TimeUnit.DAYS.toMillis(1);
        }

        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent broadcast = new Intent(context, AlarmBroadcastReceiver.class);
        // This flag marks the intent as a self-repeating exact alarm, as opposed to the one-shot
        // intents, which carry only REQUEST_CODE.
        broadcast.putExtra(EXACT_REPEATING_ALARM, true);
        broadcast.putExtra(HOUR, hour);
        broadcast.putExtra(MINUTE, minute);
        broadcast.putExtra(SECOND, second);
        broadcast.putExtra(REQUEST_CODE, requestCodeID);
        // Create a PendingIntent to be triggered when the alarm goes off
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCodeID, broadcast, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        if (AlarmScheduler.canScheduleExactAlarms(context))
        {
            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        }
    }

    public static class InnerReschedule
    {
        /**
         * Rebuilds the same exact daily alarm from a fired intent's extras. Missing extras default
         * to 0, giving midnight and request code 0.
         */
        public static void recheduleExactRepeatingAlarmForTomorrow(Context context, Intent extras)
        {
            int hour = extras.getIntExtra(HOUR, 0);
            int minute = extras.getIntExtra(MINUTE, 0);
            int second = extras.getIntExtra(SECOND, 0);
            int requestCodeID = extras.getIntExtra(REQUEST_CODE, 0);
            long millis = getCalendarMillisTomorrow(hour, minute, second);//Schedule for the same time the next day.

            //If the hour we want to schedule the alarm for has not been reached yet then don't schedule for tomorrow but schedule for today
            if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < hour)
            {
                // Only the hour is compared: an alarm for 09:30 fired at 09:30 sees hour 9, which
                // is not less than 9, so it keeps tomorrow; firing during 08:xx gives today 09:30.
                millis = getCalendarMillis(hour, minute, second);
            }

            //else it has passed so schedule the alarm to the next day using the original time (hour, minute, second)
            AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent broadcast = new Intent(context, AlarmBroadcastReceiver.class);
            broadcast.putExtra(EXACT_REPEATING_ALARM, true);
            broadcast.putExtra(HOUR, hour);
            broadcast.putExtra(MINUTE, minute);
            broadcast.putExtra(SECOND, second);
            broadcast.putExtra(REQUEST_CODE, requestCodeID);
            // Create a PendingIntent to be triggered when the alarm goes off
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCodeID, broadcast, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            if (AlarmScheduler.canScheduleExactAlarms(context))
            {
                alarmMgr.setExact(AlarmManager.RTC_WAKEUP, millis, pendingIntent);
            }
        }

        /**
         * Takes today's date at the given time and adds 24 hours of milliseconds rather than one
         * calendar day.
         */
        private static long getCalendarMillisTomorrow(int hour, int minute, int second)
        {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, second);
            calendar.set(Calendar.MILLISECOND, 0);

            //After setting the specific time. Add 1 day to the current calendar as we want to schedule for tomorrow and not right now.
            long millis = calendar.getTimeInMillis() + TimeUnit.DAYS.toMillis(1);

            return millis;
        }
    }

    /**
     * Uses today's date in the default time zone with milliseconds zeroed. Calendar is lenient by
     * default, so an out-of-range value such as hour 25 rolls over to 01:00 tomorrow.
     */
    private static long getCalendarMillis(int hour, int minute, int second)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
