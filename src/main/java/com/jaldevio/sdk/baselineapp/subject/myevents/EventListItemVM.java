package com.jaldevio.sdk.baselineapp.subject.myevents;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;

import java.util.Date;

/**
 * One site visit in the list: its name and date; a tap opens it.
 */
public class EventListItemVM extends BaseObservable {

    /**
     * Implemented by whoever builds the rows; it gets only the event id.
     */
    public interface EventClickListener {
        void eventClicked(String eventId);
    }

    public ObservableField<String> eventName = new ObservableField<>("");
    public ObservableField<String> eventDate = new ObservableField<>("");

    private final EventClickListener clickListener;
    /**
     * Only the id is kept; a tap passes it on.
     */
    private final String eventId;

    public EventListItemVM(Context context, EventClickListener clickListener, String eventId, String name, Date date) {
        this.clickListener = clickListener;
        this.eventId = eventId;
        eventName.set(name);
        // Same format as the event details screen, e.g. "Wed 3 Aug 2016 at 14:34".
        eventDate.set(ExtensionsKt.convertToReadableDayDateAtTime(date, context));
    }

    /**
     * Bound from the layout; the view argument is not used.
     */
    public void eventClicked(View view) {
        clickListener.eventClicked(eventId);
    }
}
