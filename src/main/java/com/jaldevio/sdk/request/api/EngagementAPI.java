/*
 * Declares the Retrofit contract for the engagement service's REST endpoints, covering user and
 * site authorisation, study configuration and translations, subject enrolment and lifecycle,
 * questionnaires and custom fields. Each method maps to one HTTP call and returns an RxJava Single
 * of a Retrofit Response, so the caller reads the status code and body itself. Most calls carry an
 * integer Environment header, and calls on behalf of a signed-in user also pass their token in the
 * Authorization header.
 */
package com.jaldevio.sdk.request.api;

import com.jaldevio.sdk.request.model.CustomFieldApiModel;
import com.jaldevio.sdk.request.model.SubmitQuestionnaireRequestApiModel;
import com.jaldevio.sdk.request.model.request.ActivateStudyRequest;
import com.jaldevio.sdk.request.model.request.ActivateSubjectRequest;
import com.jaldevio.sdk.request.model.request.EnrolSubjectRequest;
import com.jaldevio.sdk.request.model.request.ReEnrolSubjectRequest;
import com.jaldevio.sdk.request.model.request.SetSubjectCustomFieldsRequest;
import com.jaldevio.sdk.request.model.request.UpdateSubjectInformationRequest;
import com.jaldevio.sdk.request.model.request.WithdrawSubjectRequest;
import com.jaldevio.sdk.request.model.response.ActivateStudyResponse;
import com.jaldevio.sdk.request.model.response.ActivateSubjectResponse;
import com.jaldevio.sdk.request.model.response.AllQuestionnaireDefinitionsResponse;
import com.jaldevio.sdk.request.model.response.EnrolSubjectResponse;
import com.jaldevio.sdk.request.model.response.GetStudyTranslationsResponse;
import com.jaldevio.sdk.request.model.response.GetSubjectInformationResponse;
import com.jaldevio.sdk.request.model.response.ReEnrolSubjectResponse;
import com.jaldevio.sdk.request.model.response.SetSubjectCustomFieldsResponse;
import com.jaldevio.sdk.request.model.response.SiteLoginResponse;
import com.jaldevio.sdk.request.model.response.SitePermissionsResponse;
import com.jaldevio.sdk.request.model.response.SiteSubjectsResponse;
import com.jaldevio.sdk.request.model.response.SubjectEnrolmentCapturePointsResponse;
import com.jaldevio.sdk.request.model.response.SubjectJourneyResponse;
import com.jaldevio.sdk.request.model.response.SubjectPushMessagesResponse;
import com.jaldevio.sdk.request.model.response.SubmitQuestionnaireResponse;
import com.jaldevio.sdk.request.model.response.UpdateSubjectInformationResponse;
import com.jaldevio.sdk.request.model.response.UserAuthorisedResponse;
import com.jaldevio.sdk.request.model.response.WithdrawSubjectResponse;

import io.reactivex.Single;

import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Because each return type wraps Response, a non-2xx reply is delivered as a Response whose
 * isSuccessful() is false rather than as a Single error; only transport or conversion failures
 * reach onError.
 */
public interface EngagementAPI {

    @GET("api/User/IsUserAuthorisedForStudy")
    Single<Response<UserAuthorisedResponse>> userAuthorised(@Header("Environment") int environment, @Header("Authorization") String userToken, @Query("studyId") String studyId);

    @GET("api/Site/GetSiteInstanceIds")
    Single<Response<SitePermissionsResponse>> getSitePermissions(@Header("Environment") int environment, @Header("Authorization") String userToken, @Query("studyId") String studyId);

    @GET("api/Subject/GetSubjectsBySite")
    Single<Response<SiteSubjectsResponse>> getSiteSubjects(@Header("Environment") int environment, @Header("Authorization") String userToken, @Query("siteId") String siteId);

    /**
     * getStudy and activateStudy share ActivateStudyResponse, so one response mapper can handle
     * both calls.
     */
    @GET("api/Study/GetStudyConfiguration")
    Single<Response<ActivateStudyResponse>> getStudy(@Header("Environment") int environment, @Query("studyInstanceId") String studyId);

    /**
     * Unlike getStudy, this call sends no Environment header, so anything environment-specific
     * must travel inside the request body.
     */
    @POST("api/Study/ActivateStudyConfiguration")
    Single<Response<ActivateStudyResponse>> activateStudy(@Body ActivateStudyRequest activateStudyRequest);

    /**
     * lastUpdateDateTime is a preformatted String here, so the caller controls the exact date
     * format the server receives.
     */
    @GET("api/Study/GetStudyTranslations")
    Single<Response<GetStudyTranslationsResponse>> getStudyTranslations(@Header("Environment") int environment, @Query("studyInstanceId") String studyInstanceId, @Query("languageId") String languageId, @Query("lastUpdateDateTime") String lastUpdateDateTime);

    @POST("api/Subject/EnrolSubject")
    Single<Response<EnrolSubjectResponse>> enrolSubject(@Header("Environment") int environment, @Header("Authorization") String userToken, @Body EnrolSubjectRequest enrolSubjectRequest);

    @POST("api/Subject/ActivateSubject")
    Single<Response<ActivateSubjectResponse>> activateSubject(@Header("Environment") int environment, @Body ActivateSubjectRequest activateSubjectRequest);

    @GET("api/Subject/GetSubjectJourney?type=All")
    Single<Response<SubjectJourneyResponse>> getSubjectJourney(@Header("Environment") int environment, @Query("subjectId") String subjectId, @Query("studyInstanceId") String studyId);

    /**
     * The body is parsed as a JSON array, so an empty reply yields a zero-length array rather than
     * null.
     */
    @GET("api/Subject/GetSubjectEnrolmentCapturePoints")
    Single<Response<SubjectEnrolmentCapturePointsResponse[]>> getSubjectEnrolmentCapturePoints(@Header("Environment") int environment, @Query("subjectId") String subjectId);

    @GET("api/Subject/GetSubjectInformation")
    Single<Response<GetSubjectInformationResponse>> getSubjectInformation(@Header("Environment") int environment, @Query("subjectId") String subjectId);

    @POST("api/Subject/UpdateSubjectInformation")
    Single<Response<UpdateSubjectInformationResponse>> updateSubjectInformation(@Header("Environment") int environment, @Body UpdateSubjectInformationRequest updateSubjectInformationRequest);

    @GET("api/Subject/GetSubjectPushMessages")
    Single<Response<SubjectPushMessagesResponse>> getSubjectPushMessages(@Header("Environment") int environment, @Query("subjectId") String subjectId, @Query("deviceId") String deviceId);

    @GET("api/Assessment/GetAllQuestionnaireDefinitions")
    Single<Response<AllQuestionnaireDefinitionsResponse>> getAllQuestionnaireDefinitions(@Header("Environment") int environment, @Query("studyInstanceId") String studyInstanceId, @Query("languageId") String languageId);

    @POST("api/Assessment/SubmitAssessment")
    Single<Response<SubmitQuestionnaireResponse>> submitQuestionnaire(@Header("Environment") int environment, @Body SubmitQuestionnaireRequestApiModel submitQuestionnaireRequestApiModel);

    @POST("api/Subject/ReEnrol")
    Single<Response<ReEnrolSubjectResponse>> reEnrolSubject(@Header("Environment") int environment, @Header("Authorization") String userToken, @Body ReEnrolSubjectRequest reEnrolSubjectRequest);

    @POST("api/Subject/Withdraw")
    Single<Response<WithdrawSubjectResponse>> withdrawSubject(@Header("Environment") int environment, @Header("Authorization") String userToken, @Body WithdrawSubjectRequest withdrawSubjectRequest);

    /**
     * The raw RequestBody is sent without conversion, so the caller sets its content type and
     * encoding.
     */
    @POST("api/token")
    Single<Response<SiteLoginResponse>> siteLogin(@Body RequestBody requestBody, @Header("GssoToken") String gssoToken);

    /**
     * HTTP treats header names case-insensitively, so on the wire this differs from siteLogin only
     * in the header's spelling; both post to the same token endpoint.
     */
    @POST("api/token")
    Single<Response<SiteLoginResponse>> siteLoginGsso(@Body RequestBody requestBody, @Header("gssoToken") String gssoToken);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * segment in the base URL, unlike the relative paths above.
     */
    @GET("/api/Subject/GetSubjectCustomFields")
    Single<Response<List<CustomFieldApiModel>>> getSubjectCustomFields(@Header("Environment") int environment, @Query("subjectId") String subjectId, @Query("lastUpdateDateTime") Date lastUpdateDateTime);

    /**
     * This path also starts at the host root, so a base URL carrying a path prefix would not be
     * applied here.
     */
    @POST("/api/Subject/SetSubjectCustomFields")
    Single<Response<SetSubjectCustomFieldsResponse>> setSubjectCustomFields(@Header("Environment") int environment, @Body SetSubjectCustomFieldsRequest requestBody);
}
