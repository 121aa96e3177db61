package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.request.model.SubjectSecurityInformationApiModel;

/**
 * Id is the new subject's EngagementId.
 */
public class EnrolSubjectResponse {
    /**
     * Later update and withdraw requests send this value as their SubjectId.
     */
    public String Id;
    public SubjectSecurityInformationApiModel SubjectSecurityInformation;
}
