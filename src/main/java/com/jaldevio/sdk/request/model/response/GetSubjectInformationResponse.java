package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.request.model.SubjectSecurityInformationApiModel;
import com.jaldevio.sdk.db.model.SiteLanguage;

/**
 * The server's copy of a subject. Also posted as the event of a subject update.
 */
public class GetSubjectInformationResponse {
    /**
     * This class is also the payload of subject-update events, so field changes here reach those
     * listeners too.
     */
    public String ClientFacingSubjectName;
    public String JourneyGroupId;
    public int State;
    public SiteLanguage Language;
    public SubjectSecurityInformationApiModel SubjectSecurityInformation;
}
