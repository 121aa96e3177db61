package com.jaldevio.sdk.request.model.request;

import com.jaldevio.sdk.db.model.EnrolmentCapturePoint;
import com.jaldevio.sdk.db.model.SiteLanguage;

import java.util.List;

/**
 * Body of EnrolSubject: a SubjectEnrolment (same field names) with the study environment and the
 * site user's bearer token.
 */
public class EnrolSubjectRequest {
    public String Id;
    /**
     * This sends a whole SiteLanguage, not just its id.
     */
    public SiteLanguage Language;
    public String ClientFacingSubjectName;
    /**
     * This is a Long, not a long, so the enrolment date can be left null.
     */
    public Long EnrolmentDate;
    public String JourneyGroupId;
    public String JourneyId;
    public String SiteInstanceId;
    public String DeviceId;
    public List<EnrolmentCapturePoint> CapturePoints;
    public int Environment;
    public String Token;
}
