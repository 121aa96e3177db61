package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.db.model.CapturePoint;
import com.jaldevio.sdk.db.model.FAQ;
import com.jaldevio.sdk.db.model.JourneyGroup;
import com.jaldevio.sdk.db.model.Questionnaire;
import com.jaldevio.sdk.db.model.Site;

import java.util.List;

/**
 * A study as the API sends it; field names as in Study. Also posted as the event of a study update.
 */
public class ActivateStudyResponse {
    /**
     * This class is also the payload of study-update events, so a field added or renamed here
     * changes what those listeners receive.
     */
    public String Id;
    public String Name;
    public String Formatting;
    public String SubjectTerminology;
    public String SiteTerminology;
    public List<FAQ> FAQs;
    /**
     * This flag arrives separately from FAQs; nothing here keeps the flag and the list in
     * agreement.
     */
    public boolean HasFAQs;
    public List<Site> Sites;
    public List<JourneyGroup> JourneyGroups;
    public String StudyInstanceId;
    public int Environment;
    public int QuestionnaireResumeStatus;
    public List<Questionnaire> Questionnaires;
    public List<CapturePoint> CapturePoints;
    public boolean DeviceAuthEnabledOnStudy;
}
