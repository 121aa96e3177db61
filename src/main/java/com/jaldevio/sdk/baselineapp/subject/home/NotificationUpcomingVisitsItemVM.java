/*
 * Presents one upcoming visit in the notifications list, holding its id, title and a readable
 * day-and-time stamp in observable fields. A tap logs an analytics event and asks the navigator to
 * open the visit by its id.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NotificationUpcomingVisitsItemVM {

    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> timeStamp = new ObservableField<>("");
    private HomeNavigator navigator;
    private Context context;

    /**
     * The Long date is unboxed into a Date, so a null date throws NullPointerException here; the
     * value is read as milliseconds since the epoch.
     */
    public NotificationUpcomingVisitsItemVM(Context context, HomeNavigator navigator, String id, String title, Long date) {
        this.id.set(id);
        this.navigator = navigator;
        this.title.set(title);
        this.context = context;
        Date d = new Date(date);
        // The context is stored first because the formatter takes it along with the date.
        this.timeStamp.set(ExtensionsKt.convertToReadableDayDateAtTime(d, this.context));
    }

    /**
     * Logs the analytics event first, then navigates with the id held in the observable field.
     */
    public void onClickUpComingEvent(View view) {
        AnalyticsHelper.getInstance(this.context).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_NOTIFICATION_EVENT_CLICKED);
        this.navigator.eventItemClicked(this.id.get());
    }

    private static String convertDateToStringFormat(String format, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(date);
    }
}
