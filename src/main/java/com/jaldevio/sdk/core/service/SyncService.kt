/*
 * A WorkManager worker that replays one queued backend request per run. startWork reads a job
 * type, a payload (JSON, or a session id for questionnaires) and an optional subject id from the
 * input data, then picks one job method. It returns a future whose completer is kept in a field.
 * Each job method builds its request, subscribes to a RequestManager call and keeps the
 * subscription in networkDisposables. Its callbacks end the run through jobFinished, which sets
 * success or retry and disposes every subscription. Some failures update local records through
 * dataConnector or queue a new job through SyncUtil, and some successes post events on RxBus.
 */
package com.jaldevio.sdk.core.service

import android.content.Context
import android.util.Log
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.jaldevio.sdk.core.CoreApplication
import com.jaldevio.sdk.core.CoreDataLayer
import com.jaldevio.sdk.core.datalayer.site.OnSubjectReEnrolled
import com.jaldevio.sdk.core.datalayer.site.OnSubjectSetCustomField
import com.jaldevio.sdk.core.datalayer.site.OnSubjectWithdrawn
import com.jaldevio.sdk.core.util.RequestConverter
import com.jaldevio.sdk.core.util.RxBus
import com.jaldevio.sdk.core.util.SyncUtil
import com.jaldevio.sdk.db.connector.DataConnector
import com.jaldevio.sdk.db.model.QuestionnaireSession
import com.jaldevio.sdk.db.model.SiteUser
import com.jaldevio.sdk.db.model.Study
import com.jaldevio.sdk.db.model.Subject
import com.jaldevio.sdk.db.model.SubjectEnrolment
import com.jaldevio.sdk.db.model.SubjectInformation
import com.jaldevio.sdk.db.query.SDKQuery
import com.jaldevio.sdk.db.util.SubjectState
import com.jaldevio.sdk.request.RequestManager
import com.jaldevio.sdk.request.model.request.EnrolSubjectRequest
import com.jaldevio.sdk.request.model.request.ReEnrolSubjectRequest
import com.jaldevio.sdk.request.model.request.SetSubjectCustomFieldsRequest
import com.jaldevio.sdk.request.model.request.SubmitQuestionnaireRequest
import com.jaldevio.sdk.request.model.request.UpdateSubjectInformationRequest
import com.jaldevio.sdk.request.model.request.WithdrawSubjectRequest
import com.jaldevio.sdk.request.util.exceptions.RetrofitException
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import io.reactivex.disposables.Disposable
import retrofit2.Response
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar

/**
 * Extends ListenableWorker rather than Worker, so the run ends only when the completer is set from
 * an Rx callback and not when startWork returns.
 */
class SyncService(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    companion object {
       /**
        * The three input-data keys: SYNC_SERVICE_KEY holds the job type, OBJECT_KEY holds the
        * payload, and ARGS_KEY holds the id that is passed back to SyncUtil when a job is queued
        * again.
        */
       const val ARGS_KEY = "Args"
       const val SYNC_SERVICE_KEY = "SyncServiceKey"
       const val OBJECT_KEY = "ObjectKey"
       /**
        * This key is a var exposed as a static field, so the dispatch in startWork matches
        * whatever value it holds when the worker runs.
        */
       @JvmField var UPDATE_SUBJECT_INFO = "UpdateSubjectInformationRequest"
       const val SUBMIT_QUESTIONNAIRE = "SubmitQuestionnaireRequest"
       const val ENROL_SUBJECT = "EnrolSubjectRequest"
       const val WITHDRAW_SUBJECT = "WithdrawSubjectRequest"
       const val SUBMIT_CUSTOM_FIELD = "SubmitCustomField"
       const val RE_ENROL_SUBJECT = "ReEnrolSubjectResponse"
    }

    /**
     * Null until the getFuture resolver runs. jobFinished uses a safe call, so a call before that
     * point does nothing.
     */
    private var completer : CallbackToFutureAdapter.Completer<Result>? = null
    /**
     * Holds every in-flight subscription so onStopped and cleanUp can cancel them.
     */
    private val networkDisposables : MutableList<Disposable> = ArrayList()


    override fun startWork(): ListenableFuture<Result> {

        // For SUBMIT_QUESTIONNAIRE this value is a session id rather than JSON.
        val type     = inputData.getString(SYNC_SERVICE_KEY)
        val json     = inputData.getString(OBJECT_KEY)
        val varId    = inputData.getString(ARGS_KEY)

        // getFuture runs the resolver at once, and the returned future stays pending until
        // jobFinished sets it.
        return CallbackToFutureAdapter.getFuture { completer ->
            this@SyncService.completer = completer

            try {
                if (type != null) {
                    // Only these six type values start a job. Any other value runs nothing and
                    // sets no result here.
                    when (type) {
                        UPDATE_SUBJECT_INFO -> jobUpdateSubjectInfo(json!!)
                        SUBMIT_QUESTIONNAIRE -> jobSubmitQuestionnaire(json!!)
                        // Enrolment requires the id, so a missing ARGS_KEY throws here. The other
                        // jobs take it as nullable.
                        ENROL_SUBJECT -> jobEnrolSubject(json!!, varId!!)
                        WITHDRAW_SUBJECT -> jobWithdrawSubject(json!!, varId)
                        RE_ENROL_SUBJECT -> jobReEnrolSubject(json!!, varId)
                        SUBMIT_CUSTOM_FIELD -> jobSubmitCustomField(json!!)
                    }
                }

            } catch (e : JsonSyntaxException) {
                e.printStackTrace()
            }

        }

    }

    /**
     * Disposing cancels pending network calls, so their callbacks cannot set a result or touch the
     * database after WorkManager has stopped the worker.
     */
    override fun onStopped() {
        val type = inputData.getString(SYNC_SERVICE_KEY)
        if (type != null) {
            for (disposable in networkDisposables) {
                disposable.dispose()
            }
        }
    }

    /**
     * Any emitted body counts as success. Any error, whether network or HTTP, asks WorkManager to
     * retry.
     */
    @Throws(IOException::class)
    fun jobUpdateSubjectInfo(json : String) {
        var request = getRequest<UpdateSubjectInformationRequest>(json, UpdateSubjectInformationRequest::class.java)

        // firstElement keeps only the first emission, so the callbacks run at most once per call.
        networkDisposables.add(
                RequestManager.updateSubjectInformation(applicationContext, request!!).firstElement()
                        .extractBody()
                        .subscribe({
                            jobFinished(false)
                        },{
                            jobFinished(true)
                        }))

    }

    /**
     * The parameter is a session id. The session is loaded from the local database and converted
     * into a request here, rather than decoded from JSON.
     */
    fun jobSubmitQuestionnaire(sessionId: String) {

        val session     : QuestionnaireSession? = dataConnector().querySync<QuestionnaireSession>(SDKQuery.with<QuestionnaireSession>(QuestionnaireSession::class.java).equal("SessionId", sessionId))
        var request     : SubmitQuestionnaireRequest? = null

        // A session missing locally is reported as success, so WorkManager does not retry a
        // submission that can never be built.
        if (session == null) {
            // failed to fetch questionnaire session
            Log.e(SyncService::class.java.simpleName, "Session ${sessionId} not found!")
            jobFinished(false)

        } else {
            // performs a call
            request = RequestConverter.convertQuestionnaireSessionToSubmitQuestionnaireRequest(session)
            // The environment comes from the locally stored study, not from the session.
            request.Environment = CoreDataLayer.getStudySyncShallow(applicationContext).Environment

            // After conversion, Body.SubjectId holds the local subject Id. It is swapped for the
            // EngagementId before sending.
            var subject = dataConnector()
                .querySync<Subject>(SDKQuery.with<Subject>(Subject::class.java)
                    .equal("Id", request.Body.SubjectId))

            if (subject != null) {
                request.Body.SubjectId = subject.EngagementId

                // EngagementId is assigned only once enrolment succeeds (see jobEnrolSubject).
                // Until then this branch is skipped and the fallback below returns retry, so the
                // questionnaire waits for enrolment.
                if (subject.EngagementId != null) {
                    networkDisposables.add(RequestManager.submitQuestionnaire(applicationContext, request!!).firstElement()
                            .extractBody()
                            .subscribe({
                                // The backend can answer with a body whose Result is "Failed".
                                // That is treated like a network error and retried.
                                if (it.Result.equals("Failed")) {
                                    // failed to push to backend
                                    jobFinished(true)
                                } else {
                                    // marks the session as submitted
                                    var questionnaireSession: QuestionnaireSession? = dataConnector()
                                        .querySync<QuestionnaireSession>(SDKQuery.with<QuestionnaireSession>(QuestionnaireSession::class.java)
                                            .equal("SessionId", it.SubmissionIdentifier))

                                    // One timestamp in epoch milliseconds is used for both fields,
                                    // so SubmittedAt and LastUpdated always match.
                                    var timeStamp = Calendar.getInstance().timeInMillis

                                    questionnaireSession?.let { questionnaire ->
                                        questionnaire.SubmittedAt = timeStamp
                                        questionnaire.LastUpdated = timeStamp
                                        dataConnector().saveSync(questionnaire)
                                    }

                                    jobFinished(false)
                                }
                            },{
                                jobFinished(true)
                            }))
                    // Returning here skips the retry fallback below. The future is completed later
                    // by one of the callbacks above.
                    return

                }
            }

            // failed to get attached subject - defaults to failed
            jobFinished(true)
        }
    }

    /**
     * The local subject is matched by ClientFacingSubjectName, because it has no server id until
     * this call succeeds.
     */
    fun jobEnrolSubject(json: String, id: String) {
        val request = getRequest<EnrolSubjectRequest>(json, EnrolSubjectRequest::class.java)
        networkDisposables.add(
                RequestManager.enrolSubject(applicationContext, request!!).firstElement()
                    .extractBody()
                    .subscribe({
                        // If no local subject has this name, nothing is updated, but the job still
                        // ends as success.
                        val subject = dataConnector().querySync<Subject>(SDKQuery.with<Subject>(Subject::class.java)
                            .equal("ClientFacingSubjectName", request.ClientFacingSubjectName))

                        if (subject != null) {
                            subject.EngagementId = it.Id
                            subject.State = SubjectState.ENROLLED_DEVICE_SYNCED.value

                            // The server assigns a new id to the security information. A fresh
                            // record is built with that id, copying the local PIN, security
                            // question, answer and timestamps.
                            var subjectInformation = SubjectInformation()
                            subjectInformation.Id = it.SubjectSecurityInformation.Id
                            subjectInformation.InfoUpdated = subject.SubjectInformation.InfoUpdated
                            subjectInformation.LastUpdated = subject.SubjectInformation.LastUpdated
                            subjectInformation.PIN = subject.SubjectInformation.PIN
                            subjectInformation.SecurityAnswer = subject.SubjectInformation.SecurityAnswer
                            subjectInformation.SecurityQuestion = subject.SubjectInformation.SecurityQuestion

                            // deleting old information
                            dataConnector().deleteSync(subject.SubjectInformation)

                            // saving and swapping the new information
                            subject.SubjectInformation = subjectInformation
                            dataConnector().saveSync(subject)

                            // If an update job is already queued for this subject, another one is
                            // queued, built from the subject as saved above so it carries the new
                            // EngagementId and information id.
                            if (SyncUtil.isJobQueued(applicationContext, UPDATE_SUBJECT_INFO, subject.Id)) {
                                val updateRequest = RequestConverter.convertSubjectToUpdateSubjectInformationRequest(subject)
                                // The first stored Study supplies the environment. The !! throws
                                // if no study exists.
                                updateRequest.Environment = dataConnector().querySync<Study>(SDKQuery.with<Study>(Study::class.java).all())?.Environment!!

                                queue(UPDATE_SUBJECT_INFO, updateRequest, subject.Id)
                            }
                        }

                        jobFinished(false)
                    },{
                        // A 401 means the stored credentials were rejected. The enrolment is
                        // flagged for re-authentication and the job ends as success, because
                        // retrying with the same data would fail again.
                        val response = getResponse<Any>(it)
                        if (response != null && response!!.code() == 401) {
                            // 401 ==> user must re-enter details
                            val subjectEnrolment = dataConnector().querySync<SubjectEnrolment>(SDKQuery.with<SubjectEnrolment>(SubjectEnrolment::class.java)
                                    .equal("ClientFacingSubjectName", request.ClientFacingSubjectName))

                            subjectEnrolment?.let {
                                it.NeedsAuthentication = true
                                dataConnector().saveSync(it)
                            }

                            jobFinished(false)
                        } else {
                            // Anything without a response or message retries. A message containing
                            // "already been enrolled" in any letter case (for example "Subject Has
                            // Already Been Enrolled", once lowercased) instead flags the enrolment
                            // for a new name and ends as success.
                            if (response == null || response!!.message() == null || !response?.message()!!.lowercase().contains("already been enrolled")) {
                                // failed to enrol subject
                                jobFinished(true)
                            } else {
                                // subject was already enrolled under this name
                                var subjectEnrolment = dataConnector().querySync<SubjectEnrolment>(SDKQuery.with<SubjectEnrolment>(SubjectEnrolment::class.java)
                                    .equal("ClientFacingSubjectName", request.ClientFacingSubjectName))

                                subjectEnrolment?.let {
                                    it.NeedsNameChanging = true
                                    dataConnector().saveSync(it)
                                }

                                // job finished
                                jobFinished(false)
                            }
                        }
                    }))
    }

    /**
     * On a 401, the request gets the access token of the first SiteUser from a list sorted on
     * LastUpdated. It is queued again as a new job, and this run ends as success. With no site
     * users, nothing is queued. args must be non-null on this path, or !! throws.
     */
    fun jobWithdrawSubject(json : String, args : String?) {
        val request = getRequest<WithdrawSubjectRequest>(json, WithdrawSubjectRequest::class.java)
        networkDisposables.add(
                RequestManager.withdrawSubject(applicationContext, request!!).firstElement()
                    .extractBody()
                    .subscribe({
                        RxBus.getInstance().post(OnSubjectWithdrawn())
                        jobFinished(false)
                    },{
                        // getResponse returns null for non-HTTP errors, so those fall to the retry
                        // branch.
                        if (getResponse<Any>(it)?.code() == 401) {
                            val users = dataConnector().queryListSync<SiteUser>(SDKQuery.with<SiteUser>(SiteUser::class.java)
                                .sort("LastUpdated", false))

                            if (!users.isEmpty()) {
                                request.Token = users.first().Token.AccessToken
                                queue(WITHDRAW_SUBJECT, request, args!!)
                            }

                            jobFinished(false)
                        } else {
                            jobFinished(true)
                        }
                    }))
    }

    /**
     * Success posts OnSubjectSetCustomField on RxBus. Any error asks for a retry.
     */
    fun jobSubmitCustomField(json: String) {
        val request = getRequest<SetSubjectCustomFieldsRequest>(json, SetSubjectCustomFieldsRequest::class.java)
        networkDisposables.add(
                RequestManager.setCustomFields(applicationContext, request!!).firstElement()
                    .extractBody()
                    .subscribe({
                        RxBus.getInstance().post(OnSubjectSetCustomField())
                        jobFinished(false)
                    },{
                        jobFinished(true)
                    }))
    }
    /**
     * Mirrors jobWithdrawSubject: on success it posts OnSubjectReEnrolled, and on a 401 it queues
     * the job again with the token of the first listed SiteUser.
     */
    fun jobReEnrolSubject(json: String, args:String?) {
        val request = getRequest<ReEnrolSubjectRequest>(json, ReEnrolSubjectRequest::class.java)
        networkDisposables.add(
                RequestManager.reEnrolSubject(applicationContext, request!!).firstElement()
                    .extractBody()
                    .subscribe({
                        RxBus.getInstance().post(OnSubjectReEnrolled())
                        jobFinished(false)
                    },{
                        if (getResponse<Any>(it)?.code() == 401) {
                            val users = dataConnector().queryListSync<SiteUser>(SDKQuery.with<SiteUser>(SiteUser::class.java)
                                .sort("LastUpdated", false))

                            if (!users.isEmpty()) {
                                request.Token = users.first().Token.AccessToken
                                queue(RE_ENROL_SUBJECT, request, args!!)
                            }

                            jobFinished(false)
                        } else {
                            jobFinished(true)
                        }
                    }))
    }


    /**
     * Disposes every tracked subscription, including the one whose callback is calling it. The
     * list itself is kept.
     */
    private fun cleanUp() {
        for (disposable in networkDisposables) {
            disposable.dispose()
        }
    }

    /**
     * true maps to Result.retry and false to Result.success. Setting a completer that is already
     * complete returns false and changes nothing.
     */
    private fun jobFinished(needsReschedule : Boolean) {
        completer?.set(if (needsReschedule) Result.retry() else Result.success())
        cleanUp()
    }

    // util methods
    fun <T> getRequest(json : String, objClass : Class<T>) : T {
        return Gson().fromJson(json, objClass)
    }

    /**
     * Fetched again on each call rather than cached in the worker.
     */
    fun dataConnector() : DataConnector {
        return CoreApplication.getDataConnector(applicationContext)
    }

    /**
     * Serializes the request back to JSON and hands it to SyncUtil under the same key and id, so
     * an updated request, such as one with a new token, runs as a new job.
     */
    fun queue(key : String, request : Any, varArgId : String) {
        var json = Gson().toJson(request)
        SyncUtil.Queue(applicationContext, key, json, varArgId)
    }

    /**
     * Only a RetrofitException carries an HTTP response, which is cast without a check. Other
     * throwables give null, which every caller treats as a failure that is not a 401.
     */
    fun <T> getResponse(throwable : Throwable) : Response<T>? {
        return if (throwable is RetrofitException) throwable.response as Response<T> else null
    }

}
