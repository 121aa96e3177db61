package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.db.model.Event;

import java.util.List;

/**
 * A subject's journey events. Also posted, with the local subject id, as the event of an events
 * update.
 */
public class SubjectJourneyResponse {
    public String SubjectId;
    public List<Event> Events;

    /**
     * Events starts as null; only SubjectId is set here, as the local id used by the event.
     */
    public SubjectJourneyResponse(String subjectId) {
        SubjectId = subjectId;
    }
}
