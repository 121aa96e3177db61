/*
 * Presents one message in the notifications list. The constructor copies the id, name and body
 * into observable fields, formats the epoch-millisecond date as a timestamp and stores an icon
 * code. getNotificationIcon maps that code to a drawable. A tap logs an analytics event and then
 * asks the navigator to open the message by its id.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;

import org.joda.time.DateTime;

public class NotificationMessageItemVM extends BaseObservable {

    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> timeStamp = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> message = new ObservableField<>("");
    public ObservableInt iconResource = new ObservableInt();
    private Context context;
    private HomeNavigator navigator;

    public NotificationMessageItemVM(Context context, HomeNavigator navigator, String id, String name, String message, Long date, int iconResource) {
        this.context = context;
        this.id.set(id);
        this.name.set(name);
        this.message.set(message);
        // Joda formats in the default time zone as a two-digit day, short month name, four-digit
        // year and 24-hour time.
        this.timeStamp.set(new DateTime(date).toString("dd MMM yyyy HH:mm"));

        this.navigator = navigator;
        this.iconResource.set(iconResource);
    }

    /**
     * Codes 1 to 4 pick the exclamation mark, message, question and list icons. Any other code
     * falls back to the exclamation mark, the same icon as code 1.
     */
    public Drawable getNotificationIcon() {
        switch (iconResource.get()) {
            case 1:
                return this.context.getResources().getDrawable(R.drawable.message_icon_exclamationmark);
            case 2:
                return this.context.getResources().getDrawable(R.drawable.message_icon_message);
            case 3:
                return this.context.getResources().getDrawable(R.drawable.message_icon_question);
            case 4:
                return this.context.getResources().getDrawable(R.drawable.message_icon_list);
            default:
                return this.context.getResources().getDrawable(R.drawable.message_icon_exclamationmark);
        }
    }


    /**
     * Logs the analytics event before navigating, and reads the id from the observable field at
     * click time.
     */
    public void onClickMessage(View view) {
        AnalyticsHelper.getInstance(this.context).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_NOTIFICATION_MESSAGE_CLICKED);
        this.navigator.messageItemClicked(id.get());
    }
}
