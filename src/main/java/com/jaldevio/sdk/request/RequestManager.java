/*
 * Turns request model objects into calls on a Retrofit EngagementAPI and returns each reply as a
 * Flowable. The API object lives in one static field: setEngagementAPI can place an instance
 * there, and otherwise get builds one on first use from the context's RequestConfig and keeps it
 * for every later call. Each public method copies fields from its request into one API call,
 * converts the result to a Flowable, subscribes on RxJava's io scheduler and maps the Response
 * through handleError, so a failed HTTP status reaches the subscriber as an error signal rather
 * than a value.
 */
package com.jaldevio.sdk.request;

import android.content.Context;
import android.net.Uri;

import com.jaldevio.sdk.request.api.EngagementAPI;
import com.jaldevio.sdk.request.config.RequestConfig;
import com.jaldevio.sdk.request.config.RequestData;
import com.jaldevio.sdk.request.model.CustomFieldApiModel;
import com.jaldevio.sdk.request.model.request.ActivateStudyRequest;
import com.jaldevio.sdk.request.model.request.ActivateSubjectRequest;
import com.jaldevio.sdk.request.model.request.AllQuestionnaireDefinitionRequest;
import com.jaldevio.sdk.request.model.request.EnrolSubjectRequest;
import com.jaldevio.sdk.request.model.request.GetStudyRequest;
import com.jaldevio.sdk.request.model.request.GetSubjectCustomFieldsRequest;
import com.jaldevio.sdk.request.model.request.GetSubjectJourneyRequest;
import com.jaldevio.sdk.request.model.request.GetSubjectPushMessagesRequest;
import com.jaldevio.sdk.request.model.request.GetSubjectRequest;
import com.jaldevio.sdk.request.model.request.ReEnrolSubjectRequest;
import com.jaldevio.sdk.request.model.request.SetSubjectCustomFieldsRequest;
import com.jaldevio.sdk.request.model.request.SiteLoginRequest;
import com.jaldevio.sdk.request.model.request.SiteLoginRequestGsso;
import com.jaldevio.sdk.request.model.request.SitePermissionsRequest;
import com.jaldevio.sdk.request.model.request.SiteSubjectsRequest;
import com.jaldevio.sdk.request.model.request.SubmitQuestionnaireRequest;
import com.jaldevio.sdk.request.model.request.UpdateSubjectInformationRequest;
import com.jaldevio.sdk.request.model.request.UserAuthorisedRequest;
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
import com.jaldevio.sdk.request.util.exceptions.HandledException;
import com.jaldevio.sdk.request.util.exceptions.RetrofitException;
import com.jaldevio.sdk.request.util.exceptions.UnauthorizedException;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Handles the GET/POST to the API
 * Model request must be build beforehand and passed as parameter
 * Converted to JSONObject by Retrofit
 * <p>
 * Non-successful responses are turned into UnauthorizedException or HandledException
 */

public class RequestManager {
    /**
     * Placed before access tokens; the trailing space means token abc is sent as "Bearer abc".
     */
    private static final String BEARER_STRING = "Bearer ";

    /**
     * Shared by every request method; it is null until setEngagementAPI or get assigns it, and
     * only setEngagementAPI(null) clears it again.
     */
    private static EngagementAPI engagementAPI;

    public static final String NO_INTERNET = "no_internet";

    /* Site methods */

    public static void setEngagementAPI(EngagementAPI engagementAPI){
        // Later calls use this instance and get no longer reads RequestData; passing null makes
        // the next get build a fresh one.
        RequestManager.engagementAPI = engagementAPI;
    }

    /**
     * Credentials are URL encoded into a form string, so '&' or '=' in them stay part of the
     * values.
     */
    public static Flowable<Response<SiteLoginResponse>> siteLogin(Context context, SiteLoginRequest data) {
        // Objects.requireNonNull throws before any Flowable exists when the request is null; a
        // username "a b" is sent as "a%20b".
        String params = "grant_type=password&username=" + Uri.encode(Objects.requireNonNull(data).Username) + "&password=" + Uri.encode(data.Password);
        // Passes null in the second slot, where the Gsso variant supplies its token; the body goes
        // out with media type text/plain.
        return get(context).siteLogin(RequestBody.create(params, MediaType.parse("text/plain")), null)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<SiteLoginResponse>> siteLogin(Context context, SiteLoginRequestGsso data) {
        // Sends only the grant type in the body and passes the GssoToken as the second argument; a
        // null request throws before the call is built.
        return get(context).siteLogin(RequestBody.create("grant_type=password", MediaType.parse("text/plain")), Objects.requireNonNull(data).GssoToken)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<SitePermissionsResponse>> getSitePermissions(Context context, SitePermissionsRequest data) {
        // Unlike siteLogin there is no requireNonNull here, so a null request throws
        // NullPointerException while this method runs rather than inside the Flowable.
        return get(context).getSitePermissions(data.Environment, BEARER_STRING + data.Token, data.StudyId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<UserAuthorisedResponse>> userAuthorize(Context context, UserAuthorisedRequest data) {
        // Follows getSitePermissions, but takes its token from AccessToken instead of Token.
        return get(context).userAuthorised(data.Environment, BEARER_STRING + data.AccessToken, data.StudyId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<List<CustomFieldApiModel>>> getCustomFields(Context context, GetSubjectCustomFieldsRequest data) {
        // Sends no bearer token; because the response type is a List, Gson expects a JSON array
        // body.
        return get(context).getSubjectCustomFields(data.Environment, data.SubjectId, data.LastUpdatedDate)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<SetSubjectCustomFieldsResponse>> setCustomFields(Context context, SetSubjectCustomFieldsRequest data) {
        // Passes the whole request object next to its Environment, with no token.
        return get(context).setSubjectCustomFields(data.Environment, data)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<WithdrawSubjectResponse>> withdrawSubject(Context context, WithdrawSubjectRequest data){
        // Sends the token as a bearer value together with the full request object.
        return get(context).withdrawSubject(data.Environment, BEARER_STRING + data.Token, data)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<ReEnrolSubjectResponse>> reEnrolSubject(Context context, ReEnrolSubjectRequest data){
        return get(context).reEnrolSubject(data.Environment, BEARER_STRING + data.Token, data)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<UpdateSubjectInformationResponse>> updateSubjectInformation(Context context, UpdateSubjectInformationRequest request) throws IOException {
        // Reads Environment from the request and passes the whole request as well; no token is
        // attached.
        return get(context).updateSubjectInformation(request.Environment, request)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<GetSubjectInformationResponse>> getSubjectInformation(Context context, GetSubjectRequest request) {
        // Fetches by SubjectId within the environment, with no token.
        return get(context).getSubjectInformation(request.Environment, request.SubjectId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<ActivateStudyResponse>> activateStudy(Context context, ActivateStudyRequest request){
        // Passes no separate environment value, only the request itself.
        return get(context).activateStudy(request)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<SiteSubjectsResponse>> getSiteSubjects(Context context, SiteSubjectsRequest request){
        // Lists the subjects of one site, authorised by the request's AccessToken as a bearer
        // value.
        return get(context).getSiteSubjects(request.Environment, BEARER_STRING + request.AccessToken, request.SiteId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<ActivateSubjectResponse>> activateSubject(Context context, ActivateSubjectRequest request, int environment){
        // Environment comes from the parameter rather than the request, so the caller must supply
        // it separately.
        return get(context).activateSubject(environment, request)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<ActivateStudyResponse>> getStudy(Context context, GetStudyRequest request){
        // Returns the same ActivateStudyResponse type as activateStudy, looked up by
        // StudyInstanceId.
        return get(context).getStudy(request.Environment, request.StudyInstanceId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<EnrolSubjectResponse>> enrolSubject(Context context, EnrolSubjectRequest request) {
        return get(context).enrolSubject(request.Environment, BEARER_STRING + request.Token, request)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<SubmitQuestionnaireResponse>> submitQuestionnaire(Context context, SubmitQuestionnaireRequest data) {
        // Only data.Body is sent as the payload, with Environment as the other argument.
        return get(context).submitQuestionnaire(data.Environment, data.Body)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<SubjectEnrolmentCapturePointsResponse[]>> getSubjectEnrolmentCapturePoints(Context context, String enrolmentId, int environment){
        // Because the response type is an array, Gson maps a JSON array body into it.
        return get(context).getSubjectEnrolmentCapturePoints(environment, enrolmentId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<AllQuestionnaireDefinitionsResponse>> getAllQuestionnaireDefinitions(Context context, AllQuestionnaireDefinitionRequest request,  int environment){
        // Takes StudyInstanceId and LanguageId from the request and environment from the caller.
        return get(context).getAllQuestionnaireDefinitions(environment, request.StudyInstanceId, request.LanguageId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<SubjectJourneyResponse>> getSubjectJourney(Context context, GetSubjectJourneyRequest request, int environment){
        return get(context).getSubjectJourney(environment, request.SubjectId, request.StudyInstanceId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<SubjectPushMessagesResponse>> getSubjectPushMessages(Context context, GetSubjectPushMessagesRequest request, int environment){
        return get(context).getSubjectPushMessages(environment, request.SubjectId, request.DeviceId)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }

    public static Flowable<Response<GetStudyTranslationsResponse>> getStudyTranslations(Context context, int environment, String bundleId, String lastUpdatedDate, String token){
        // The API takes token before lastUpdatedDate, the reverse of this method's parameter
        // order, and the token goes through as given, without BEARER_STRING.
        return get(context).getStudyTranslations(environment, bundleId, token, lastUpdatedDate)
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .map(RequestManager::handleError);
    }


    /**
     * Returns the cached instance when one is set; otherwise it reads RequestConfig from this
     * context once and caches the result, so contexts passed to later calls are ignored.
     */
    private static EngagementAPI get(Context context) {
        if (engagementAPI != null) {
            return engagementAPI;
        }

        RequestConfig requestConfig = RequestData.getRequestConfig(context);

        // Runs on every request and adds the API key and a JSON content type; getAPIKey is called
        // again each time on the config captured here.
        Interceptor interceptor = chain -> {
            Request original = chain.request();
            // addHeader appends, so a request that already carries either header ends up with two
            // values for it.
            Request newRequest = original.newBuilder()
                    .addHeader("APIKey", requestConfig.getAPIKey())
                    .addHeader("Content-type", "application/json")
                    .build();
            return chain.proceed(newRequest);
        };

        // getAPIUrl is read only here, so the cached API keeps the URL it was built with.
        engagementAPI = buildAPI(requestConfig.getAPIUrl(), interceptor).create(EngagementAPI.class);
        return engagementAPI;
    }

    /**
     * Retrofit throws IllegalArgumentException when apiUrl has a path that does not end in a
     * slash.
     */
    private static Retrofit buildAPI(String apiUrl, Interceptor interceptor) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        // Added before the logging interceptor, so logging would see the APIKey and content type
        // headers.
        httpClient.addInterceptor(interceptor);

        // Bodies and headers carry passwords, tokens and the API key, so they are not logged
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        httpClient.addInterceptor(logging);

        // Only the read timeout is raised, to 60 seconds; connect and write timeouts keep OkHttp's
        // defaults.
        OkHttpClient client = httpClient.readTimeout(60, TimeUnit.SECONDS).build();

        // Gson converts bodies, and the RxJava2 adapter's create() form runs each call on the
        // subscribing thread, which here is an io thread.
        return new Retrofit.Builder().client(client).baseUrl(apiUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }


    /**
     * Used by every public method; it raises on a 401 and on every other failure.
     */
    private static <T> Response<T> handleError(Response<T> response) throws Exception {
        return handleError(response, true);
    }

    /**
     * Turns on all five parse flags, so any failure other than a 401 becomes a HandledException.
     */
    private static <T> Response<T> handleError(Response<T> response, boolean throwUnauthorised) throws Exception {
        return handleError(response, throwUnauthorised, true, true, true, true, true);
    }

    /**
     * Successful responses pass through untouched. A 401 becomes UnauthorizedException, or is
     * returned as is when throwUnauthorised is false. For any other failure the error body is
     * parsed as JSON, and the message comes from the first key present in the order error,
     * ExceptionMessage, ErrorMessage, Message, falling back to the whole JSON text.
     */
    private static <T> Response<T> handleError(Response<T> response, boolean throwUnauthorised, boolean shallowError, boolean deepError, boolean unknownError, boolean singleError, boolean unknownField) throws RetrofitException {

        if (!response.isSuccessful()) {
            if (response.code() == 401) {
                if (throwUnauthorised) throw new UnauthorizedException(response);
            } else {

                RetrofitException retrofitException = null;

                try {
                    // string() consumes the body, so it can be read only once; a missing body or
                    // non-JSON text such as an HTML page throws here and ends up in the catch.
                    JSONObject o = new JSONObject(response.errorBody().string());

                    // Only the first key present is used: {"error":"x","Message":"y"} yields "x".
                    if (o.has("error")) {
                        // A false flag for the matched key does not fall through to later keys;
                        // retrofitException stays null and the failed response is returned.
                        if (shallowError)
                            retrofitException = new HandledException(response, o.getString("error"));
                    } else if (o.has("ExceptionMessage")) {
                        if (deepError)
                            retrofitException = new HandledException(response, o.getString("ExceptionMessage"));
                    } else if (o.has("ErrorMessage")) {
                        if (unknownError)
                            retrofitException = new HandledException(response, o.getString("ErrorMessage"));
                    } else if (o.has("Message")) {
                        if (singleError)
                            retrofitException = new HandledException(response, o.getString("Message"));
                    } else {
                        // Gated by singleError, like the Message branch, not by a flag of its own.
                        if (singleError)
                            retrofitException = new HandledException(response, o.toString());
                    }
                } catch (Exception e) {
                    // Every parse failure, whatever its cause, maps to this one fixed message.
                    if (unknownField)
                        retrofitException = new HandledException(response, "An error has occurred.");
                }

                // Thrown inside map, so the Flowable ends with onError carrying this exception.
                if (retrofitException != null) throw retrofitException;
            }
        }
        // Reached for successes, for a 401 that was not thrown, and for failures whose flag was
        // off.
        return response;
    }
}
