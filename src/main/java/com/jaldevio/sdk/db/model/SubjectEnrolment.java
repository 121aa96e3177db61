/*
 * Carries one subject enrolment: language, journey group and journey, site instance, device, date
 * and capture points, keyed by Id.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

public class SubjectEnrolment extends DbModel {
    public String Id;
    public SiteLanguage Language;
    /**
     * Both flags start false, so an enrolment needs neither authentication nor a name change
     * unless they are set.
     */
    public boolean NeedsAuthentication = false;
    public boolean NeedsNameChanging = false;
    public String ClientFacingSubjectName;
    public Long EnrolmentDate;
    public String JourneyGroupId;
    public String JourneyId;
    public String SiteInstanceId;
    public String DeviceId;
    public List<EnrolmentCapturePoint> CapturePoints;


    public SubjectEnrolment() {
        // default constructor
    }

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        return "Id";
    }
}
