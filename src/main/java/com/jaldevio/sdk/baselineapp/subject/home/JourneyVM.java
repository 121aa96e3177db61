/*
 * Backs the journey screen. It owns the list's adapter and layout manager, fills the adapter from
 * the data layer's event and message streams, and turns row taps into analytics events plus
 * navigation. onCreateVM must run first, because it creates the adapter that the stream handlers
 * and getters use. Both streams are subscribed in onResumeVM and observed on the main thread,
 * where each handler replaces only the rows of its own display types. onRefresh asks the data
 * layer for fresh data and raises isRefreshing, and the response listeners lower it again.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.StringUtils;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.db.model.Event;
import com.jaldevio.sdk.db.model.Message;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;

public class JourneyVM extends BaseViewModel<SubjectDataLayer, HomeNavigator> implements JourneyListController {

    private LinearLayoutManager layoutManager;
    private JourneyAdapter journeyAdapter;

    /**
     * Drives the pull-to-refresh indicator and starts as false.
     */
    public ObservableBoolean isRefreshing = new ObservableBoolean(false);

    public JourneyVM(Context context, HomeNavigator navigator) {
        super(context, navigator);
    }

    @Override
    public void onCreateVM(Bundle savedInstanceState) {
        super.onCreateVM(savedInstanceState);

        layoutManager = new LinearLayoutManager(getContext());
        journeyAdapter = new JourneyAdapter(getContext(), this);
    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle extras) {
        return new SubjectDataLayer(context);
    }

    /**
     * Only message and site-visit taps lead anywhere; taps on any other type, such as a submitted
     * questionnaire, are ignored.
     */
    @Override
    public void clickedItem(int type, String id) {
        if (type == JourneyDisplayType.MESSAGE.typeId) {
            AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_JOURNEY_MESSAGE_CLICKED);
            getNavigator().messageItemClicked(id);

        } else if (type == JourneyDisplayType.SITE_VISIT.typeId) {
            AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SUBJECT_HOME_JOURNEY_EVENT_CLICKED);
            getNavigator().eventItemClicked(id);
        }
    }

    /**
     * Both updates are requested together, but either response listener clears the flag, so the
     * first response to arrive stops the indicator.
     */
    public void onRefresh() {
        isRefreshing.set(true);

        getDataLayer().updateEvents();
        getDataLayer().updateMessages();
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        register(dataLayer -> dataLayer.listenForEvents().observeOn(AndroidSchedulers.mainThread()).subscribe(events -> {

            // Events produce two row types, so both are cleared before the new batch is added;
            // message rows are left as they are.
            journeyAdapter.clearItems(JourneyDisplayType.QUESTIONNAIRE_SUBMITTED);
            journeyAdapter.clearItems(JourneyDisplayType.SITE_VISIT);

            for (Event event : events) {

                // Events not flagged as visible on the external UI are never shown.
                if (!event.IsVisibleOnExternalUI) continue;

                // Type 1 is shown as a site visit; every other event type is shown as a submitted
                // questionnaire.
                JourneyDisplayType type = (event.Type == 1 ? JourneyDisplayType.SITE_VISIT : JourneyDisplayType.QUESTIONNAIRE_SUBMITTED);

                // Event names are converted from HTML to plain text before display.
                journeyAdapter.add(JourneyItemViewModel.create(getContext(), event.Id, type, event.TimelineDateTime, StringUtils.fromHtmlToString(event.Name)));
            }

            // Refreshes the whole list once, after the full batch of removals and additions.
            journeyAdapter.notifyDataSetChanged();

        }));

        register(dataLayer -> dataLayer.listenForMessages().observeOn(AndroidSchedulers.mainThread()).subscribe(messages -> {

            journeyAdapter.clearItems(JourneyDisplayType.MESSAGE);

            for (Message message : messages) {
                // SentTime is read as milliseconds since the epoch, and that value sets both the
                // row's sort position and its day header.
                journeyAdapter.add(JourneyItemViewModel.create(getContext(), message.Id, JourneyDisplayType.MESSAGE, new Date(message.SentTime), message.Name));
            }

            journeyAdapter.notifyDataSetChanged();
        }));

        // Any response resets the refresh flag, whatever it contains.
        getDataLayer().listenForMessagesResponse(response -> isRefreshing.set(false));

        getDataLayer().listenForEventsResponse(response -> isRefreshing.set(false));
    }

    @Bindable
    public JourneyAdapter getJourneyAdapter() {
        return journeyAdapter;
    }

    @Bindable
    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }
}
