package com.jaldevio.sdk.request.model.response;

/**
 * A subject's value for one of the study's capture points.
 */
public class SubjectEnrolmentCapturePointsResponse {
    public String EnrolmentCapturePointId;
    /**
     * Data stays a plain string; any parsing is left to whoever reads it.
     */
    public String Data;
}
