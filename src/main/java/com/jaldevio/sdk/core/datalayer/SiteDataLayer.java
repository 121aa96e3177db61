/*
 * Handles site-mode work: it reads and writes site users, subjects, questionnaire sessions and a
 * subject enrolment draft through the data connector, and calls remote endpoints through
 * RequestManager. Each network method takes the first response and saves what it maps
 * synchronously inside a map step. It then switches to the Android main thread and reports the
 * outcome by posting an event object on the RxBus singleton, which callers receive through the
 * matching listenFor method. Both login paths fall back to stored credentials when the request
 * fails with an IOException. Enrolment fills the mSubjectEnrolment draft through setters, then
 * enrolSubject turns it into a Subject, saves both and submits the draft.
 */
package com.jaldevio.sdk.core.datalayer;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Pair;

import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.R;
import com.jaldevio.sdk.core.datalayer.site.OnGetSitePermissions;
import com.jaldevio.sdk.core.datalayer.site.OnSubjectReEnrolled;
import com.jaldevio.sdk.core.datalayer.site.OnSubjectWithdrawn;
import com.jaldevio.sdk.core.datalayer.site.OnUserAuthorisedForStudy;
import com.jaldevio.sdk.core.datalayer.site.OnUserTokenFailed;
import com.jaldevio.sdk.core.datalayer.site.OnUserTokenSuccess;
import com.jaldevio.sdk.core.service.SyncService;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.core.util.ErrorHandler;
import com.jaldevio.sdk.core.util.RequestConverter;
import com.jaldevio.sdk.core.util.RxBus;
import com.jaldevio.sdk.core.util.SyncUtil;
import com.jaldevio.sdk.core.util.error.OnUnauthorizedError;
import com.jaldevio.sdk.db.model.CapturePoint;
import com.jaldevio.sdk.db.model.EnrolmentCapturePoint;
import com.jaldevio.sdk.db.model.Journey;
import com.jaldevio.sdk.db.model.JourneyGroup;
import com.jaldevio.sdk.db.model.OAuthToken;
import com.jaldevio.sdk.db.model.Questionnaire;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.Site;
import com.jaldevio.sdk.db.model.SiteLanguage;
import com.jaldevio.sdk.db.model.SitePermission;
import com.jaldevio.sdk.db.model.SiteUser;
import com.jaldevio.sdk.db.model.Study;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.model.SubjectEnrolment;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.db.util.MethodDelete;
import com.jaldevio.sdk.db.util.SubjectState;
import com.jaldevio.sdk.request.RequestManager;
import com.jaldevio.sdk.request.model.SitePermissionApiModel;
import com.jaldevio.sdk.request.model.request.ReEnrolSubjectRequest;
import com.jaldevio.sdk.request.model.request.SiteLoginRequest;
import com.jaldevio.sdk.request.model.request.SiteLoginRequestGsso;
import com.jaldevio.sdk.request.model.request.SitePermissionsRequest;
import com.jaldevio.sdk.request.model.request.SiteSubjectsRequest;
import com.jaldevio.sdk.request.model.request.UserAuthorisedRequest;
import com.jaldevio.sdk.request.model.request.WithdrawSubjectRequest;
import com.jaldevio.sdk.request.model.response.SiteLoginResponse;
import com.jaldevio.sdk.request.model.response.SiteSubjectsResponse;
import com.google.gson.Gson;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import retrofit2.Response;

public class SiteDataLayer extends CoreDataLayer {

    /**
     * Codes carried by OnUserTokenFailed. The login methods also post
     * HttpURLConnection.HTTP_NOT_FOUND (404) when offline with no stored user, and -1 for other
     * failures, so listeners must handle these values alongside 1, 2 and 3.
     */
    public static final int NO_USERNAME = 1;
    public static final int NO_PASSWORD = 2;
    public static final int SESSION_EXPIRED = 3;
    /**
     * Draft enrolment built up by the setters below. getSubjectEnrolment creates it lazily,
     * createSubjectEnrolment replaces it and clearSubjectEnrolment nulls it. It is only saved when
     * enrolSubject runs.
     */
    private SubjectEnrolment mSubjectEnrolment;

    public SiteDataLayer(Context context) {
        super(context);
    }

    /**
     * Synchronous lookup on the Username column; the IsGssoUser flag is not filtered, unlike the
     * lookups in the login paths.
     */
    public SiteUser getUser(String username) {
        return getDataConnector().querySync(SDKQuery.with(SiteUser.class)
                .equal("Username", username));
    }

    /**
     * Picks the most recently updated user. Both login paths stamp LastUpdated on success, so this
     * is the user who last logged in. updateSiteSubjects, withdrawSubject, reEnrolSubject and
     * submitSubjectEnrolment take their access token from it. Returns null when the query gives
     * null or an empty list.
     */
    public SiteUser getUser() {
        List<SiteUser> siteUsers = getDataConnector().queryListSync(SDKQuery
                .with(SiteUser.class)
                .sort("LastUpdated", false));
        if (siteUsers != null && siteUsers.size() > 0) {
            return siteUsers.get(0);
        }
        return null;
    }

    public Flowable<SiteUser> getUserAsync(String username) {
        return getDataConnector().query(SDKQuery.with(SiteUser.class)
                .equal("Username", username));
    }

    public Flowable<List<SiteUser>> getUsers() {
        return getDataConnector().queryList(SDKQuery.with(SiteUser.class)
                .sort("LastUpdated", false));
    }

    /**
     * Reads the flag that isUserAuthorisedForStudy cached on the user row, so it works without a
     * network call; it is false when no user matches.
     */
    public boolean getIsUserAuthorisedForStudy(String username) {
        SiteUser siteUser = getUser(username);
        return siteUser != null && siteUser.IsAuthorisedOnStudy;
    }

    /**
     * The filter drops empty lists, so with no users this emits nothing rather than emitting null.
     */
    public Flowable<SiteUser> getLatestUser() {
        return getDataConnector().queryList(SDKQuery.with(SiteUser.class)
                .sort("LastUpdated", false))
                .filter(siteUsers -> siteUsers.size() > 0)
                .map(siteUsers -> siteUsers.get(0));
    }

    /**
     * Only a session still in progress (CompletedAt 0) for this subject and questionnaire pair is
     * deleted, with its children; completed sessions that are waiting for upload are kept.
     */
    public void clearExistingQuestionnaireSession (String questionnaireId, String subjectId) {
        QuestionnaireSession questionnaireSession = getDataConnector().querySync(SDKQuery.with(QuestionnaireSession.class)
                .equal("SubjectId", subjectId)
                .equal("QuestionnaireId", questionnaireId)
                .equal("CompletedAt", 0L));

        if (questionnaireSession != null) {
            getDataConnector().delete(questionnaireSession, MethodDelete.DELETE_PARENT_WITH_CHILDREN);
        }
    }

    /**
     * Shared by both login paths. It reuses the stored token row for the username, so a repeat
     * login updates that token instead of creating a second one. The response body is then copied
     * into it, and the caller attaches the token to the user.
     */
    private Function<Response<SiteLoginResponse>, OAuthToken> mapResponseToToken(String username) {
        return response -> {
            OAuthToken oAuthToken = getDataConnector().querySync(SDKQuery.with(OAuthToken.class)
                    .equal("Username", username));

            if (oAuthToken == null) {
                oAuthToken = new OAuthToken();
                oAuthToken.Username = username;
            }

            RequestConverter.convertSiteLoginResponse(response.body(), oAuthToken);
            return oAuthToken;
        };
    }

    /**
     * Empty fields are rejected before any request with NO_USERNAME, then NO_PASSWORD. Online, the
     * token is mapped and the non-GSSO user row is created or updated, saved, and
     * OnUserTokenSuccess is posted. On failure the error branch decides between an offline login
     * and a plain failure.
     */
    public void logInSiteUserPass(String username, String password) {
        if (username.isEmpty()) {
            RxBus.getInstance().post(new OnUserTokenFailed(NO_USERNAME));
            return;
        } else if (password.isEmpty()) {
            RxBus.getInstance().post(new OnUserTokenFailed(NO_PASSWORD));
            return;
        }

        SiteLoginRequest requestModel = new SiteLoginRequest(username, password);

        register(RequestManager.siteLogin(getContext(), requestModel)
                .firstElement()
                .map(mapResponseToToken(username))
                .map(oAuthToken -> {
                    // Matches only a non-GSSO row. If a GSSO row with the same username exists, it
                    // is not reused and a separate row is created.
                    SiteUser user = getDataConnector().querySync(SDKQuery.with(SiteUser.class)
                            .equal("Username", username)
                            .equal("IsGssoUser", false));

                    if (user == null) {
                        user = new SiteUser();
                        user.Username = username;
                    }

                    user.IsGssoUser = false;
                    // The password is stored encrypted so the offline branch can check a later
                    // attempt by encrypting the typed password again and comparing.
                    user.Password = Encrypt.encryptString(password);
                    // Stamping LastUpdated makes this user the one getUser() returns.
                    user.LastUpdated = Calendar.getInstance().getTimeInMillis();
                    user.Token = oAuthToken;

                    getDataConnector().saveSync(user);
                    return user;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(siteUser ->
                                RxBus.getInstance().post(new OnUserTokenSuccess())
                        , err -> {
                            // An IOException triggers an offline login against the stored row.
                            // This lookup does not filter IsGssoUser, so it can also match a GSSO
                            // row with the same username.
                            if (err instanceof IOException) {
                                SiteUser user = getDataConnector().querySync(SDKQuery.with(SiteUser.class)
                                        .equal("Username", username));

                                if (user == null) {
                                    RxBus.getInstance().post(new OnUserTokenFailed(HttpURLConnection.HTTP_NOT_FOUND));
                                } else {
                                    // Outcome chain: no stored user gives 404; wrong password
                                    // gives -1; correct password with an invalid token gives
                                    // SESSION_EXPIRED; correct password with a valid token gives
                                    // success. For example, an offline attempt with the right
                                    // password but an expired token posts OnUserTokenFailed(3).
                                    if (user.isPasswordCorrect(Encrypt.encryptString(password))) {
                                        if (user.Token.isValidToken()) {
                                            user.LastUpdated = Calendar.getInstance().getTimeInMillis();
                                            getDataConnector().saveSync(user);

                                            // The true argument marks this offline success; the
                                            // online path posts the no-argument
                                            // OnUserTokenSuccess. LastUpdated was refreshed just
                                            // before, so getUser() returns this user.
                                            RxBus.getInstance().post(new OnUserTokenSuccess(true));
                                        } else {
                                            RxBus.getInstance().post(new OnUserTokenFailed(SESSION_EXPIRED));
                                        }
                                    } else {
                                        RxBus.getInstance().post(new OnUserTokenFailed(-1));
                                    }
                                }
                            } else {
                                // Any non-IO error ends with -1 and gets no offline fallback.
                                RxBus.getInstance().post(new OnUserTokenFailed(-1));
                            }
                        }
                ));
    }

    /**
     * Sends the GSSO access token instead of a password. Both GSSO tokens are stored on the user
     * row so that the offline branch can compare them later; no password is stored on this path.
     */
    public void logInSiteUserGSSO(String username, String gssoUserAccessToken, String gssoUserIdToken) {
        SiteLoginRequestGsso requestModel = new SiteLoginRequestGsso(username, gssoUserAccessToken);

        register(RequestManager.siteLogin(getContext(), requestModel)
                .firstElement()
                .map(mapResponseToToken(username))
                .map(oAuthToken -> {
                    // Matches only a GSSO row, mirroring the non-GSSO filter in logInSiteUserPass.
                    SiteUser user = getDataConnector().querySync(SDKQuery.with(SiteUser.class)
                            .equal("Username", username)
                            .equal("IsGssoUser", true));

                    if (user == null) {
                        user = new SiteUser();
                        user.Username = username;
                    }

                    user.IsGssoUser = true;
                    user.LastUpdated = Calendar.getInstance().getTimeInMillis();
                    user.Token = oAuthToken;
                    user.gssoUserIdToken = gssoUserIdToken;
                    user.gssoUserAccessToken = gssoUserAccessToken;

                    getDataConnector().saveSync(user);

                    return user;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(siteUser ->
                                RxBus.getInstance().post(new OnUserTokenSuccess())
                        , err -> {
                            if (err instanceof IOException) {
                                SiteUser user = getDataConnector().querySync(SDKQuery.with(SiteUser.class)
                                        .equal("Username", username)
                                        .equal("IsGssoUser", true));

                                // Offline GSSO login is accepted only when both the access token
                                // and the id token equal the stored ones. Any difference in either
                                // token, or no stored GSSO user, gives -1.
                                if (user != null && user.gssoUserAccessToken.equals(gssoUserAccessToken) &&
                                        user.gssoUserIdToken.equals(gssoUserIdToken)) {
                                    // Same token check as the password path: a valid token
                                    // refreshes LastUpdated and posts success with true, otherwise
                                    // SESSION_EXPIRED.
                                    if (user.Token.isValidToken()) {
                                        user.LastUpdated = Calendar.getInstance().getTimeInMillis();

                                        getDataConnector().saveSync(user);
                                        RxBus.getInstance().post(new OnUserTokenSuccess(true));
                                    } else {
                                        RxBus.getInstance().post(new OnUserTokenFailed(SESSION_EXPIRED));
                                    }
                                } else {
                                    RxBus.getInstance().post(new OnUserTokenFailed(-1));
                                }
                            } else {
                                RxBus.getInstance().post(new OnUserTokenFailed(-1));
                            }
                        }
                ));
    }

    /**
     * Needs a stored study and a stored user for this username, since both are dereferenced before
     * the request. The result is cached in IsAuthorisedOnStudy so that getIsUserAuthorisedForStudy
     * can answer offline.
     */
    public void isUserAuthorisedForStudy(String username) {
        Study study = getStudySyncShallow();
        SiteUser user = getUser(username);
        UserAuthorisedRequest requestModel = new UserAuthorisedRequest(study.Id, study.Environment, user.Token.AccessToken);

        register(RequestManager.userAuthorize(getContext(), requestModel)
                .firstElement()
                .map(uarResponse -> {
                    SiteUser updateUser = getDataConnector().querySync(SDKQuery.with(SiteUser.class)
                            .equal("Username", username));

                    if (updateUser != null) {
                        // The answer comes from the response body's Result and is saved on the
                        // user row before the event is posted.
                        updateUser.IsAuthorisedOnStudy = uarResponse.body().Result;
                        getDataConnector().saveSync(updateUser);
                    }

                    return uarResponse.body();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uarResponse ->
                                RxBus.getInstance().post(new OnUserAuthorisedForStudy(uarResponse.Result))
                        , err -> {
                            // Offline, a cached true posts OnUserTokenSuccess(true), not
                            // OnUserAuthorisedForStudy(true). A cached false posts
                            // OnUserAuthorisedForStudy(false). Callers therefore need listeners
                            // for both events, and any other error posts OnUserTokenFailed(-1).
                            if (err instanceof IOException) {
                                if (getIsUserAuthorisedForStudy(username)) {
                                    RxBus.getInstance().post(new OnUserTokenSuccess(true));
                                } else {
                                    RxBus.getInstance().post(new OnUserAuthorisedForStudy(false));
                                }
                            } else {
                                RxBus.getInstance().post(new OnUserTokenFailed(-1));
                            }
                        }
                ));
    }

    /**
     * Unlike isUserAuthorisedForStudy, this checks for a missing user first: it sends a handled
     * error message and makes no request.
     */
    public void getSitePermissions(String username) {
        Study study = getStudySyncShallow();
        SiteUser user = getUser(username);

        if (user == null) {
            ErrorHandler.sendHandled(getContext().getString(R.string.no_user_found));
            return;
        }

        SitePermissionsRequest requestModel = new SitePermissionsRequest(study.Id, study.Environment, user.Token.AccessToken);

        register(RequestManager.getSitePermissions(getContext(), requestModel)
                .firstElement()
                .map(sitePermissionResponse -> {
                    SiteUser updateUser = getDataConnector().querySync(SDKQuery.with(SiteUser.class)
                            .equal("Username", username));

                    // Permissions are replaced as a whole. Old rows are deleted by id, the list is
                    // reset, each new permission is saved and attached, and then the user is
                    // saved. For example, 3 stored and 2 returned leaves exactly those 2.
                    if (updateUser != null) {
                        // Remove old permissions
                        List<String> sitePermissionsToDelete = new ArrayList<>();
                        for (SitePermission sitePermission : updateUser.SitePermissions) {
                            sitePermissionsToDelete.add(sitePermission.Id);
                        }
                        getDataConnector().deleteListSync(SitePermission.class, sitePermissionsToDelete, MethodDelete.DELETE_PARENT_WITH_CHILDREN);
                        updateUser.SitePermissions = new ArrayList<>();

                        // Add new permissions
                        for (SitePermissionApiModel sitePermissionApiModel : sitePermissionResponse.body().SitePermissions) {
                            SitePermission sitePermission = new SitePermission(sitePermissionApiModel.Id, sitePermissionApiModel.CanEnrol);
                            getDataConnector().saveSync(sitePermission);
                            updateUser.SitePermissions.add(sitePermission);
                        }

                        getDataConnector().saveSync(updateUser);
                    }
                    // The response passes through unchanged. The subscriber only posts an empty
                    // OnGetSitePermissions, so listeners must reread the permissions from the
                    // database.
                    return sitePermissionResponse;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sitePermissionResponse ->
                                RxBus.getInstance().post(new OnGetSitePermissions())
                        , ErrorHandler::handleErr
                ));
    }

    /**
     * Registers consumers for the events that the login, authorisation and permission methods
     * above post.
     */
    public void listenForUserTokenSuccess(Consumer<OnUserTokenSuccess> consumer) {
        register(OnUserTokenSuccess.class, consumer);
    }

    public void listenForUserTokenFailed(Consumer<OnUserTokenFailed> consumer) {
        register(OnUserTokenFailed.class, consumer);
    }

    public void listenForUserAuthorisedForStudy(Consumer<OnUserAuthorisedForStudy> consumer) {
        register(OnUserAuthorisedForStudy.class, consumer);
    }

    public void listenForSitePermissions(Consumer<OnGetSitePermissions> consumer) {
        register(OnGetSitePermissions.class, consumer);
    }

    public void listenFor401UnAuthorisedError(Consumer<OnUnauthorizedError> consumer) {
        register(OnUnauthorizedError.class, consumer);
    }

    /**
     * Emits the permission count each time the user row emits, with the count taken from
     * SitePermissions at that moment.
     */
    public Flowable<Integer> getUserSitesCount(String username) {
        return getUserAsync(username)
                .map(siteUser -> siteUser.SitePermissions.size());
    }

    /**
     * A questionnaire is pending when it is completed (CompletedAt non-zero) but not yet submitted
     * (SubmittedAt 0); the list version below uses the same filter.
     */
    public Flowable<Integer> listenForPendingSiteSyncQuestionnaireCount() {
        return getDataConnector().queryList(SDKQuery.with(QuestionnaireSession.class)
                .notEqual("CompletedAt", 0L)
                .equal("SubmittedAt", 0L)
        ).map(List::size);
    }

    public Flowable<List<QuestionnaireSession>> listenForPendingSiteSyncQuestionnaires() {
        return getDataConnector().queryList(SDKQuery.with(QuestionnaireSession.class)
                .notEqual("CompletedAt", 0L)
                .equal("SubmittedAt", 0L)
        );
    }

    /**
     * Counts subjects in the ENROLLED_DEVICE state; listenForPendingSiteSyncEnrolments returns the
     * same set as a list.
     */
    public Flowable<Integer> listenForPendingSiteSyncEnrolmentCount() {
        return getDataConnector().queryList(SDKQuery.with(Subject.class)
                .equal("State", SubjectState.ENROLLED_DEVICE.getValue())
        ).map(List::size);
    }

    public Flowable<List<Subject>> listenForPendingSiteSyncEnrolments() {
        return getDataConnector().queryList(SDKQuery.with(Subject.class)
                .equal("State", SubjectState.ENROLLED_DEVICE.getValue()));
    }

    public Flowable<List<Site>> listenForSites() {
        return getDataConnector().queryList(SDKQuery.with(Site.class)
                .sort("SiteCode", true));
    }

    /**
     * Uses the token of the most recently updated user from getUser(), not a username argument,
     * and reads the environment from the shallow study.
     */
    public void updateSiteSubjects(String siteInstanceId) {
        SiteSubjectsRequest requestModel = new SiteSubjectsRequest(siteInstanceId, getStudySyncShallow().Environment, getUser().Token.AccessToken);

        register(RequestManager.getSiteSubjects(getContext(), requestModel)
                .firstElement()
                .map(siteSubjectsResponse -> {
                    // Loads every local subject, with Integer.MAX_VALUE as the limit, so the
                    // converter can merge the response into existing rows. The list it returns is
                    // then saved.
                    List<Subject> subjects = getDataConnector().allSync(Subject.class, Integer.MAX_VALUE);
                    List<Subject> convertedSubjects = RequestConverter.convertGetSiteSubjectsResponse(siteSubjectsResponse.body(), subjects);
                    getDataConnector().saveListSync(convertedSubjects);
                    return siteSubjectsResponse;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->
                                RxBus.getInstance().post(new SiteSubjectsResponse())
                        , ErrorHandler::handleErr
                ));
    }

    public void listenForSiteSubjectsResponse(Consumer<SiteSubjectsResponse> consumer) {
        register(SiteSubjectsResponse.class, consumer);
    }

    public Flowable<Site> listenForSite(String siteInstanceId) {
        return getDataConnector().query(SDKQuery.with(Site.class)
                .equal("Id", siteInstanceId));
    }

    /**
     * Each call starts a network refresh as a side effect before returning the query. The query
     * keeps inactive subjects only; enrolSubject sets IsActive only for device enrolments. Deleted
     * subjects are dropped and the rest are sorted by name.
     */
    public Flowable<List<Subject>> listenForSiteSubjects(String siteInstanceId) {
        updateSiteSubjects(siteInstanceId);

        return getDataConnector().queryList(SDKQuery.with(Subject.class)
                .equal("IsActive", false)
                .equal("SiteId", siteInstanceId)
                .notEqual("State", SubjectState.DELETED.getValue())
                .sort("ClientFacingSubjectName", true));
    }

    public Flowable<List<Questionnaire>> listenForAllQuestionnaires() {
        return getDataConnector().all(Questionnaire.class, 2);
    }

    /**
     * Records when the subject was last opened from the site list; enrolSubject sets the same
     * field for site enrolments.
     */
    public void siteListUserClicked(String subjectId) {
        Subject subject = getSubjectSync(subjectId);
        subject.SiteModeLastClicked = new Date();

        getDataConnector().saveSync(subject);
    }

    /**
     * Withdraws whichever subject getSubjectSync() returns.
     */
    public void withdrawSubject() {
        withdrawSubject(getSubjectSync().Id);
    }

    /**
     * Builds the request from the study environment, the subject's EngagementId and the latest
     * user's token. The subject is set to WITHDRAWN and saved locally first, so the app shows the
     * new state at once. The request is then serialised to JSON and queued for SyncService under
     * WITHDRAW_SUBJECT with the subject id.
     */
    public void withdrawSubject(String subjectId) {
        int studyEnvironment = getStudySyncShallow().Environment;
        String engagementId = getSubjectSync(subjectId).EngagementId;
        String token = getUser().Token.AccessToken;

        WithdrawSubjectRequest requestModel = new WithdrawSubjectRequest();
        requestModel.Environment = studyEnvironment;
        requestModel.SubjectId = engagementId;
        requestModel.Token = token;

        // Update locally
        Subject subject = getSubjectSync(subjectId);
        subject.State = SubjectState.WITHDRAWN.getValue();
        getDataConnector().saveSync(subject);

        String jsonPayload = new Gson().toJson(requestModel);
        SyncUtil.Queue(getContext(), SyncService.WITHDRAW_SUBJECT, jsonPayload, subjectId);
    }

    public void listenForSubjectWithdrawn(Consumer<OnSubjectWithdrawn> consumer) {
        register(OnSubjectWithdrawn.class, consumer);
    }

    /**
     * Same pattern as withdrawSubject. The local state becomes RE_ENROLLED and the request is
     * queued under RE_ENROL_SUBJECT.
     */
    public void reEnrolSubject(String subjectId) {
        int studyEnvironment = getStudySyncShallow().Environment;
        String engagementId = getSubjectSync(subjectId).EngagementId;
        String token = getUser().Token.AccessToken;

        ReEnrolSubjectRequest requestModel = new ReEnrolSubjectRequest();
        requestModel.Environment = studyEnvironment;
        requestModel.SubjectId = engagementId;
        requestModel.Token = token;

        // Update locally
        Subject subject = getSubjectSync(subjectId);
        subject.State = SubjectState.RE_ENROLLED.getValue();
        getDataConnector().saveSync(subject);

        String jsonPayload = new Gson().toJson(requestModel);
        SyncUtil.Queue(getContext(), SyncService.RE_ENROL_SUBJECT, jsonPayload, subjectId);
    }

    public void listenForReEnrolledSubjects(Consumer<OnSubjectReEnrolled> consumer) {
        register(OnSubjectReEnrolled.class, consumer);
    }

    public void clearAppData() {
        // getSystemService can return null, hence the check; clearApplicationUserData wipes all of
        // the app's data.
        ActivityManager manager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.clearApplicationUserData();
        }
    }

    public Flowable<List<CapturePoint>> listenForCapturePoints() {
        return getDataConnector().all(CapturePoint.class, Integer.MAX_VALUE);
    }

    public Flowable<Boolean> getSubjectEnrolmentStatus() {
        // True for any state except WITHDRAWN and DELETED, so a RE_ENROLLED subject counts as
        // enrolled.
        return getSubject().map(subject -> subject.State != SubjectState.WITHDRAWN.getValue() && subject.State != SubjectState.DELETED.getValue());
    }

    public Flowable<List<JourneyGroup>> listenForJourneyGroups() {
        return getDataConnector().all(JourneyGroup.class, Integer.MAX_VALUE);
    }

    /**
     * Resolves the group to its journey ids, then queries published journeys with those ids.
     * Because of flatMap, each emission of the group starts a new inner query.
     */
    public Flowable<List<Journey>> listenForJourneys(String journeyGroupId) {
        return getDataConnector().query(SDKQuery.with(JourneyGroup.class).equal("Id", journeyGroupId))
                .flatMap(journeyGroup -> {
                    List<String> inIds = new ArrayList<>();

                    if (journeyGroup.Journeys != null && journeyGroup.Journeys.size() >= 1) {
                        for (int i = 0; i < journeyGroup.Journeys.size(); i++) {
                            inIds.add(journeyGroup.Journeys.get(i).Id);
                        }
                    }

                    return getDataConnector().queryList(SDKQuery.with(Journey.class).equalStringOr("Id", inIds).equal("IsPublished", true));
                });
    }

    /**
     * Same resolution as listenForJourneys, from the site's Languages to SiteLanguage rows,
     * without a published filter.
     */
    public Flowable<List<SiteLanguage>> listenForLanguages(String siteId) {
        return getDataConnector().query(SDKQuery.with(Site.class).equal("Id", siteId))
                .flatMap(site -> {
                    List<String> inIds = new ArrayList<>();

                    if (site.Languages != null && site.Languages.size() >= 1) {
                        for (int i = 0; i < site.Languages.size(); i++) {
                            inIds.add(site.Languages.get(i).Id);
                        }
                    }

                    return getDataConnector().queryList(SDKQuery.with(SiteLanguage.class).equalStringOr("Id", inIds));
                });
    }

    /**
     * Replaces any existing draft with a new one that has a fresh random UUID id; values set on
     * the old draft are lost.
     */
    public void createSubjectEnrolment() {
        mSubjectEnrolment = new SubjectEnrolment();
        mSubjectEnrolment.Id = UUID.randomUUID().toString();
    }

    /**
     * Lazy creation lets the setters run without an explicit createSubjectEnrolment call.
     */
    public SubjectEnrolment getSubjectEnrolment() {
        if (mSubjectEnrolment == null) {
            createSubjectEnrolment();
        }

        return mSubjectEnrolment;
    }

    public void setEnrolmentClientFacingSubjectName(String clientFacingSubjectName) {
        getSubjectEnrolment().ClientFacingSubjectName = clientFacingSubjectName;
    }

    public void setEnrolmentSiteInstanceId(String siteInstanceId) {
        getSubjectEnrolment().SiteInstanceId = siteInstanceId;
    }

    public void setEnrolmentLanguage(String languageId) {
        // Stores the SiteLanguage object looked up by id, not the id itself, so the language must
        // already be in the local database.
        getSubjectEnrolment().Language = getDataConnector().querySync(SDKQuery.with(SiteLanguage.class).equal("Id", languageId));
    }

    public void setEnrolmentJourneyGroupId(String journeyGroupId) {
        getSubjectEnrolment().JourneyGroupId = journeyGroupId;
    }

    public void setEnrolmentJourneyId(String journeyId) {
        getSubjectEnrolment().JourneyId = journeyId;
    }

    /**
     * Each call adds a new entry with its own UUID, so calling twice with the same capture point
     * id stores two entries.
     */
    public void addEnrolmentCapturePoint(String capturePointId, String data) {
        if (getSubjectEnrolment().CapturePoints == null) {
            getSubjectEnrolment().CapturePoints = new ArrayList<>();
        }

        EnrolmentCapturePoint enrolmentCapturePoint = new EnrolmentCapturePoint();
        enrolmentCapturePoint.Id = UUID.randomUUID().toString();
        enrolmentCapturePoint.EnrolmentCapturePointId = capturePointId;
        enrolmentCapturePoint.Data = data;

        getSubjectEnrolment().CapturePoints.add(enrolmentCapturePoint);
    }

    public void setEnrolmentDate(long enrolmentDate) {
        getSubjectEnrolment().EnrolmentDate = enrolmentDate;
    }

    private void setEnrolmentDeviceId(String deviceId) {
        getSubjectEnrolment().DeviceId = deviceId;
    }

    /**
     * Clears and recreates the draft first, so values left from earlier setter calls are
     * discarded. For example, a site enrolment with two capture point pairs builds a draft with
     * two EnrolmentCapturePoint entries and then calls enrolSubject(false).
     */
    public void enrolSubject(boolean isDeviceEnrolment, String clientFacingSubjectName, String siteInstanceId, String languageId,
                             String journeyGroupId, String journeyId, List<Pair<String, String>> capturePoints, long enrolmentDate) {
        clearSubjectEnrolment();
        createSubjectEnrolment();

        setEnrolmentClientFacingSubjectName(clientFacingSubjectName);
        setEnrolmentSiteInstanceId(siteInstanceId);
        setEnrolmentLanguage(languageId);
        setEnrolmentJourneyGroupId(journeyGroupId);
        setEnrolmentJourneyId(journeyId);

        for (Pair<String, String> capturePoint : capturePoints) {
            addEnrolmentCapturePoint(capturePoint.first, capturePoint.second);
        }

        setEnrolmentDate(enrolmentDate);
        enrolSubject(isDeviceEnrolment);
    }

    /**
     * Converts the draft into a Subject. A device enrolment sets IsActive, generates a DeviceId
     * and copies it back into the draft. A site enrolment stamps SiteModeLastClicked and sets
     * IsDeviceAuthEnabled to 0. The Site is looked up from the draft's SiteInstanceId.
     */
    public void enrolSubject(boolean isDeviceEnrolment) {
        Subject subject = RequestConverter.convertEnrolmentToSubject(getSubjectEnrolment());
        subject.IsActive = isDeviceEnrolment;
        subject.SubjectInformation.Id = UUID.randomUUID().toString();

        if (isDeviceEnrolment) {
            subject.DeviceId = UUID.randomUUID().toString();
            setEnrolmentDeviceId(subject.DeviceId);
        } else {
            subject.SiteModeLastClicked = new Date();
            subject.IsDeviceAuthEnabled = 0;
        }

        subject.Site = getDataConnector().querySync(SDKQuery.with(Site.class)
                .equal("Id", getSubjectEnrolment().SiteInstanceId));

        // The field is used directly because getSubjectEnrolment above has already ensured it is
        // not null. The draft is saved before the subject and then submitted by its id.
        getDataConnector().saveSync(mSubjectEnrolment);
        getDataConnector().saveSync(subject);
        submitSubjectEnrolment(mSubjectEnrolment.Id);
    }

    public void submitSubjectEnrolment(String subjectEnrolmentId) {
        // Delegates with the access token of the most recently updated user from getUser().
        submitSubjectEnrolment(subjectEnrolmentId, getUser().Token.AccessToken);
    }

    /**
     * A duplicate check by name within a site; a subject in any state, deleted included, counts.
     */
    public boolean hasSubject(String subjectName, String siteId) {
        return getDataConnector().querySync(SDKQuery.with(Subject.class)
                .equal("ClientFacingSubjectName", subjectName)
                .equal("SiteId", siteId)) != null;
    }

    // Checks the siteInstanceID of the selected subject against the sitePermissions of the logged-in user
    // to check if the current subject has been enrolled against any of the current users authorised sites.
    public boolean isAuthorisedForSite() {
        // Returns false when either the subject or the user is null, or when no permission's
        // SiteInstanceId equals the subject's SiteId.
        Subject subject = getSubjectSync();
        SiteUser user = getUser();

        if (subject != null && user != null) {
            for (SitePermission perm : user.SitePermissions)
                if (perm.SiteInstanceId.equals(subject.SiteId))
                    return true;
        }

        return false;
    }

    public boolean isSubjectEnrolled() {
        // True whenever getSubjectSync returns a subject, whatever its state.
        return getSubjectSync() != null;
    }

    public void clearSubjectEnrolment() {
        // The next getSubjectEnrolment call creates a new empty draft.
        mSubjectEnrolment = null;
    }
}
