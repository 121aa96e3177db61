/*
 * Holds a subject as returned by the API, with its site, language, custom fields, journeys and
 * security information nested as database model types.
 */
package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.db.model.CustomField;
import com.jaldevio.sdk.db.model.Site;
import com.jaldevio.sdk.db.model.SiteLanguage;
import com.jaldevio.sdk.db.model.SubjectInformation;
import com.jaldevio.sdk.db.model.SubjectJourney;

import java.util.List;

/**
 * A subject as the API sends it; field names as in Subject.
 */
public class ActivateSubjectResponse {
    public String Id;
    public String JourneyGroupId;
    /**
     * This is the id the request classes send as their SubjectId.
     */
    public String EngagementId;
    public String SiteId;
    public Site Site;
    public SiteLanguage Language;
    public String ClientFacingSubjectName;
    public int State;
    public List<CustomField> CustomFields;
    public List<SubjectJourney> Journeys;
    public SubjectInformation SubjectInformation;
}
