/*
 * Builds the uppercase title for a day header in the journey list, chosen once in the constructor
 * from the given date.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.core.util.TimeUtil;

import java.util.Date;

public class JourneyHeaderViewModel extends BaseObservable {

    public String title;

    /**
     * Compares day starts, not instants. A date from earlier today gets the today string, and a
     * date whose day start matches that of the moment 24 hours ago gets the yesterday string. Any
     * other date is formatted as day, short month name and four-digit year. Every result is
     * uppercased.
     */
    public JourneyHeaderViewModel(Context context, Date date) {

        // Calculate yesterday's date
        Date now = new Date();
        long dayInMS = 1000 * 60 * 60 * 24;
        Date yesterday = new Date(now.getTime() - dayInMS);

        if (TimeUtil.startOfDayTime(date) == TimeUtil.startOfDayTime(new Date())) {
            title = context.getString(R.string.today).toUpperCase();
        } else if (TimeUtil.startOfDayTime(date) == TimeUtil.startOfDayTime(yesterday)) {
            title = context.getString(R.string.yesterday).toUpperCase();
        } else {
            title = TimeUtil.convertDateToStringFormat("d MMM yyyy", date).toUpperCase();
        }
    }

    @Bindable
    public String getTitle() {
        return title;
    }
}
