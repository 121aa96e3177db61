/*
 * Routes two per-class operations to the model's generated proxy code: making a detached copy of a
 * stored object, and reporting whether a model class is embedded. Both methods test the class
 * against the same list of model classes, in the same order, using exact equality. A class that
 * matches none of the branches ends in the exception built by getMissingProxyClassException. The
 * class keeps no state, so calls are independent and may come in any order. Any model class added
 * to the schema needs a matching branch in both methods, or calls for that class fall through to
 * the throw.
 */
package io.realm;

import com.jaldevio.sdk.db.realm.models.RealmAvailability;
import com.jaldevio.sdk.db.realm.models.RealmBranch;
import com.jaldevio.sdk.db.realm.models.RealmCapturePoint;
import com.jaldevio.sdk.db.realm.models.RealmCapturePointOption;
import com.jaldevio.sdk.db.realm.models.RealmCondition;
import com.jaldevio.sdk.db.realm.models.RealmConditionEvaluation;
import com.jaldevio.sdk.db.realm.models.RealmCustomField;
import com.jaldevio.sdk.db.realm.models.RealmDateTimeSettings;
import com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint;
import com.jaldevio.sdk.db.realm.models.RealmEvent;
import com.jaldevio.sdk.db.realm.models.RealmFAQ;
import com.jaldevio.sdk.db.realm.models.RealmFlow;
import com.jaldevio.sdk.db.realm.models.RealmFlowStep;
import com.jaldevio.sdk.db.realm.models.RealmGeneralSettings;
import com.jaldevio.sdk.db.realm.models.RealmJourney;
import com.jaldevio.sdk.db.realm.models.RealmJourneyGroup;
import com.jaldevio.sdk.db.realm.models.RealmJourneyQuestionnaire;
import com.jaldevio.sdk.db.realm.models.RealmJourneySchedule;
import com.jaldevio.sdk.db.realm.models.RealmMeasurementSettings;
import com.jaldevio.sdk.db.realm.models.RealmMessage;
import com.jaldevio.sdk.db.realm.models.RealmOAuthToken;
import com.jaldevio.sdk.db.realm.models.RealmPage;
import com.jaldevio.sdk.db.realm.models.RealmQuestion;
import com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer;
import com.jaldevio.sdk.db.realm.models.RealmQuestionOption;
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaire;
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession;
import com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire;
import com.jaldevio.sdk.db.realm.models.RealmScheduleTime;
import com.jaldevio.sdk.db.realm.models.RealmSite;
import com.jaldevio.sdk.db.realm.models.RealmSiteLanguage;
import com.jaldevio.sdk.db.realm.models.RealmSitePermission;
import com.jaldevio.sdk.db.realm.models.RealmSiteUser;
import com.jaldevio.sdk.db.realm.models.RealmStudy;
import com.jaldevio.sdk.db.realm.models.RealmStudyTranslation;
import com.jaldevio.sdk.db.realm.models.RealmStudyTranslationsUpdate;
import com.jaldevio.sdk.db.realm.models.RealmSubject;
import com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint;
import com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment;
import com.jaldevio.sdk.db.realm.models.RealmSubjectInformation;
import com.jaldevio.sdk.db.realm.models.RealmSubjectJourney;
import com.jaldevio.sdk.db.realm.models.RealmTranslation;
import com.jaldevio.sdk.db.realm.models.RealmTranslationContent;
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessage;
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessageCondition;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The annotation registers this mediator as a Realm module over the imported model classes. The
 * two overrides below must agree on which classes are known: a class present in one chain but
 * missing from the other would copy fine yet fail the embedded check, or the reverse.
 */
@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator {

    /**
     * Builds an unmanaged copy by finding the model class of the given proxy and handing the
     * object to that class's generated proxy. Each call starts the copy at depth 0, and maxDepth
     * caps how far linked objects are followed. The cache map, keyed by source object, is passed
     * through unchanged so that the proxy can look up objects it has already copied. The shown
     * code does not check maxDepth itself; it only forwards it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is expected to be a generated proxy, whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The matching uses equals, not isAssignableFrom, so only the exact model class selects a
        // branch. A subclass of a model would not reach its parent's branch, and the order of the
        // branches does not change any result.
        if (clazz.equals(RealmTriggeredMessageCondition.class)) {
            // Every branch follows one pattern: cast the object to the matched model type, call
            // the proxy's static createDetachedCopy with currentDepth 0, then pass the result
            // through clazz.cast. That cast checks at run time that the copy really is an instance
            // of the matched class before the unchecked cast to E.
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy.createDetachedCopy((RealmTriggeredMessageCondition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTriggeredMessage.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.createDetachedCopy((RealmTriggeredMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTranslationContent.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.createDetachedCopy((RealmTranslationContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTranslation.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy((RealmTranslation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSubjectJourney.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.createDetachedCopy((RealmSubjectJourney) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSubjectInformation.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.createDetachedCopy((RealmSubjectInformation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSubjectEnrolment.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy.createDetachedCopy((RealmSubjectEnrolment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy.createDetachedCopy((RealmSubjectCapturePoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSubject.class)) {
            // Worked case: a managed subject object has the runtime class
            // com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy, whose superclass is
            // RealmSubject. The comparisons before this one fail, this one matches, and the
            // subject proxy produces the copy.
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy.createDetachedCopy((RealmSubject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy.createDetachedCopy((RealmStudyTranslationsUpdate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStudyTranslation.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy.createDetachedCopy((RealmStudyTranslation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmStudy.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy.createDetachedCopy((RealmStudy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSiteUser.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy.createDetachedCopy((RealmSiteUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSitePermission.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.createDetachedCopy((RealmSitePermission) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSiteLanguage.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createDetachedCopy((RealmSiteLanguage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSite.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createDetachedCopy((RealmSite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmScheduleTime.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.createDetachedCopy((RealmScheduleTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.createDetachedCopy((RealmScheduleQuestionnaire) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmQuestionnaireSession.class)) {
            // The session and the questionnaire are separate branches, with the session tested
            // first. Because the test is exact equality, neither class's objects can be routed to
            // the other's proxy, whatever the order.
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy.createDetachedCopy((RealmQuestionnaireSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmQuestionnaire.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.createDetachedCopy((RealmQuestionnaire) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmQuestionOption.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.createDetachedCopy((RealmQuestionOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmQuestionAnswer.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.createDetachedCopy((RealmQuestionAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmQuestion.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy.createDetachedCopy((RealmQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmPage.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.createDetachedCopy((RealmPage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmOAuthToken.class)) {
            // Detached copies of this model are built the same way as every other branch. No field
            // is filtered or treated specially at this level; whatever the proxy copies ends up in
            // the returned object.
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.createDetachedCopy((RealmOAuthToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmMessage.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy.createDetachedCopy((RealmMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmMeasurementSettings.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.createDetachedCopy((RealmMeasurementSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmJourneySchedule.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.createDetachedCopy((RealmJourneySchedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.createDetachedCopy((RealmJourneyQuestionnaire) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmJourneyGroup.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.createDetachedCopy((RealmJourneyGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmJourney.class)) {
            // A journey object reaches this branch only after the schedule, questionnaire and
            // group tests above have failed. Each of those compares against a different class, so
            // a journey is never caught early by them.
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy.createDetachedCopy((RealmJourney) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmGeneralSettings.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.createDetachedCopy((RealmGeneralSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmFlowStep.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createDetachedCopy((RealmFlowStep) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmFlow.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.createDetachedCopy((RealmFlow) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmFAQ.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.createDetachedCopy((RealmFAQ) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmEvent.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy.createDetachedCopy((RealmEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.createDetachedCopy((RealmEnrolmentCapturePoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDateTimeSettings.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.createDetachedCopy((RealmDateTimeSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCustomField.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.createDetachedCopy((RealmCustomField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
            // The same full name is needed in the cast. Otherwise the cast would target the
            // library's configuration type and fail to compile against the proxy's parameter.
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.createDetachedCopy((com.jaldevio.sdk.db.realm.models.RealmConfiguration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmConditionEvaluation.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.createDetachedCopy((RealmConditionEvaluation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCondition.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.createDetachedCopy((RealmCondition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCapturePointOption.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createDetachedCopy((RealmCapturePointOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmCapturePoint.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.createDetachedCopy((RealmCapturePoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmBranch.class)) {
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.createDetachedCopy((RealmBranch) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAvailability.class)) {
            // This is the last known model. Any object whose superclass is not one of the listed
            // classes goes on to the throw below.
            return (E) clazz.cast(com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy.createDetachedCopy((RealmAvailability) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is not a known model. One such case is a plain,
            // unmanaged model instance: its getSuperclass returns the model's own parent rather
            // than the model itself. The method throws rather than returning null, so callers
            // never receive an empty copy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers per class, not per object, so unlike createDetachedCopy it takes the model class
     * directly and does no superclass lookup. Passing a proxy class here would not match any
     * branch and would throw.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        /*
         * Determines if a specific model class is an embedded child.
         */
        if (clazz.equals(RealmTriggeredMessageCondition.class)) {
            // Every branch in this chain returns false, so every schema class shown here is stored
            // as a standalone object. None is treated as a child that exists only inside a parent.
            return false;
        } else if (clazz.equals(RealmTriggeredMessage.class)) {
            return false;
        } else if (clazz.equals(RealmTranslationContent.class)) {
            return false;
        } else if (clazz.equals(RealmTranslation.class)) {
            return false;
        } else if (clazz.equals(RealmSubjectJourney.class)) {
            return false;
        } else if (clazz.equals(RealmSubjectInformation.class)) {
            return false;
        } else if (clazz.equals(RealmSubjectEnrolment.class)) {
            return false;
        } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
            return false;
        } else if (clazz.equals(RealmSubject.class)) {
            // Like every branch here, this returns false. A model made embedded would need its
            // branch changed here, and the generated proxy for that model would have to agree.
            return false;
        } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
            return false;
        } else if (clazz.equals(RealmStudyTranslation.class)) {
            return false;
        } else if (clazz.equals(RealmStudy.class)) {
            return false;
        } else if (clazz.equals(RealmSiteUser.class)) {
            return false;
        } else if (clazz.equals(RealmSitePermission.class)) {
            return false;
        } else if (clazz.equals(RealmSiteLanguage.class)) {
            return false;
        } else if (clazz.equals(RealmSite.class)) {
            return false;
        } else if (clazz.equals(RealmScheduleTime.class)) {
            return false;
        } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
            return false;
        } else if (clazz.equals(RealmQuestionnaireSession.class)) {
            return false;
        } else if (clazz.equals(RealmQuestionnaire.class)) {
            return false;
        } else if (clazz.equals(RealmQuestionOption.class)) {
            return false;
        } else if (clazz.equals(RealmQuestionAnswer.class)) {
            return false;
        } else if (clazz.equals(RealmQuestion.class)) {
            return false;
        } else if (clazz.equals(RealmPage.class)) {
            // The answer is fixed in code and reads nothing from the stored schema. Changing how a
            // model is stored without updating this line would leave the two out of step.
            return false;
        } else if (clazz.equals(RealmOAuthToken.class)) {
            return false;
        } else if (clazz.equals(RealmMessage.class)) {
            return false;
        } else if (clazz.equals(RealmMeasurementSettings.class)) {
            return false;
        } else if (clazz.equals(RealmJourneySchedule.class)) {
            return false;
        } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
            return false;
        } else if (clazz.equals(RealmJourneyGroup.class)) {
            return false;
        } else if (clazz.equals(RealmJourney.class)) {
            return false;
        } else if (clazz.equals(RealmGeneralSettings.class)) {
            return false;
        } else if (clazz.equals(RealmFlowStep.class)) {
            return false;
        } else if (clazz.equals(RealmFlow.class)) {
            return false;
        } else if (clazz.equals(RealmFAQ.class)) {
            return false;
        } else if (clazz.equals(RealmEvent.class)) {
            return false;
        } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
            return false;
        } else if (clazz.equals(RealmDateTimeSettings.class)) {
            return false;
        } else if (clazz.equals(RealmCustomField.class)) {
            return false;
        } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
            // The fully qualified name is used here for the same reason as in createDetachedCopy:
            // the short name would resolve to the library's configuration class.
            return false;
        } else if (clazz.equals(RealmConditionEvaluation.class)) {
            return false;
        } else if (clazz.equals(RealmCondition.class)) {
            return false;
        } else if (clazz.equals(RealmCapturePointOption.class)) {
            return false;
        } else if (clazz.equals(RealmCapturePoint.class)) {
            return false;
        } else if (clazz.equals(RealmBranch.class)) {
            return false;
        } else if (clazz.equals(RealmAvailability.class)) {
            // The last known class. Its false answer, like the others, comes purely from the match
            // and not from any data in the store.
            return false;
        } else {
            // An unknown class throws instead of returning false. A class missing from the schema
            // is therefore reported as an error, not quietly treated as a top-level object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
