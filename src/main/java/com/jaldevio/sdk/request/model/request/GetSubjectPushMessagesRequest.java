package com.jaldevio.sdk.request.model.request;

/**
 * Query of GetSubjectPushMessages; SubjectId is the EngagementId.
 */
public class GetSubjectPushMessagesRequest {
    public String SubjectId;
    public String DeviceId;

    /**
     * Subject comes first, then device, and both are Strings, so swapped arguments compile.
     */
    public GetSubjectPushMessagesRequest(String subjectId, String deviceId) {
        SubjectId = subjectId;
        DeviceId = deviceId;
    }
}
