/*
 * Loads a single event from SubjectDataLayer by the primary key given at construction and shows it
 * through two bindable strings. onCreateViewVM fills them: the event's name as the title, and its
 * timeline date-time turned into readable day, date and time text.
 */
package com.jaldevio.sdk.baselineapp.subject.viewevent;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.db.model.Event;

public class EventDetailsActivityVM extends BaseViewModel<SubjectDataLayer, BaseNavigator>
{
    /**
     * Starts as "" so bound views show empty text until onCreateViewVM sets the value.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> timeStamp = new ObservableField<>("");
    private String primaryKey;

    public EventDetailsActivityVM(Context context, BaseNavigator navigator, String primaryKey)
    {
        super(context, navigator);
        this.primaryKey = primaryKey;
    }

    @Override public void onCreateViewVM(@Nullable Bundle savedInstanceState)
    {
        // The lookup uses the key passed by the activity, so the activity must supply it before
        // this runs.
        Event event = getDataLayer().getEvent(primaryKey);
        title.set(event.Name);
        // The conversion needs the context, passed in from the base view model.
        timeStamp.set(ExtensionsKt.convertToReadableDayDateAtTime(event.TimelineDateTime, getContext()));
    }

    @Override protected SubjectDataLayer getDataLayerInstance(Context context, @Nullable Bundle savedInstanceState)
    {
        return new SubjectDataLayer(context);
    }
}
