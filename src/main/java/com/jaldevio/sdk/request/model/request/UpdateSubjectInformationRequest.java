package com.jaldevio.sdk.request.model.request;

import com.jaldevio.sdk.request.model.SubjectSecurityInformationApiModel;

/**
 * Body of UpdateSubjectInformation: the hashed PIN and security question and answer of a subject.
 * SubjectId is the EngagementId.
 */
public class UpdateSubjectInformationRequest {
    public int Environment;
    public String SubjectId;
    /**
     * There is no constructor, so Environment is 0 and both references are null until the caller
     * sets them.
     */
    public SubjectSecurityInformationApiModel SubjectSecurityInformation;
}
