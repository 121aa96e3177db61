package com.jaldevio.sdk.baselineapp.receivers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.jaldevio.sdk.baselineapp.InstanceActivity;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.utils.AlarmScheduler;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.db.model.StudyTranslations;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.query.SDKQuery;

import java.util.List;

/**
 * Receives the alarms of {@link AlarmScheduler}. A daily alarm is armed again for the next day;
 * then, when the subject's baseline event calls for a reminder today, the reminder is shown as a
 * notification that opens the app.
 */
public class AlarmBroadcastReceiver extends BroadcastReceiver {

    /**
     * The same id is used to create the channel and to post to it; a channel created under another
     * id stays on the device.
     */
    private static final String CHANNEL_ID = "REMINDERS";

    @Override
    public void onReceive(Context context, Intent intent) {
        // An exact alarm fires once, so the daily one is set again first.
        if (intent.getBooleanExtra(AlarmScheduler.EXACT_REPEATING_ALARM, false)) {
            AlarmScheduler.InnerReschedule.recheduleExactRepeatingAlarmForTomorrow(context, intent);
        }

        // With no subject there is nothing to remind of, but the daily alarm has already been set
        // again above.
        Subject subject = CoreDataLayer.getSubjectSync(context);
        if (subject == null) {
            return;
        }

        String key = ExtensionsKt.getReminderMessageKeyFromBaseLineEvent(subject, context);
        // A null key means the baseline event calls for no reminder today.
        if (key == null) {
            return;
        }

        // The alarm's request code serves as both the notification id and the PendingIntent code,
        // so a later firing replaces the earlier notification; it is 0 when the extra is absent.
        showNotification(context, intent.getIntExtra(AlarmScheduler.REQUEST_CODE, 0), getMessage(context, subject, key));
    }

    /**
     * The study's translation of the reminder for the subject's language, else the app's text.
     */
    private String getMessage(Context context, Subject subject, String key) {
        String message = null;
        // Without a subject language no translation is looked up, and the app's own text is used.
        if (subject.Language != null && subject.Language.Id != null) {
            List<StudyTranslations> translations = CoreDataLayer.getDataConnector(context)
                    .queryListSync(SDKQuery.with(StudyTranslations.class).isNotNull("Key"));
            message = ExtensionsKt.getTranslationForKey(translations, key, subject.Language.Id);
        }
        return message != null ? message : ExtensionsKt.getReminderMessageFromStringKey(key, context);
    }

    private void showNotification(Context context, int id, String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O; creating one again with the same id only updates
            // its name.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.notification_title), NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }

        Intent open = new Intent(context, InstanceActivity.class);
        // NEW_TASK is needed to start an activity from outside one; CLEAR_TOP brings back a
        // running InstanceActivity instead of stacking another.
        open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Android 12 and up require a mutability flag; UPDATE_CURRENT refreshes an earlier intent
        // with the same request code.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.home_notification_questionnaire)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);

        // Without the notification permission (Android 13 and up) the system drops it.
        NotificationManagerCompat.from(context).notify(id, notification.build());
    }
}
