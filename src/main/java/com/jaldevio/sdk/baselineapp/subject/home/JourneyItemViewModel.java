/*
 * Holds one row of the journey list and turns its raw fields into what the row layout binds: a
 * title whose wording depends on the display type, an HH:mm time, and the icon and colour from the
 * type's resources. Rows are built through create. The stored Context resolves strings and
 * resources on each getter call.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.core.util.TimeUtil;

import java.util.Date;

public class JourneyItemViewModel extends BaseObservable {
    public JourneyDisplayType type;
    public String id;
    public Date time;
    public String title;

    public Context context;

    /**
     * Every field except context stays null until it is set; create fills them all.
     */
    public JourneyItemViewModel(Context context) {
        this.context = context;
    }

    public static JourneyItemViewModel create(Context context, String id, JourneyDisplayType type, Date time, String title) {
        JourneyItemViewModel model = new JourneyItemViewModel(context);

        model.type = type;
        model.id = id;
        model.time = time;
        model.title = title;

        return model;
    }

    @Bindable
    public String getTitle() {

        // Site visits and messages show their own title, and submitted questionnaires wrap it in a
        // localized completed string. Every other type gets an empty title.
        if (type == JourneyDisplayType.SITE_VISIT || type == JourneyDisplayType.MESSAGE) {
            return title;
        } else if (type == JourneyDisplayType.QUESTIONNAIRE_SUBMITTED) {
            return context.getString(R.string.questionnaire_name_completed, title);
        }

        return "";
    }

    @Bindable
    public String getTime() {
        // Uses the 24-hour clock, so an item at half past two in the afternoon shows 14:30.
        return TimeUtil.convertDateToStringFormat("HH:mm", time);
    }

    @Bindable
    public Drawable getIcon() {
        return ContextCompat.getDrawable(context, type.iconAttrRes);
    }

    @Bindable
    public int getColour() {
        return ContextCompat.getColor(context, type.colorAttrRes);
    }

    @Bindable
    public Context getContext() {
        return context;
    }
}
