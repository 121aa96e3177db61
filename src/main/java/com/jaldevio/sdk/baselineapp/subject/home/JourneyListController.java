package com.jaldevio.sdk.baselineapp.subject.home;

/**
 * Receives taps on journey rows: the row's JourneyDisplayType typeId and the id of its message or
 * event.
 */
public interface JourneyListController {
    /**
     * Called once per tap; type tells which kind of id follows.
     */
    void clickedItem(int type, String id);
}
