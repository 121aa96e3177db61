/*
 * Picks the converter object for a model by its runtime class, and adds small helpers for reading
 * Realm query results. The two mapper properties are parallel tables: an SDK model class and its
 * Realm counterpart resolve to the same mapper, so a class added to one table needs its pair added
 * to the other, or one direction of lookup yields null. Any class in neither table also gives
 * null, and the mapper comes back star-projected, so callers learn no element types at compile
 * time. The remaining helpers either gather query results into a plain list of the same managed
 * objects or make detached copies through the Realm that owns the objects, so those calls belong
 * on that Realm's thread while it is still open.
 */
package com.jaldevio.sdk.db.realm

import com.jaldevio.sdk.db.DbModel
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
import com.jaldevio.sdk.db.model.Subject
import com.jaldevio.sdk.db.model.SubjectCapturePoint
import com.jaldevio.sdk.db.model.SubjectEnrolment
import com.jaldevio.sdk.db.model.SubjectJourney
import com.jaldevio.sdk.db.model.Translation
import com.jaldevio.sdk.db.model.TriggeredMessage
import com.jaldevio.sdk.db.model.TriggeredMessageCondition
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
import com.jaldevio.sdk.db.realm.mappers.SubjectCapturePointMapper
import com.jaldevio.sdk.db.realm.mappers.SubjectEnrolmentMapper
import com.jaldevio.sdk.db.realm.mappers.SubjectJourneyMapper
import com.jaldevio.sdk.db.realm.mappers.SubjectMapper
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
import com.jaldevio.sdk.db.realm.models.RealmSubject
import com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint
import com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment
import com.jaldevio.sdk.db.realm.models.RealmSubjectJourney
import com.jaldevio.sdk.db.realm.models.RealmTranslation
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessage
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessageCondition

import io.realm.RealmObject
import io.realm.RealmResults

/**
 * Returns the RealmMapper that should be used to convert a DbModel or RealmObject into the other.
 */
internal val DbModel.mapper: RealmMapper<*, *>?
    get() = when (this) {
        is Availability -> AvailabilityMapper
        is Branch -> BranchMapper
        is CapturePoint -> CapturePointMapper
        is CapturePointOption -> CapturePointOptionMapper
        is Condition -> ConditionMapper
        is ConditionEvaluation -> ConditionEvaluationMapper
        is CustomField -> CustomFieldMapper
        is DateTimeSettings -> DateTimeSettingsMapper
        is EnrolmentCapturePoint -> EnrolmentCapturePointMapper
        is Event -> EventMapper
        is FAQ -> FAQMapper
        is Flow -> FlowMapper
        is FlowStep -> FlowStepMapper
        is GeneralSettings -> GeneralSettingsMapper
        is Journey -> JourneyMapper
        is JourneyGroup -> JourneyGroupMapper
        is JourneyQuestionnaire -> JourneyQuestionnaireMapper
        is JourneySchedule -> JourneyScheduleMapper
        is MeasurementSettings -> MeasurementSettingsMapper
        is Message -> MessageMapper
        is OAuthToken -> OAuthTokenMapper
        is Page -> PageMapper
        is Question -> QuestionMapper
        is QuestionAnswer -> QuestionAnswerMapper
        is Questionnaire -> QuestionnaireMapper
        is QuestionnaireSession -> QuestionnaireSessionMapper
        is QuestionOption -> QuestionOptionMapper
        is ScheduleQuestionnaire -> ScheduleQuestionnaireMapper
        is ScheduleTime -> ScheduleTimeMapper
        is Site -> SiteMapper
        is SiteLanguage -> SiteLanguageMapper
        is SitePermission -> SitePermissionMapper
        is SiteUser -> SiteUserMapper
        is Study -> StudyMapper
        is Subject -> SubjectMapper
        is SubjectCapturePoint -> SubjectCapturePointMapper
        is SubjectEnrolment -> SubjectEnrolmentMapper
        is SubjectJourney -> SubjectJourneyMapper
        is Translation -> TranslationMapper
        is TriggeredMessage -> TriggeredMessageMapper
        is TriggeredMessageCondition -> TriggeredMessageConditionMapper
        else -> null
    }

/**
 * @see DbModel.mapper
 */
internal val RealmObject.mapper: RealmMapper<*, *>?
    get() = when (this) {
        is RealmAvailability -> AvailabilityMapper
        is RealmBranch -> BranchMapper
        is RealmCapturePoint -> CapturePointMapper
        is RealmCapturePointOption -> CapturePointOptionMapper
        is RealmCondition -> ConditionMapper
        is RealmConditionEvaluation -> ConditionEvaluationMapper
        is RealmCustomField -> CustomFieldMapper
        is RealmDateTimeSettings -> DateTimeSettingsMapper
        is RealmEnrolmentCapturePoint -> EnrolmentCapturePointMapper
        is RealmEvent -> EventMapper
        is RealmFAQ -> FAQMapper
        is RealmFlow -> FlowMapper
        is RealmFlowStep -> FlowStepMapper
        is RealmGeneralSettings -> GeneralSettingsMapper
        is RealmJourney -> JourneyMapper
        is RealmJourneyGroup -> JourneyGroupMapper
        is RealmJourneyQuestionnaire -> JourneyQuestionnaireMapper
        is RealmJourneySchedule -> JourneyScheduleMapper
        is RealmMeasurementSettings -> MeasurementSettingsMapper
        is RealmMessage -> MessageMapper
        is RealmOAuthToken -> OAuthTokenMapper
        is RealmPage -> PageMapper
        is RealmQuestion -> QuestionMapper
        is RealmQuestionAnswer -> QuestionAnswerMapper
        is RealmQuestionnaire -> QuestionnaireMapper
        is RealmQuestionnaireSession -> QuestionnaireSessionMapper
        is RealmQuestionOption -> QuestionOptionMapper
        is RealmScheduleQuestionnaire -> ScheduleQuestionnaireMapper
        is RealmScheduleTime -> ScheduleTimeMapper
        is RealmSite -> SiteMapper
        is RealmSiteLanguage -> SiteLanguageMapper
        is RealmSitePermission -> SitePermissionMapper
        is RealmSiteUser -> SiteUserMapper
        is RealmStudy -> StudyMapper
        is RealmSubject -> SubjectMapper
        is RealmSubjectCapturePoint -> SubjectCapturePointMapper
        is RealmSubjectEnrolment -> SubjectEnrolmentMapper
        is RealmSubjectJourney -> SubjectJourneyMapper
        is RealmTranslation -> TranslationMapper
        is RealmTriggeredMessage -> TriggeredMessageMapper
        is RealmTriggeredMessageCondition -> TriggeredMessageConditionMapper
        else -> null
    }

/**
 * Builds a new list by walking the results once in their current order. The list's membership is
 * fixed at the moment of the call and does not follow later changes to the live results. The
 * elements are still the managed objects themselves, though, so reading them keeps the usual Realm
 * limits on thread and open instance, unlike the copyFromRealm helpers below.
 */
internal fun <E : RealmObject> RealmResults<E>.toList(): List<E> {
    // Mapping each element to itself is what turns the lazy results into a standalone list; no
    // element is converted or copied.
    return this.map { it }
}

/**
 * Returns a detached copy of this managed object, taken from the Realm it belongs to, with its
 * links followed to full depth. Changes to the copy are not saved until it is written back in a
 * transaction. The generic receiver keeps the caller's concrete Realm type, so no cast is needed
 * on the result.
 */
internal fun <E : RealmObject> E.copyFromRealm(): E = realm.copyFromRealm(this)

/**
 * Detaches every object in the results at once, giving one copy per result in the same order.
 * Empty results give an empty list.
 */
internal fun <E : RealmObject> RealmResults<E>.copyFromRealm(): List<E> = realm.copyFromRealm(this)
