/*
 * Provides a Realm-backed DataConnector that reads, writes and deletes SDK models by converting
 * them to and from Realm objects. Reads take an SDKQuery, which sdkQueryToRealm turns into a
 * RealmQuery on the Realm class chosen by getRealmClass. Results come back through mapRealmToSdk
 * at the query's depth, and writes go through mapSdkToRealm first. Every operation opens its own
 * Realm with instance() and closes it when it finishes or, for streams, when the stream is
 * disposed. Reactive reads run on a shared Looper thread and reactive saves on a shared
 * single-thread executor. Both are created in the companion by the first RealmDAO constructed, so
 * one must exist before looperRead() or looperWrite() is called.
 */
package com.jaldevio.sdk.db.realm

import android.content.Context
import android.os.HandlerThread
import android.util.Log

import com.jaldevio.sdk.db.DbModel
import com.jaldevio.sdk.db.connector.DataConnector
import com.jaldevio.sdk.db.model.Availability
import com.jaldevio.sdk.db.model.Branch
import com.jaldevio.sdk.db.model.CapturePoint
import com.jaldevio.sdk.db.model.CapturePointOption
import com.jaldevio.sdk.db.model.Condition
import com.jaldevio.sdk.db.model.ConditionEvaluation
import com.jaldevio.sdk.db.model.CustomField
import com.jaldevio.sdk.db.model.DateTimeSettings
import com.jaldevio.sdk.db.model.EnrolmentCapturePoint
import com.jaldevio.sdk.db.model.Event
import com.jaldevio.sdk.db.model.FAQ
import com.jaldevio.sdk.db.model.Flow
import com.jaldevio.sdk.db.model.FlowStep
import com.jaldevio.sdk.db.model.GeneralSettings
import com.jaldevio.sdk.db.model.Journey
import com.jaldevio.sdk.db.model.JourneyGroup
import com.jaldevio.sdk.db.model.JourneyQuestionnaire
import com.jaldevio.sdk.db.model.JourneySchedule
import com.jaldevio.sdk.db.model.MeasurementSettings
import com.jaldevio.sdk.db.model.Message
import com.jaldevio.sdk.db.model.OAuthToken
import com.jaldevio.sdk.db.model.Page
import com.jaldevio.sdk.db.model.Question
import com.jaldevio.sdk.db.model.QuestionAnswer
import com.jaldevio.sdk.db.model.QuestionOption
import com.jaldevio.sdk.db.model.Questionnaire
import com.jaldevio.sdk.db.model.QuestionnaireSession
import com.jaldevio.sdk.db.model.ScheduleQuestionnaire
import com.jaldevio.sdk.db.model.ScheduleTime
import com.jaldevio.sdk.db.model.Site
import com.jaldevio.sdk.db.model.SiteLanguage
import com.jaldevio.sdk.db.model.SitePermission
import com.jaldevio.sdk.db.model.SiteUser
import com.jaldevio.sdk.db.model.Study
import com.jaldevio.sdk.db.model.StudyTranslations
import com.jaldevio.sdk.db.model.StudyTranslationsUpdate
import com.jaldevio.sdk.db.model.Subject
import com.jaldevio.sdk.db.model.SubjectCapturePoint
import com.jaldevio.sdk.db.model.SubjectEnrolment
import com.jaldevio.sdk.db.model.SubjectInformation
import com.jaldevio.sdk.db.model.SubjectJourney
import com.jaldevio.sdk.db.model.Translation
import com.jaldevio.sdk.db.model.TranslationContent
import com.jaldevio.sdk.db.model.TriggeredMessage
import com.jaldevio.sdk.db.model.TriggeredMessageCondition
import com.jaldevio.sdk.db.query.SDKQuery
import com.jaldevio.sdk.db.query.SDKQueryDataType
import com.jaldevio.sdk.db.query.SDKQueryItem
import com.jaldevio.sdk.db.query.SDKQueryOperand
import com.jaldevio.sdk.db.realm.mappers.AvailabilityMapper
import com.jaldevio.sdk.db.realm.mappers.BranchMapper
import com.jaldevio.sdk.db.realm.mappers.CapturePointMapper
import com.jaldevio.sdk.db.realm.mappers.CapturePointOptionMapper
import com.jaldevio.sdk.db.realm.mappers.ConditionEvaluationMapper
import com.jaldevio.sdk.db.realm.mappers.ConditionMapper
import com.jaldevio.sdk.db.realm.mappers.CustomFieldMapper
import com.jaldevio.sdk.db.realm.mappers.DateTimeSettingsMapper
import com.jaldevio.sdk.db.realm.mappers.EnrolmentCapturePointMapper
import com.jaldevio.sdk.db.realm.mappers.EventMapper
import com.jaldevio.sdk.db.realm.mappers.FAQMapper
import com.jaldevio.sdk.db.realm.mappers.FlowMapper
import com.jaldevio.sdk.db.realm.mappers.FlowStepMapper
import com.jaldevio.sdk.db.realm.mappers.GeneralSettingsMapper
import com.jaldevio.sdk.db.realm.mappers.JourneyGroupMapper
import com.jaldevio.sdk.db.realm.mappers.JourneyMapper
import com.jaldevio.sdk.db.realm.mappers.JourneyQuestionnaireMapper
import com.jaldevio.sdk.db.realm.mappers.JourneyScheduleMapper
import com.jaldevio.sdk.db.realm.mappers.MeasurementSettingsMapper
import com.jaldevio.sdk.db.realm.mappers.MessageMapper
import com.jaldevio.sdk.db.realm.mappers.OAuthTokenMapper
import com.jaldevio.sdk.db.realm.mappers.PageMapper
import com.jaldevio.sdk.db.realm.mappers.QuestionAnswerMapper
import com.jaldevio.sdk.db.realm.mappers.QuestionMapper
import com.jaldevio.sdk.db.realm.mappers.QuestionOptionMapper
import com.jaldevio.sdk.db.realm.mappers.QuestionnaireMapper
import com.jaldevio.sdk.db.realm.mappers.QuestionnaireSessionMapper
import com.jaldevio.sdk.db.realm.mappers.ScheduleQuestionnaireMapper
import com.jaldevio.sdk.db.realm.mappers.ScheduleTimeMapper
import com.jaldevio.sdk.db.realm.mappers.SiteLanguageMapper
import com.jaldevio.sdk.db.realm.mappers.SiteMapper
import com.jaldevio.sdk.db.realm.mappers.SitePermissionMapper
import com.jaldevio.sdk.db.realm.mappers.SiteUserMapper
import com.jaldevio.sdk.db.realm.mappers.StudyMapper
import com.jaldevio.sdk.db.realm.mappers.StudyTranslationMapper
import com.jaldevio.sdk.db.realm.mappers.StudyTranslationsUpdateMapper
import com.jaldevio.sdk.db.realm.mappers.SubjectCapturePointMapper
import com.jaldevio.sdk.db.realm.mappers.SubjectEnrolmentMapper
import com.jaldevio.sdk.db.realm.mappers.SubjectInformationMapper
import com.jaldevio.sdk.db.realm.mappers.SubjectJourneyMapper
import com.jaldevio.sdk.db.realm.mappers.SubjectMapper
import com.jaldevio.sdk.db.realm.mappers.TranslationContentMapper
import com.jaldevio.sdk.db.realm.mappers.TranslationMapper
import com.jaldevio.sdk.db.realm.mappers.TriggeredMessageConditionMapper
import com.jaldevio.sdk.db.realm.mappers.TriggeredMessageMapper
import com.jaldevio.sdk.db.realm.models.RealmAvailability
import com.jaldevio.sdk.db.realm.models.RealmBranch
import com.jaldevio.sdk.db.realm.models.RealmCapturePoint
import com.jaldevio.sdk.db.realm.models.RealmCapturePointOption
import com.jaldevio.sdk.db.realm.models.RealmCondition
import com.jaldevio.sdk.db.realm.models.RealmConditionEvaluation
import com.jaldevio.sdk.db.realm.models.RealmCustomField
import com.jaldevio.sdk.db.realm.models.RealmDateTimeSettings
import com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint
import com.jaldevio.sdk.db.realm.models.RealmEvent
import com.jaldevio.sdk.db.realm.models.RealmFAQ
import com.jaldevio.sdk.db.realm.models.RealmFlow
import com.jaldevio.sdk.db.realm.models.RealmFlowStep
import com.jaldevio.sdk.db.realm.models.RealmGeneralSettings
import com.jaldevio.sdk.db.realm.models.RealmJourney
import com.jaldevio.sdk.db.realm.models.RealmJourneyGroup
import com.jaldevio.sdk.db.realm.models.RealmJourneyQuestionnaire
import com.jaldevio.sdk.db.realm.models.RealmJourneySchedule
import com.jaldevio.sdk.db.realm.models.RealmMeasurementSettings
import com.jaldevio.sdk.db.realm.models.RealmMessage
import com.jaldevio.sdk.db.realm.models.RealmOAuthToken
import com.jaldevio.sdk.db.realm.models.RealmPage
import com.jaldevio.sdk.db.realm.models.RealmQuestion
import com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer
import com.jaldevio.sdk.db.realm.models.RealmQuestionOption
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaire
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession
import com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire
import com.jaldevio.sdk.db.realm.models.RealmScheduleTime
import com.jaldevio.sdk.db.realm.models.RealmSite
import com.jaldevio.sdk.db.realm.models.RealmSiteLanguage
import com.jaldevio.sdk.db.realm.models.RealmSitePermission
import com.jaldevio.sdk.db.realm.models.RealmSiteUser
import com.jaldevio.sdk.db.realm.models.RealmStudy
import com.jaldevio.sdk.db.realm.models.RealmStudyTranslation
import com.jaldevio.sdk.db.realm.models.RealmStudyTranslationsUpdate
import com.jaldevio.sdk.db.realm.models.RealmSubject
import com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint
import com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment
import com.jaldevio.sdk.db.realm.models.RealmSubjectInformation
import com.jaldevio.sdk.db.realm.models.RealmSubjectJourney
import com.jaldevio.sdk.db.realm.models.RealmTranslation
import com.jaldevio.sdk.db.realm.models.RealmTranslationContent
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessage
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessageCondition
import com.jaldevio.sdk.db.realm.utils.RealmLogger
import com.jaldevio.sdk.db.util.DbResult
import com.jaldevio.sdk.db.util.MethodDelete

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposables
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort

import java.util.concurrent.Executors

/**
 * context, dbName and isDebug go to DataConnector and are read back by instance() and by every
 * logging call, so each RealmDAO works against the Realm named by its own dbName.
 */
class RealmDAO(context: Context, dbName:String, isDebug: Boolean): DataConnector(context, dbName, isDebug) {

    /**
     * Scheduler setup runs only for the first RealmDAO, because the fields live in the companion
     * and are checked for null here. Later instances reuse the same thread and executor, so every
     * DAO in the process shares one read thread and one write thread whatever its dbName.
     */
    init {
        if (handler == null) {
            handler = HandlerThread("DB_LOOPER")
            // The thread is started before its looper is read, because a HandlerThread has no
            // looper until it is running.
            handler!!.start()
            synchronized(handler!!) {
                // Reads use a Looper-backed scheduler because Realm's findFirstAsync, findAllAsync
                // and change listeners deliver their results through the Looper of the thread that
                // registered them.
                looperRead = AndroidSchedulers.from(handler!!.looper)
            }
            // With one thread, save and saveList run strictly one after another in the order they
            // are subscribed, and they never occupy the read looper.
            looperWrite = Schedulers.from(Executors.newSingleThreadExecutor())
        }
    }

    companion object {

        const val SHOW_LOGGING = true
        /**
         * Thread that backs looperRead. It is null until the first RealmDAO is constructed, and
         * the init block uses that null as its signal to create the schedulers.
         */
        @JvmField
        var handler: HandlerThread? = null
        /**
         * Scheduler for reactive reads. query and queryList both subscribe and unsubscribe on it,
         * so a Realm opened there is also closed there.
         */
        @JvmField
        var looperRead: Scheduler? = null
        /**
         * Scheduler for the Flowables returned by save and saveList.
         */
        @JvmField
        var looperWrite: Scheduler? = null

        /**
         * Maps an SDK model class to its Realm model class, and every RealmQuery in this class is
         * started with it. For example, Subject::class.java yields RealmSubject::class.java. A
         * class with no branch throws IllegalAccessException, so a new model needs an entry here
         * and in both mapping functions below.
         */
        @JvmStatic
        fun <T : DbModel> getRealmClass(dbClass: Class<T>) : Class<out RealmObject> = when (dbClass) {
            Availability::class.java -> RealmAvailability::class.java
            Branch::class.java -> RealmBranch::class.java
            CapturePoint::class.java -> RealmCapturePoint::class.java
            CapturePointOption::class.java -> RealmCapturePointOption::class.java
            Condition::class.java -> RealmCondition::class.java
            ConditionEvaluation::class.java -> RealmConditionEvaluation::class.java
            CustomField::class.java -> RealmCustomField::class.java
            DateTimeSettings::class.java -> RealmDateTimeSettings::class.java
            EnrolmentCapturePoint::class.java -> RealmEnrolmentCapturePoint::class.java
            Event::class.java -> RealmEvent::class.java
            FAQ::class.java -> RealmFAQ::class.java
            Flow::class.java -> RealmFlow::class.java
            FlowStep::class.java -> RealmFlowStep::class.java
            GeneralSettings::class.java -> RealmGeneralSettings::class.java
            Journey::class.java -> RealmJourney::class.java
            JourneyGroup::class.java -> RealmJourneyGroup::class.java
            JourneyQuestionnaire::class.java -> RealmJourneyQuestionnaire::class.java
            JourneySchedule::class.java -> RealmJourneySchedule::class.java
            MeasurementSettings::class.java -> RealmMeasurementSettings::class.java
            Message::class.java -> RealmMessage::class.java
            OAuthToken::class.java -> RealmOAuthToken::class.java
            Page::class.java -> RealmPage::class.java
            Question::class.java -> RealmQuestion::class.java
            QuestionAnswer::class.java -> RealmQuestionAnswer::class.java
            Questionnaire::class.java -> RealmQuestionnaire::class.java
            QuestionnaireSession::class.java -> RealmQuestionnaireSession::class.java
            QuestionOption::class.java -> RealmQuestionOption::class.java
            ScheduleQuestionnaire::class.java -> RealmScheduleQuestionnaire::class.java
            ScheduleTime::class.java -> RealmScheduleTime::class.java
            Site::class.java -> RealmSite::class.java
            SiteLanguage::class.java -> RealmSiteLanguage::class.java
            SitePermission::class.java -> RealmSitePermission::class.java
            SiteUser::class.java -> RealmSiteUser::class.java
            Study::class.java -> RealmStudy::class.java
            Subject::class.java -> RealmSubject::class.java
            SubjectCapturePoint::class.java -> RealmSubjectCapturePoint::class.java
            StudyTranslations::class.java -> RealmStudyTranslation::class.java
            StudyTranslationsUpdate::class.java -> RealmStudyTranslationsUpdate::class.java
            TranslationContent::class.java -> RealmTranslationContent::class.java
            SubjectInformation::class.java -> RealmSubjectInformation::class.java
            SubjectEnrolment::class.java -> RealmSubjectEnrolment::class.java
            SubjectJourney::class.java -> RealmSubjectJourney::class.java
            Translation::class.java -> RealmTranslation::class.java
            TriggeredMessage::class.java -> RealmTriggeredMessage::class.java
            TriggeredMessageCondition::class.java -> RealmTriggeredMessageCondition::class.java
            else -> throw IllegalAccessException("Mapping for object missing in getRealmClass(class) method. Trying to convert an SDK Model into a Realm Model that isn't supported. Please update the Realm Module mapping in RealmDAO to include this new SDKModel")
        }

        /**
         * Each accessor asserts with !!, so calling it before any RealmDAO has been constructed
         * throws a NullPointerException.
         */
        @JvmStatic
        fun looperRead(): Scheduler = looperRead!!
        @JvmStatic
        fun looperWrite(): Scheduler = looperWrite!!

        /**
         * Chooses the mapper by the runtime Realm type and passes depth through unchanged, with
         * Int.MAX_VALUE as the default. A null item gives null instead of throwing, which is how
         * querySync returns null for no match. An unrecognised type throws.
         */
        @JvmStatic
        fun mapRealmToSdk(item: RealmObject?, depth: Int = Int.MAX_VALUE): DbModel? =
            if (item == null) null
            else when (item) {
                is RealmAvailability -> AvailabilityMapper.toSDKModel(item, depth)
                is RealmBranch -> BranchMapper.toSDKModel(item, depth)
                is RealmCapturePoint -> CapturePointMapper.toSDKModel(item, depth)
                is RealmCapturePointOption -> CapturePointOptionMapper.toSDKModel(item, depth)
                is RealmCondition -> ConditionMapper.toSDKModel(item, depth)
                is RealmConditionEvaluation -> ConditionEvaluationMapper.toSDKModel(item, depth)
                is RealmCustomField -> CustomFieldMapper.toSDKModel(item, depth)
                is RealmDateTimeSettings -> DateTimeSettingsMapper.toSDKModel(item, depth)
                is RealmEnrolmentCapturePoint -> EnrolmentCapturePointMapper.toSDKModel(item, depth)
                is RealmEvent -> EventMapper.toSDKModel(item, depth)
                is RealmFAQ -> FAQMapper.toSDKModel(item, depth)
                is RealmFlow -> FlowMapper.toSDKModel(item, depth)
                is RealmFlowStep -> FlowStepMapper.toSDKModel(item, depth)
                is RealmGeneralSettings -> GeneralSettingsMapper.toSDKModel(item, depth)
                is RealmJourney -> JourneyMapper.toSDKModel(item, depth)
                is RealmJourneyGroup -> JourneyGroupMapper.toSDKModel(item, depth)
                is RealmJourneyQuestionnaire -> JourneyQuestionnaireMapper.toSDKModel(item, depth)
                is RealmJourneySchedule -> JourneyScheduleMapper.toSDKModel(item, depth)
                is RealmMeasurementSettings -> MeasurementSettingsMapper.toSDKModel(item, depth)
                is RealmMessage -> MessageMapper.toSDKModel(item, depth)
                is RealmOAuthToken -> OAuthTokenMapper.toSDKModel(item, depth)
                is RealmPage -> PageMapper.toSDKModel(item, depth)
                is RealmQuestion -> QuestionMapper.toSDKModel(item, depth)
                is RealmQuestionAnswer -> QuestionAnswerMapper.toSDKModel(item, depth)
                is RealmQuestionnaire -> QuestionnaireMapper.toSDKModel(item, depth)
                is RealmQuestionnaireSession -> QuestionnaireSessionMapper.toSDKModel(item, depth)
                is RealmQuestionOption -> QuestionOptionMapper.toSDKModel(item, depth)
                is RealmScheduleQuestionnaire -> ScheduleQuestionnaireMapper.toSDKModel(item, depth)
                is RealmScheduleTime -> ScheduleTimeMapper.toSDKModel(item, depth)
                is RealmSite -> SiteMapper.toSDKModel(item, depth)
                is RealmSiteLanguage -> SiteLanguageMapper.toSDKModel(item, depth)
                is RealmSitePermission -> SitePermissionMapper.toSDKModel(item, depth)
                is RealmSiteUser -> SiteUserMapper.toSDKModel(item, depth)
                is RealmStudy -> StudyMapper.toSDKModel(item, depth)
                is RealmSubject -> SubjectMapper.toSDKModel(item, depth)
                is RealmSubjectCapturePoint -> SubjectCapturePointMapper.toSDKModel(item, depth)
                is RealmStudyTranslation -> StudyTranslationMapper.toSDKModel(item, depth)
                is RealmStudyTranslationsUpdate -> StudyTranslationsUpdateMapper.toSDKModel(item, depth)
                is RealmTranslationContent -> TranslationContentMapper.toSDKModel(item, depth)
                is RealmSubjectEnrolment -> SubjectEnrolmentMapper.toSDKModel(item, depth)
                is RealmSubjectInformation -> SubjectInformationMapper.toSDKModel(item, depth)
                is RealmSubjectJourney -> SubjectJourneyMapper.toSDKModel(item, depth)
                is RealmTranslation -> TranslationMapper.toSDKModel(item, depth)
                is RealmTriggeredMessage -> TriggeredMessageMapper.toSDKModel(item, depth)
                is RealmTriggeredMessageCondition -> TriggeredMessageConditionMapper.toSDKModel(item, depth)
                else -> throw Exception("mapRealmToSdk -> Mapping for realm object "+item.javaClass+" is not found. Please update the mapping to include this")
            }

        /**
         * Keeps order and size. An element is null only if its mapper returned null.
         */
        @JvmStatic
        fun <E: RealmObject> mapRealmToSdkList(items: List<E>, depth: Int = Int.MAX_VALUE): List<DbModel?> =
            items.map { mapRealmToSdk(it, depth) }

        /**
         * Unlike mapRealmToSdk, a null item throws here. Each mapper result is also asserted with
         * !!, so a mapper that returns null fails as a NullPointerException inside the calling
         * transaction or Flowable.
         */
        @JvmStatic
        fun mapSdkToRealm(item: DbModel?, depth: Int = Int.MAX_VALUE): RealmObject =
            if (item == null) throw Exception("mapSdkToRealm -> Item to be mapped is null")
            else when (item) {
                is Availability -> AvailabilityMapper.toDBModel(item, depth)!!
                is Branch -> BranchMapper.toDBModel(item, depth)!!
                is CapturePoint -> CapturePointMapper.toDBModel(item, depth)!!
                is CapturePointOption -> CapturePointOptionMapper.toDBModel(item, depth)!!
                is Condition -> ConditionMapper.toDBModel(item, depth)!!
                is ConditionEvaluation -> ConditionEvaluationMapper.toDBModel(item, depth)!!
                is CustomField -> CustomFieldMapper.toDBModel(item, depth)!!
                is DateTimeSettings -> DateTimeSettingsMapper.toDBModel(item, depth)!!
                is EnrolmentCapturePoint -> EnrolmentCapturePointMapper.toDBModel(item, depth)!!
                is Event -> EventMapper.toDBModel(item, depth)!!
                is FAQ -> FAQMapper.toDBModel(item, depth)!!
                is Flow -> FlowMapper.toDBModel(item, depth)!!
                is FlowStep -> FlowStepMapper.toDBModel(item, depth)!!
                is GeneralSettings -> GeneralSettingsMapper.toDBModel(item, depth)!!
                is Journey -> JourneyMapper.toDBModel(item, depth)!!
                is JourneyGroup -> JourneyGroupMapper.toDBModel(item, depth)!!
                is JourneyQuestionnaire -> JourneyQuestionnaireMapper.toDBModel(item, depth)!!
                is JourneySchedule -> JourneyScheduleMapper.toDBModel(item, depth)!!
                is MeasurementSettings -> MeasurementSettingsMapper.toDBModel(item, depth)!!
                is Message -> MessageMapper.toDBModel(item, depth)!!
                is OAuthToken -> OAuthTokenMapper.toDBModel(item, depth)!!
                is Page -> PageMapper.toDBModel(item, depth)!!
                is Question -> QuestionMapper.toDBModel(item, depth)!!
                is QuestionAnswer -> QuestionAnswerMapper.toDBModel(item, depth)!!
                is Questionnaire -> QuestionnaireMapper.toDBModel(item, depth)!!
                is QuestionnaireSession -> QuestionnaireSessionMapper.toDBModel(item, depth)!!
                is QuestionOption -> QuestionOptionMapper.toDBModel(item, depth)!!
                is ScheduleQuestionnaire -> ScheduleQuestionnaireMapper.toDBModel(item, depth)!!
                is ScheduleTime -> ScheduleTimeMapper.toDBModel(item, depth)!!
                is Site -> SiteMapper.toDBModel(item, depth)!!
                is SiteLanguage -> SiteLanguageMapper.toDBModel(item, depth)!!
                is SitePermission -> SitePermissionMapper.toDBModel(item, depth)!!
                is SiteUser -> SiteUserMapper.toDBModel(item, depth)!!
                is Study -> StudyMapper.toDBModel(item, depth)!!
                is Subject -> SubjectMapper.toDBModel(item, depth)!!
                is SubjectCapturePoint -> SubjectCapturePointMapper.toDBModel(item, depth)!!
                is StudyTranslations -> StudyTranslationMapper.toDBModel(item, depth)!!
                is StudyTranslationsUpdate -> StudyTranslationsUpdateMapper.toDBModel(item, depth)!!
                is TranslationContent -> TranslationContentMapper.toDBModel(item, depth)!!
                is SubjectEnrolment -> SubjectEnrolmentMapper.toDBModel(item, depth)!!
                is SubjectInformation -> SubjectInformationMapper.toDBModel(item, depth)!!
                is SubjectJourney -> SubjectJourneyMapper.toDBModel(item, depth)!!
                is Translation -> TranslationMapper.toDBModel(item, depth)!!
                is TriggeredMessage -> TriggeredMessageMapper.toDBModel(item, depth)!!
                is TriggeredMessageCondition -> TriggeredMessageConditionMapper.toDBModel(item, depth)!!
                else -> throw Exception("mapSdkToRealm -> Mapping for sdk object "+item.javaClass+" is not found. Please update the mapping to include this")
            }

        /**
         * saveList and saveListSync call this without a depth, so list saves always map at
         * Int.MAX_VALUE.
         */
        @JvmStatic
        fun mapSdkToRealmList(items: List<DbModel>, depth: Int = Int.MAX_VALUE): List<RealmObject> =
            items.map { mapSdkToRealm(it, depth) }

    }

    /**
     * Emits the first row matching the query and re-emits the freshly mapped model each time Realm
     * reports a change to that object. It never completes on its own and runs until the subscriber
     * disposes it.
     */
    override fun <T : DbModel> query(sdkQuery: SDKQuery<T>): Flowable<T> {

        RealmLogger.print(isDebug, "  >> query $sdkQuery")

        return Flowable
            .create<T>({ emitter ->

                val realm = instance()

                // The query is built on the Realm opened inside this callback, on the read thread,
                // because Realm queries and their results belong to the instance and thread that
                // created them.
                val item = sdkQueryToRealm(realm, sdkQuery)
                // findFirstAsync returns a placeholder at once. Its fields can be read only after
                // the listener sees isLoaded.
                val obj = item.findFirstAsync() as RealmObject
                val listener = RealmChangeListener<RealmObject> {
                    // When no row matches, the loaded object is not valid, so the stream emits
                    // nothing rather than a null.
                    if (it.isLoaded && it.isValid && !emitter.isCancelled) {
                        val dbModel = mapRealmToSdk(it, sdkQuery.depth)
                        // Cancellation is checked again after mapping, so a cancel that arrives
                        // while a deep model is being mapped skips the emit.
                        if (!emitter.isCancelled && dbModel != null) {
                            RealmLogger.print(isDebug, "  >> query list $sdkQuery UPDATE")
                            @Suppress("UNCHECKED_CAST")
                            emitter.onNext(dbModel as T)
                        }
                    }
                }

                // Disposal removes the listener only while the object is still valid, then closes
                // the Realm. Because of unsubscribeOn(looperRead()), this runs on the same thread
                // that opened the instance.
                emitter.setDisposable(
                    Disposables.fromAction {
                        if (obj.isValid) obj.removeChangeListener(listener)
                        realm.close()
                        RealmLogger.print(isDebug, "  << query list $sdkQuery CLEAR")
                    }
                )

                // Nothing is emitted until this listener is attached. The first call arrives when
                // the async load finishes, and later calls follow each change.
                obj.addChangeListener(listener)

            }, BackpressureStrategy.LATEST)
            .subscribeOn(looperRead())
            .unsubscribeOn(looperRead())
    }

    /**
     * Emits the whole mapped list on the first load and again after every change to the result
     * set. When nothing matches, the emitted list is empty. Like query, it never completes on its
     * own.
     */
    override fun <T : DbModel> queryList(sdkQuery: SDKQuery<T>): Flowable<List<T>> {

        RealmLogger.print(isDebug, "  >> query list $sdkQuery")

        return Flowable
            .create<List<T>>({ emitter ->

                val realm = instance()

                val item = sdkQueryToRealm(realm, sdkQuery)
                // findAllAsync returns immediately. The listener below receives the loaded results
                // on the read looper.
                val results = item.findAllAsync()

                // Cleanup drops every listener on the results while they are still valid, then
                // closes the Realm opened above, on the read thread.
                emitter.setDisposable(
                    Disposables.fromAction {
                        if (results.isValid) results.removeAllChangeListeners()
                        realm.close()
                        RealmLogger.print(isDebug, "  << query list $sdkQuery CLEAR")
                    }
                )

                // The cast lets the results be passed to mapRealmToSdkList, whose element type is
                // bounded by RealmObject.
                @Suppress("UNCHECKED_CAST")
                val loadedResults = results as RealmResults<RealmObject>
                // Emits the mapped list every time the async results are (re)loaded
                loadedResults.addChangeListener(RealmChangeListener<RealmResults<RealmObject>> { changed ->
                    if (changed.isLoaded && !emitter.isCancelled) {
                        // All rows are mapped again on every change, so a change to one row
                        // re-maps every row at the query's depth before the new list is emitted.
                        @Suppress("UNCHECKED_CAST")
                        emitter.onNext(mapRealmToSdkList(changed, sdkQuery.depth).map { it as T })
                    }
                })

            }, BackpressureStrategy.LATEST)
            .subscribeOn(looperRead())
            .unsubscribeOn(looperRead())
    }

    /**
     * Blocks the calling thread, which needs no Looper here because findAll loads every match
     * synchronously.
     */
    override fun <T : DbModel> queryListSync(sdkQuery: SDKQuery<T>): List<T> {

        RealmLogger.print(isDebug, "  >> query list sync $sdkQuery")

        val realm = instance()

        val query = sdkQueryToRealm(realm, sdkQuery)

        // Mapping finishes before the close below, because managed results can no longer be read
        // once their Realm is closed.
        val mapped = mapRealmToSdkList(query.findAll(), sdkQuery.depth)

        realm.close()

        RealmLogger.print(isDebug, "  << query list sync")

        @Suppress("UNCHECKED_CAST")
        return mapped.map{ it as T }
    }

    /**
     * Blocking single-row read on the caller's thread. When no row matches, findFirst gives null,
     * mapRealmToSdk passes it through and this returns null.
     */
    override fun <T : DbModel> querySync(sdkQuery: SDKQuery<T>): T? {

        RealmLogger.print(isDebug, "  >> query single sync $sdkQuery")

        val realm = instance()

        val query = sdkQueryToRealm(realm, sdkQuery)

        // When the query carries a sort, findFirst returns the first row in that order.
        val mapped = mapRealmToSdk(query.findFirst(), sdkQuery.depth)

        realm.close()

        RealmLogger.print(isDebug, "  << query single sync")
        return if (mapped != null) {
            @Suppress("UNCHECKED_CAST")
            mapped as T
        } else {
            null
        }
    }

    /**
     * Writes one item on the write executor, then emits the same input object and completes. The
     * emitted value is not read back from the database. use closes the Realm even when the
     * transaction throws, and Flowable.create turns an exception from mapping or the transaction
     * into onError.
     */
    override fun <T : DbModel> save(item: T, depth: Int): Flowable<T> = Flowable
        .create<T>({ emitter ->
            instance().use { realm ->
                realm.executeTransaction {
                    // insertOrUpdate replaces an existing row with the same primary key instead of
                    // failing on a duplicate, and it returns no managed copy.
                    realm.insertOrUpdate(mapSdkToRealm(item, depth))
                }
            }
            emitter.onNext(item)
            emitter.onComplete()
        }, BackpressureStrategy.LATEST)
        .subscribeOn(looperWrite())

    /**
     * Same flow as save, but for a whole list mapped at full depth and written in one transaction.
     * Either every row is written or, if the transaction throws, none is.
     */
    override fun <T: DbModel> saveList(list: List<T>): Flowable<List<T>> =
        Flowable.create<List<T>>({ emitter ->
            instance().use { realm ->
                val realmList = mapSdkToRealmList(list)
                // Mapping happens above, before the transaction opens, so a mapping failure leaves
                // the database untouched.
                realm.executeTransaction {
                    realm.insertOrUpdate(realmList)
                }
                // The emit happens inside use, before the Realm is closed. The list emitted is the
                // caller's own input list.
                emitter.onNext(list)
                emitter.onComplete()
            }
        },BackpressureStrategy.LATEST)
        .subscribeOn(looperWrite())

    /**
     * Blocking write on the caller's thread with copyToRealmOrUpdate. The returned value is the
     * caller's input item, not the managed copy.
     */
    override fun <T : DbModel> saveSync(item: T, depth: Int): T {

        RealmLogger.print(isDebug, "  >> save single sync ${item.javaClass.name} -> Id: ${item.id}")

        val realm = instance()

        // The exception is held instead of rethrown at once so the Realm can be closed before it
        // propagates.
        var error: Exception? = null

        try {
            realm.executeTransaction {
                realm.copyToRealmOrUpdate(mapSdkToRealm(item, depth))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            e.message?.let { Log.e("SDK Realm", it) }
            error = e
        }

        RealmLogger.print(isDebug, "  << save single sync")
        realm.close()
        // Rethrows the original exception after close, so callers see the Realm or mapping failure
        // unchanged.
        if (error != null) {
            throw error
        }
        return item
    }

    /**
     * List form of saveSync. The whole list goes into one executeTransaction, which cancels the
     * transaction on an exception, so a failure on any element leaves no row of the list written.
     */
    override fun <T : DbModel> saveListSync(list: List<T>): List<T> {

        RealmLogger.print(isDebug, "  >> save list sync ${list.javaClass.name}")

        val realm = instance()

        var error: Exception? = null

        try {
            realm.executeTransaction {
                realm.copyToRealmOrUpdate(mapSdkToRealmList(list))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            e.message?.let { Log.e("SDK Realm", it) }
            error = e
        }

        RealmLogger.print(isDebug, "  << save list sync")
        realm.close()
        if (error != null) {
            throw error
        }
        return list
    }

    /**
     * Deletes the single row whose primary-key field equals item, on the caller's thread. A
     * missing row is not an error, and DbResult.success() is returned either way.
     */
    override fun <T : DbModel> deleteSync(deleteClass: Class<T>, item: String, method: MethodDelete): DbResult {

        RealmLogger.print(isDebug, "  >> delete single sync ${deleteClass.name} -> Id: $item")

        val realm = instance()

        // The primary-key field name is read from a new throwaway instance, so the model class
        // needs a public no-argument constructor. If pk were "id", the lookup below would be
        // equalTo("id", item).
        val pk = deleteClass.newInstance().pk

        realm.executeTransaction {
            val obj = it.where(getRealmClass(deleteClass)).equalTo(pk, item).findFirst()
            obj?.deleteFromRealm()
        }

        RealmLogger.print(isDebug, " << delete single sync")
        realm.close()
        return DbResult.success()
    }

    /**
     * Performs the same delete as deleteSync, deferred until subscription. No scheduler is
     * applied, so the transaction runs on the subscribing thread, and the stream emits one
     * DbResult and completes.
     */
    override fun <T : DbModel> delete(deleteClass: Class<T>, item: String, method: MethodDelete): Flowable<DbResult> =
        Flowable
            .just(item)
            .map { id ->

                RealmLogger.print(isDebug, "  >> delete single ${deleteClass.name} -> Id: $id")

                val realm = instance()

                val pk = deleteClass.newInstance().pk

                realm.executeTransaction {
                    val obj = it.where(getRealmClass(deleteClass)).equalTo(pk, id).findFirst()
                    obj?.deleteFromRealm()
                }

                RealmLogger.print(isDebug, "  << delete single")

                realm.close()
                DbResult.success()
            }

    /**
     * Takes one snapshot of every row of cl, deletes each row by its id, and merges the individual
     * results into a single DbResult.
     */
    override fun <T : DbModel> deleteAll(cl: Class<T>, method: MethodDelete): Flowable<DbResult> =
        queryList(SDKQuery.with(cl).all()).take(1).flatMap { items ->
            RealmLogger.print(isDebug, ">> Delete all")

            // Each id is asserted non-null. The deletes are only built here. They run when the
            // combined Flowable is subscribed by flatMap, on the thread where queryList emitted,
            // which is the read looper.
            val queue = items.map { delete(cl, it.id!!, method) }

            if (queue.size > 1) {
                var obs = queue[0]
                for (x in 1 until queue.size) {
                    // Folds left with zip. For three rows this builds zip(zip(d0, d1), d2), and
                    // each pair of results is merged by DbResult.combine, so the whole chain emits
                    // once.
                    obs = obs.zipWith(queue[x], BiFunction { c1, c2 -> DbResult.combine(c1, c2) })

                }
                obs
            } else if (queue.size == 1) {
                // A single row needs no zip, so its delete is returned directly.
                queue[0]
            } else {
                RealmLogger.print(isDebug, "<< Delete all")
                // An empty table emits success without opening any transaction.
                Flowable.just(DbResult.success())
            }
        }

    /**
     * Blocking form of deleteAll. It reads all rows synchronously, deletes each id in its own
     * transaction through deleteSync, and merges the results with combineList. A failure part-way
     * leaves the earlier deletes in place, because each one committed separately.
     */
    override fun <T : DbModel> deleteAllSync(cl: Class<T>, method: MethodDelete): DbResult {
        val items = queryListSync(SDKQuery.with(cl).all())
        RealmLogger.print(isDebug, ">> Delete all sync")
        val set = items.map { deleteSync(cl, it.id!!, method) }.toTypedArray()
        RealmLogger.print(isDebug, "<< Delete all sync")
        return DbResult.combineList(*set)
    }

    /**
     * Opens a Realm through RealmDB. Every caller in this class closes the instance it receives,
     * either directly, through use, or in a stream's disposable.
     */
    fun instance(): Realm {
        return RealmDB.getInstance(context, dbName, isDebug)
    }

    /**
     * Starts from the Realm class of sdkQuery.queryClass, applies each condition in list order
     * joined with and(), and then applies the optional sort. Conditions [name EQUAL "a", age
     * GREATER_THAN 3] give where(cls).equalTo("name", "a").and().greaterThan("age", 3). An empty
     * list gives a query that matches every row.
     */
    fun <T: DbModel> sdkQueryToRealm(realm: Realm, sdkQuery: SDKQuery<T>): RealmQuery<out RealmObject> {

         var query = realm.where(getRealmClass(sdkQuery.queryClass))

        for((index, item) in sdkQuery.list.withIndex()) {
            // The when has no else and lists every operand, so adding an SDKQueryOperand value
            // will not compile until a branch is added here.
            query = when (item.operand) {
                SDKQueryOperand.EQUAL -> sdkQueryToRealmEqual(query, item)
                SDKQueryOperand.NOT_EQUAL -> sdkQueryToRealmNotEqual(query, item)
                SDKQueryOperand.GREATER_THAN -> sdkQueryToRealmGreaterThan(query, item)
                SDKQueryOperand.LESS_THAN -> sdkQueryToRealmLessThan(query, item)
            }
            // and() goes only between conditions, never after the last one.
            if (index != sdkQuery.list.size - 1) {
                query = query.and()
            }
        }

        val order = sdkQuery.sortField
        val sortAsc = sdkQuery.sortAscending

        // Sorting applies only when both sortField and sortAscending are set. Otherwise the query
        // keeps Realm's default order.
        return if (sortAsc != null && order != null) {
            val direction = if (sortAsc) Sort.ASCENDING else Sort.DESCENDING
            query.sort(order, direction)

        } else {
            query
        }
    }

    /**
     * A non-or item uses the single value for INT, FLOAT or LONG, and any other type returns the
     * query unchanged. An or item builds a group: valueIntOr [2, 7] becomes
     * beginGroup().lessThan(f, 2).or().lessThan(f, 7).endGroup(), which matches any value below 7.
     */
    private fun sdkQueryToRealmLessThan(query: RealmQuery<out RealmObject>, item: SDKQueryItem): RealmQuery<out RealmObject> = when (item.isOr) {
        false -> when (item.type) {
            // The value field for the item's type is asserted with !!, so leaving it unset throws
            // a NullPointerException while the query is being built.
            SDKQueryDataType.INT -> query.lessThan(item.field, item.valueInt!!)
            SDKQueryDataType.FLOAT -> query.lessThan(item.field, item.valueFloat!!)
            SDKQueryDataType.LONG -> query.lessThan(item.field, item.valueLong!!)
            else -> query
        }
        true -> {
            var q = query.beginGroup()
            if (item.type == SDKQueryDataType.INT) {
                for ((x, itemVal) in item.valueIntOr!!.withIndex()) {
                    q = q.lessThan(item.field, item.valueIntOr!![x])
                    // or() goes only between alternatives, in the same way sdkQueryToRealm places
                    // and() between conditions.
                    if (x != item.valueIntOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.LONG) {
                for ((x, itemVal) in item.valueLongOr!!.withIndex()) {
                    q = q.lessThan(item.field, item.valueLongOr!![x])
                    if (x != item.valueLongOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.FLOAT) {
                for ((x, itemVal) in item.valueFloatOr!!.withIndex()) {
                    q = q.lessThan(item.field, item.valueFloatOr!![x])
                    if (x != item.valueFloatOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            // Closing the group makes the or-alternatives bind together before the and() that
            // sdkQueryToRealm adds after this condition.
            q.endGroup()
        }
    }

    /**
     * Built like sdkQueryToRealmLessThan but with greaterThan. For example, valueLongOr [10, 20]
     * gives a group that matches any value above 10.
     */
    private fun sdkQueryToRealmGreaterThan(query: RealmQuery<out RealmObject>, item: SDKQueryItem): RealmQuery<out RealmObject> = when (item.isOr) {
        false -> when (item.type) {
            SDKQueryDataType.INT -> query.greaterThan(item.field, item.valueInt!!)
            SDKQueryDataType.FLOAT -> query.greaterThan(item.field, item.valueFloat!!)
            SDKQueryDataType.LONG -> query.greaterThan(item.field, item.valueLong!!)
            else -> query
        }
        true -> {
            var q = query.beginGroup()
            if (item.type == SDKQueryDataType.INT) {
                for ((x, itemVal) in item.valueIntOr!!.withIndex()) {
                    q = q.greaterThan(item.field, item.valueIntOr!![x])
                    if (x != item.valueIntOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.LONG) {
                for ((x, itemVal) in item.valueLongOr!!.withIndex()) {
                    q = q.greaterThan(item.field, item.valueLongOr!![x])
                    if (x != item.valueLongOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.FLOAT) {
                for ((x, itemVal) in item.valueFloatOr!!.withIndex()) {
                    q = q.greaterThan(item.field, item.valueFloatOr!![x])
                    if (x != item.valueFloatOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            q.endGroup()
        }
    }

    /**
     * A non-or item covers STRING, INT, FLOAT, LONG and BOOLEAN and passes its value to Realm
     * without !!. An or item covers STRING, INT, LONG and FLOAT, joining one notEqualTo per value
     * with or() inside a group.
     */
    private fun sdkQueryToRealmNotEqual(query: RealmQuery<out RealmObject>, item: SDKQueryItem): RealmQuery<out RealmObject> = when (item.isOr) {
        false -> when (item.type) {
            SDKQueryDataType.STRING -> query.notEqualTo(item.field, item.valueString)
            SDKQueryDataType.INT -> query.notEqualTo(item.field, item.valueInt)
            SDKQueryDataType.FLOAT -> query.notEqualTo(item.field, item.valueFloat)
            SDKQueryDataType.LONG -> query.notEqualTo(item.field, item.valueLong)
            SDKQueryDataType.BOOLEAN -> query.notEqualTo(item.field, item.valueBoolean)
            else -> query
        }
        true -> {
            var q = query.beginGroup()
            if (item.type == SDKQueryDataType.STRING) {
                for ((x, itemVal) in item.valueStringOr!!.withIndex()) {
                    q = q.notEqualTo(item.field, item.valueStringOr!![x])
                    if (x != item.valueStringOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.INT) {
                for ((x, itemVal) in item.valueIntOr!!.withIndex()) {
                    q = q.notEqualTo(item.field, item.valueIntOr!![x])
                    if (x != item.valueIntOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.LONG) {
                for ((x, itemVal) in item.valueLongOr!!.withIndex()) {
                    q = q.notEqualTo(item.field, item.valueLongOr!![x])
                    if (x != item.valueLongOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.FLOAT) {
                for ((x, itemVal) in item.valueFloatOr!!.withIndex()) {
                    q = q.notEqualTo(item.field, item.valueFloatOr!![x])
                    if (x != item.valueFloatOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            q.endGroup()
        }
    }

    /**
     * A non-or item compares one value, or tests whether the field is null or not null. An or item
     * covers STRING, INT, LONG and FLOAT: valueStringOr ["x", "y"] becomes beginGroup().equalTo(f,
     * "x").or().equalTo(f, "y").endGroup(), which matches either value.
     */
    private fun sdkQueryToRealmEqual(query: RealmQuery<out RealmObject>, item: SDKQueryItem): RealmQuery<out RealmObject> = when (item.isOr) {
        false -> when (item.type) {
            SDKQueryDataType.STRING -> query.equalTo(item.field, item.valueString)
            SDKQueryDataType.INT -> query.equalTo(item.field, item.valueInt)
            SDKQueryDataType.FLOAT -> query.equalTo(item.field, item.valueFloat)
            SDKQueryDataType.LONG -> query.equalTo(item.field, item.valueLong)
            SDKQueryDataType.BOOLEAN -> query.equalTo(item.field, item.valueBoolean)
            // NULL and NOT_NULL ignore every value field and test only whether the field itself is
            // null.
            SDKQueryDataType.NULL -> query.isNull(item.field)
            // This when has no else, so every SDKQueryDataType value is listed, and adding a new
            // type will not compile until this branch is extended.
            SDKQueryDataType.NOT_NULL -> query.isNotNull(item.field)
        }
        true -> {
            var q = query.beginGroup()
            if (item.type == SDKQueryDataType.STRING) {
                for ((x, itemVal) in item.valueStringOr!!.withIndex()) {
                    q = q.equalTo(item.field, item.valueStringOr!![x])
                    if (x != item.valueStringOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.INT) {
                for ((x, itemVal) in item.valueIntOr!!.withIndex()) {
                    q = q.equalTo(item.field, item.valueIntOr!![x])
                    if (x != item.valueIntOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.LONG) {
                for ((x, itemVal) in item.valueLongOr!!.withIndex()) {
                    q = q.equalTo(item.field, item.valueLongOr!![x])
                    if (x != item.valueLongOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            if (item.type == SDKQueryDataType.FLOAT) {
                for ((x, itemVal) in item.valueFloatOr!!.withIndex()) {
                    q = q.equalTo(item.field, item.valueFloatOr!![x])
                    if (x != item.valueFloatOr!!.size - 1) {
                        q = q.or()
                    }
                }
            }
            // The group wraps the or-alternatives so that they combine with neighbouring
            // conditions as one unit under sdkQueryToRealm's and().
            q.endGroup()
        }
    }

}
