/*
 * Models an enrolled subject with its site, language, journeys and custom fields; State is stored
 * as an int and read back as a SubjectState, and the security question, answer and PIN are read
 * through the nested SubjectInformation.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;
import com.jaldevio.sdk.db.util.SubjectState;

import java.util.Date;
import java.util.List;

public class Subject extends DbModel {
    public String Id;
    public String JourneyGroupId;
    public boolean IsActive = false;
    public String EngagementId;
    public String SiteId;
    public Site Site;
    public SiteLanguage Language;
    public String ClientFacingSubjectName;
    /**
     * Starts at ENROLLED's value, 1, so getState returns ENROLLED until State is changed.
     */
    public int State = SubjectState.ENROLLED.getValue();
    public List<CustomField> CustomFields;
    public List<SubjectJourney> Journeys;
    public SubjectInformation SubjectInformation = new SubjectInformation();
    public String DeviceId;
    public Date SiteModeLastClicked;
    public int IsDeviceAuthEnabled = -1;

    public Subject() {
        // default constructor
    }

    public SubjectState getState() {
        // Looks up SubjectState by position, so a State outside 0 to 7 throws
        // ArrayIndexOutOfBoundsException.
        return SubjectState.get(State);
    }

    public String getSecurityAnswer() {
        return SubjectInformation != null ? SubjectInformation.SecurityAnswer : null;
    }

    public String getSecurityQuestion() {
        return SubjectInformation != null ? SubjectInformation.SecurityQuestion : null;
    }

    public String getPin() {
        return SubjectInformation != null ? SubjectInformation.PIN : null;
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
