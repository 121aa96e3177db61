/*
 * Registers the site visit stream on each resume; every emitted list goes to the adapter and sets
 * hasEvents on the main thread. The layout reads the adapter and the layout manager through the
 * bindable getters. A tapped row reaches the host activity through the navigator.
 */
package com.jaldevio.sdk.baselineapp.subject.myevents;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The subject's site visits from the journey, oldest first; listenForSiteVisits also fetches the
 * journey again, and the list follows the stored events.
 */
public class EventListFragmentVM extends BaseViewModel<SubjectDataLayer, MyEventsNavigator> {

    public ObservableBoolean hasEvents = new ObservableBoolean(false);

    private final EventListAdapter adapter;

    public EventListFragmentVM(Context context, MyEventsNavigator navigator) {
        super(context, navigator);
        // getNavigator is called when a row is tapped, not when the adapter is built.
        adapter = new EventListAdapter(getContext(), eventId -> getNavigator().onEventClicked(eventId));
    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SubjectDataLayer(context);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        register(dataLayer -> dataLayer.listenForSiteVisits(true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(events -> {
                    adapter.processList(events);
                    // hasEvents is false for an empty list, matching the adapter's zero rows.
                    hasEvents.set(!events.isEmpty());
                }));
    }

    @Bindable
    public EventListAdapter getAdapter() {
        return adapter;
    }

    @Bindable
    public LinearLayoutManager getLayoutManager() {
        // Builds a new vertical LinearLayoutManager on every read rather than keeping one.
        return new LinearLayoutManager(getContext());
    }
}
