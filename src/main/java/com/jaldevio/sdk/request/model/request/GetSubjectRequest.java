package com.jaldevio.sdk.request.model.request;

/**
 * Query of GetSubjectInformation; SubjectId is the EngagementId.
 */
public class GetSubjectRequest {
    public String SubjectId;
    public int Environment;

    /**
     * Subject comes before environment here, while GetSubjectCustomFieldsRequest takes the
     * environment first.
     */
    public GetSubjectRequest(String subjectId, int environment) {
        SubjectId = subjectId;
        Environment = environment;
    }
}
