/*
 * Carries the environment, subject and date used to query a subject's custom fields.
 */
package com.jaldevio.sdk.request.model.request;

import java.util.Date;

/**
 * Query of GetSubjectCustomFields; SubjectId is the EngagementId.
 */
public class GetSubjectCustomFieldsRequest {
    public int Environment;
    public String SubjectId;
    /**
     * Set from the constructor's third argument with no check, so it may be null.
     */
    public Date LastUpdatedDate;

    public GetSubjectCustomFieldsRequest(int environment, String subjectId, Date lastUpdatedDate) {
        Environment = environment;
        SubjectId = subjectId;
        LastUpdatedDate = lastUpdatedDate;
    }
}
