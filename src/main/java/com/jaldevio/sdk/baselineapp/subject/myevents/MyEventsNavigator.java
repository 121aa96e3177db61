package com.jaldevio.sdk.baselineapp.subject.myevents;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Navigation from the list of site visits to one visit.
 */
public interface MyEventsNavigator extends BaseNavigator {
    /**
     * eventId is the id the tapped row was built with.
     */
    void onEventClicked(String eventId);
}
