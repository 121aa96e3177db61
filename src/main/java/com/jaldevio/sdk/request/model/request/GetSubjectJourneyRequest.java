package com.jaldevio.sdk.request.model.request;

/**
 * Query of GetSubjectJourney; SubjectId is the EngagementId.
 */
public class GetSubjectJourneyRequest {
    public String SubjectId;
    public String StudyInstanceId;

    /**
     * Subject comes first, then study, and both are Strings, so a swap still compiles.
     */
    public GetSubjectJourneyRequest(String subjectId, String studyInstanceId) {
        SubjectId = subjectId;
        StudyInstanceId = studyInstanceId;
    }
}
