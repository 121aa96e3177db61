/*
 * Models a study with its sites, journey groups, questionnaires, capture points and FAQs; getId
 * and getPk tie its key to the Id field.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

public class Study extends DbModel {
    public String Id;
    public String Name;
    public String Formatting;
    public String SubjectTerminology;
    public String SiteTerminology;
    @Deprecated
    public String Description;
    public List<FAQ> FAQs;
    public boolean HasFAQs;
    public List<Site> Sites;
    public List<JourneyGroup> JourneyGroups;
    public String StudyInstanceId;
    public int Environment;
    public int QuestionnaireResumeStatus;
    public List<Questionnaire> Questionnaires;
    public List<CapturePoint> CapturePoints;
    /**
     * Starts false, so device auth stays off unless a loaded value sets it.
     */
    public boolean DeviceAuthEnabledOnStudy = false;


    public Study() {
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
