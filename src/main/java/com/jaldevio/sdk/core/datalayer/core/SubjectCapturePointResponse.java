package com.jaldevio.sdk.core.datalayer.core;

/**
 * Posted on RxBus once a subject's enrolment capture points have been refreshed.
 */
public class SubjectCapturePointResponse {
    public String SubjectId;

    public SubjectCapturePointResponse(String subjectId) {
        SubjectId = subjectId;
    }
}
