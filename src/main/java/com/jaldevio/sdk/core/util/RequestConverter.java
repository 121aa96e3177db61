/*
 * Converts in both directions between request and response models and db models. The shared Gson
 * instance copies fields by name through a JSON tree. Where the names differ, the code copies by
 * hand, and where a refresh must not lose device-only data, it merges local values into the
 * server's list. Lists from responses are changed in place and then returned, not copied. Apart
 * from one shared Gson instance, the class keeps no state, so any method may be called at any
 * time.
 */
package com.jaldevio.sdk.core.util;

import com.google.gson.Gson;
import com.jaldevio.sdk.db.model.CapturePoint;
import com.jaldevio.sdk.db.model.CustomField;
import com.jaldevio.sdk.db.model.Event;
import com.jaldevio.sdk.db.model.Message;
import com.jaldevio.sdk.db.model.OAuthToken;
import com.jaldevio.sdk.db.model.Questionnaire;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.Study;
import com.jaldevio.sdk.db.model.StudyTranslations;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.model.SubjectCapturePoint;
import com.jaldevio.sdk.db.model.SubjectEnrolment;
import com.jaldevio.sdk.db.model.SubjectJourney;
import com.jaldevio.sdk.db.util.SubjectState;
import com.jaldevio.sdk.request.model.CustomFieldApiModel;
import com.jaldevio.sdk.request.model.SubjectSecurityInformationApiModel;
import com.jaldevio.sdk.request.model.SubmitQuestionnaireRequestApiModel;
import com.jaldevio.sdk.request.model.request.EnrolSubjectRequest;
import com.jaldevio.sdk.request.model.request.SubmitQuestionnaireRequest;
import com.jaldevio.sdk.request.model.request.UpdateSubjectInformationRequest;
import com.jaldevio.sdk.request.model.response.ActivateStudyResponse;
import com.jaldevio.sdk.request.model.response.ActivateSubjectResponse;
import com.jaldevio.sdk.request.model.response.SiteLoginResponse;
import com.jaldevio.sdk.request.model.response.SiteSubjectsResponse;
import com.jaldevio.sdk.request.model.response.SubjectEnrolmentCapturePointsResponse;
import com.jaldevio.sdk.request.model.response.SubjectJourneyResponse;
import com.jaldevio.sdk.request.model.response.SubjectPushMessagesResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns API responses into db models and db models into API requests. Where both sides use the
 * same field names, a Gson round trip copies them.
 */
public class RequestConverter {
    /**
     * One instance serves every conversion; Gson instances are thread-safe, so concurrent callers
     * can share it.
     */
    private static final Gson gson = new Gson();

    /**
     * Serialises from into a JSON tree and reads that tree back as the target type. A field whose
     * name matches in both, such as Id, is copied, a field only in from is dropped, and a field
     * only in to keeps its default.
     */
    private static <T> T convert(Object from, Class<T> to) {
        return gson.fromJson(gson.toJsonTree(from), to);
    }

    public static Study convertActivateStudyResponse(ActivateStudyResponse response) {
        return convert(response, Study.class);
    }

    public static Subject convertActivateSubjectResponse(ActivateSubjectResponse response) {
        return convert(response, Subject.class);
    }

    /**
     * Updates the given token in place and returns nothing, so any token fields not listed here
     * keep their old values.
     */
    public static void convertSiteLoginResponse(SiteLoginResponse response, OAuthToken token) {
        token.AccessToken = response.AccessToken;
        token.TokenType = response.TokenType;
        token.ExpiresIn = response.ExpiresIn;
        token.Issued = response.Issued;
        token.Expires = response.Expires;
    }

    /**
     * A subject already stored under the same EngagementId keeps its local Id and the fields
     * that only this device knows.
     */
    public static List<Subject> convertGetSiteSubjectsResponse(SiteSubjectsResponse response, List<Subject> subjects) {
        // Compares every remote subject against every local one. If two local subjects share an
        // EngagementId, the later one in the list wins. A remote subject with a null or unmatched
        // EngagementId keeps what the server sent, including its Id.
        for (Subject remote : response.Subjects) {
            for (Subject local : subjects) {
                if (remote.EngagementId != null && remote.EngagementId.equals(local.EngagementId)) {
                    // Giving the refreshed subject the stored subject's local Id makes it carry
                    // the same key as the row it replaces.
                    remote.Id = local.Id;
                    remote.IsActive = local.IsActive;
                    remote.DeviceId = local.DeviceId;
                    remote.SubjectInformation = local.SubjectInformation;
                    remote.CustomFields = local.CustomFields;
                    remote.SiteModeLastClicked = local.SiteModeLastClicked;
                    remote.IsDeviceAuthEnabled = local.IsDeviceAuthEnabled;
                }
            }
        }
        // The response's own list, now holding the merged values.
        return response.Subjects;
    }

    /**
     * The new subject shares the enrolment's Id and waits in ENROLLED_DEVICE until it is synced.
     */
    public static Subject convertEnrolmentToSubject(SubjectEnrolment enrolment) {
        // Fields named alike, including Id, come across by the Gson copy. The fields set by hand
        // below differ in name or are absent from the enrolment.
        Subject subject = convert(enrolment, Subject.class);
        subject.SiteId = enrolment.SiteInstanceId;
        subject.State = SubjectState.ENROLLED_DEVICE.getValue();
        // An empty list rather than null, so code reading custom fields needs no null check.
        subject.CustomFields = new ArrayList<>();

        // The subject starts with exactly one journey, which begins on the enrolment date.
        SubjectJourney journey = new SubjectJourney();
        journey.JourneyId = enrolment.JourneyId;
        journey.StartDate = enrolment.EnrolmentDate;
        subject.Journeys = new ArrayList<>();
        subject.Journeys.add(journey);
        return subject;
    }

    public static EnrolSubjectRequest convertEnrolmentToEnrolRequest(SubjectEnrolment enrolment) {
        return convert(enrolment, EnrolSubjectRequest.class);
    }

    public static UpdateSubjectInformationRequest convertSubjectToUpdateSubjectInformationRequest(Subject subject) {
        UpdateSubjectInformationRequest request = new UpdateSubjectInformationRequest();
        request.SubjectId = subject.EngagementId;
        request.SubjectSecurityInformation = convert(subject.SubjectInformation, SubjectSecurityInformationApiModel.class);
        // Gson matches names case-sensitively, so PIN does not land in Pin and has to be copied by
        // hand.
        request.SubjectSecurityInformation.Pin = subject.SubjectInformation.PIN;
        return request;
    }

    public static SubmitQuestionnaireRequest convertQuestionnaireSessionToSubmitQuestionnaireRequest(QuestionnaireSession session) {
        SubmitQuestionnaireRequest request = new SubmitQuestionnaireRequest();
        request.Body = convert(session, SubmitQuestionnaireRequestApiModel.class);
        return request;
    }

    /**
     * Local read and deleted flags survive a refresh.
     */
    public static List<Message> convertPushMessageResponses(SubjectPushMessagesResponse response, List<Message> currentMessages) {
        // A message missing from currentMessages keeps the flags the server sent.
        for (Message message : response.Messages) {
            for (Message current : currentMessages) {
                if (current.Id.equals(message.Id)) {
                    message.IsRead = current.IsRead;
                    message.IsDeleted = current.IsDeleted;
                }
            }
        }
        return response.Messages;
    }

    /**
     * Passes the list through unchanged.
     */
    public static List<Questionnaire> convertQuestionnaireResponses(List<Questionnaire> questionnaires) {
        return questionnaires;
    }

    /**
     * Passes the list through unchanged.
     */
    public static List<StudyTranslations> convertStudyTranslationAPIModel(List<StudyTranslations> translations) {
        return translations;
    }

    public static List<Event> convertEventResponses(String subjectId, SubjectJourneyResponse response) {
        // Tags each event in place, because the journey response does not say which subject its
        // events belong to.
        for (Event event : response.Events) {
            event.SubjectId = subjectId;
        }
        return response.Events;
    }

    /**
     * Each value is joined with the study's capture point of the same id, which supplies its title,
     * type and options.
     */
    public static List<SubjectCapturePoint> convertSubjectCapturePoints(String subjectId, SubjectEnrolmentCapturePointsResponse[] responses, List<CapturePoint> capturePoints) {
        // Output follows the order of responses. A response with no matching capture point is
        // dropped, and each match adds one entry.
        List<SubjectCapturePoint> subjectCapturePoints = new ArrayList<>();
        for (SubjectEnrolmentCapturePointsResponse response : responses) {
            for (CapturePoint capturePoint : capturePoints) {
                if (capturePoint.Id.equals(response.EnrolmentCapturePointId)) {
                    // The copy takes every field the two classes name alike. The response then
                    // supplies its id and Data.
                    SubjectCapturePoint subjectCapturePoint = convert(capturePoint, SubjectCapturePoint.class);
                    subjectCapturePoint.SubjectId = subjectId;
                    subjectCapturePoint.EnrolmentCapturePointId = response.EnrolmentCapturePointId;
                    subjectCapturePoint.Data = response.Data;
                    subjectCapturePoints.add(subjectCapturePoint);
                }
            }
        }
        return subjectCapturePoints;
    }

    public static List<CustomField> convertGetCustomFieldsResponse(String subjectId, List<CustomFieldApiModel> fields) {
        List<CustomField> customFields = new ArrayList<>();
        // Builds one CustomField per API field, in the same order, each stamped with subjectId.
        for (CustomFieldApiModel field : fields) {
            customFields.add(new CustomField(subjectId, field.name, field.value, field.lastUpdated));
        }
        return customFields;
    }

    public static CustomFieldApiModel convertCustomFieldToCustomFieldApiModel(CustomField field) {
        return convert(field, CustomFieldApiModel.class);
    }
}
