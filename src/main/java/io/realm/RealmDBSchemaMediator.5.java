/*
 * Saves a single model object by picking the proxy class that matches its model type and letting
 * that proxy write it. The entry point works out the object's real model class first, because a
 * proxy instance's runtime class is the proxy subclass and not the model. It then compares that
 * class against each known model in turn and passes the object and the shared cache to the
 * matching proxy's own insert. A class with no branch ends in an exception from the base mediator
 * rather than a silent skip.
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
 * Routes inserts of a model object to the proxy class that handles its schema type.
 */
@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator {

    /**
     * Returns the long produced by the chosen proxy's insert unchanged, so the meaning of the
     * result is set by each proxy and not here. The realm and the cache map are forwarded as
     * received. Any entries a proxy records in the cache stay in the same map the caller holds,
     * and nested inserts that reuse that map see them too.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Realm gives each model a generated proxy subclass, and a managed object is an instance
        // of that subclass. Stepping up one level to the superclass recovers the model class. For
        // example, a managed study object has the runtime class
        // com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy, and its superclass is RealmStudy.
        // A plain unmanaged object already reports its model class, so getClass() is used as is.
        Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals, not instanceof, so only the exact model class picks a branch.
        // Because of this, the order of the checks never changes which branch wins. It only
        // changes how many comparisons run before a match. A subclass of a listed model that is
        // not a proxy matches no branch.
        if (clazz.equals(RealmTriggeredMessageCondition.class)) {
            // The cast cannot fail here. clazz equals this model class either because the object
            // is an instance of it or because the object's proxy class extends it.
            return com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy.insert(realm, (RealmTriggeredMessageCondition) object, cache);
        } else if (clazz.equals(RealmTriggeredMessage.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insert(realm, (RealmTriggeredMessage) object, cache);
        } else if (clazz.equals(RealmTranslationContent.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insert(realm, (RealmTranslationContent) object, cache);
        } else if (clazz.equals(RealmTranslation.class)) {
            // Checked separately from RealmTranslationContent above. Equality on the class means
            // the shared name prefix has no effect on which branch is chosen.
            return com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, (RealmTranslation) object, cache);
        } else if (clazz.equals(RealmSubjectJourney.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insert(realm, (RealmSubjectJourney) object, cache);
        } else if (clazz.equals(RealmSubjectInformation.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.insert(realm, (RealmSubjectInformation) object, cache);
        } else if (clazz.equals(RealmSubjectEnrolment.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy.insert(realm, (RealmSubjectEnrolment) object, cache);
        } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy.insert(realm, (RealmSubjectCapturePoint) object, cache);
        } else if (clazz.equals(RealmSubject.class)) {
            // Each subject-related model has its own branch and its own proxy. A RealmSubject
            // object is never sent to the enrolment, journey or capture-point proxies, even though
            // those checks run before this one.
            return com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy.insert(realm, (RealmSubject) object, cache);
        } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy.insert(realm, (RealmStudyTranslationsUpdate) object, cache);
        } else if (clazz.equals(RealmStudyTranslation.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy.insert(realm, (RealmStudyTranslation) object, cache);
        } else if (clazz.equals(RealmStudy.class)) {
            // Continuing the example at the top of the method, the managed study object's derived
            // class RealmStudy matches here. The object goes to the study proxy's insert with the
            // caller's realm and cache.
            return com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy.insert(realm, (RealmStudy) object, cache);
        } else if (clazz.equals(RealmSiteUser.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy.insert(realm, (RealmSiteUser) object, cache);
        } else if (clazz.equals(RealmSitePermission.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insert(realm, (RealmSitePermission) object, cache);
        } else if (clazz.equals(RealmSiteLanguage.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, (RealmSiteLanguage) object, cache);
        } else if (clazz.equals(RealmSite.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insert(realm, (RealmSite) object, cache);
        } else if (clazz.equals(RealmScheduleTime.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insert(realm, (RealmScheduleTime) object, cache);
        } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insert(realm, (RealmScheduleQuestionnaire) object, cache);
        } else if (clazz.equals(RealmQuestionnaireSession.class)) {
            // A questionnaire session and a questionnaire are distinct classes, so each matches
            // only its own check.
            return com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy.insert(realm, (RealmQuestionnaireSession) object, cache);
        } else if (clazz.equals(RealmQuestionnaire.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insert(realm, (RealmQuestionnaire) object, cache);
        } else if (clazz.equals(RealmQuestionOption.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insert(realm, (RealmQuestionOption) object, cache);
        } else if (clazz.equals(RealmQuestionAnswer.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insert(realm, (RealmQuestionAnswer) object, cache);
        } else if (clazz.equals(RealmQuestion.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy.insert(realm, (RealmQuestion) object, cache);
        } else if (clazz.equals(RealmPage.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.insert(realm, (RealmPage) object, cache);
        } else if (clazz.equals(RealmOAuthToken.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.insert(realm, (RealmOAuthToken) object, cache);
        } else if (clazz.equals(RealmMessage.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy.insert(realm, (RealmMessage) object, cache);
        } else if (clazz.equals(RealmMeasurementSettings.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.insert(realm, (RealmMeasurementSettings) object, cache);
        } else if (clazz.equals(RealmJourneySchedule.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insert(realm, (RealmJourneySchedule) object, cache);
        } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insert(realm, (RealmJourneyQuestionnaire) object, cache);
        } else if (clazz.equals(RealmJourneyGroup.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insert(realm, (RealmJourneyGroup) object, cache);
        } else if (clazz.equals(RealmJourney.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy.insert(realm, (RealmJourney) object, cache);
        } else if (clazz.equals(RealmGeneralSettings.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.insert(realm, (RealmGeneralSettings) object, cache);
        } else if (clazz.equals(RealmFlowStep.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insert(realm, (RealmFlowStep) object, cache);
        } else if (clazz.equals(RealmFlow.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insert(realm, (RealmFlow) object, cache);
        } else if (clazz.equals(RealmFAQ.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insert(realm, (RealmFAQ) object, cache);
        } else if (clazz.equals(RealmEvent.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy.insert(realm, (RealmEvent) object, cache);
        } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insert(realm, (RealmEnrolmentCapturePoint) object, cache);
        } else if (clazz.equals(RealmDateTimeSettings.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.insert(realm, (RealmDateTimeSettings) object, cache);
        } else if (clazz.equals(RealmCustomField.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insert(realm, (RealmCustomField) object, cache);
        } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
            // The cast uses the same qualified name, so the object is treated as the app's model
            // type and not as the library configuration type.
            return com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insert(realm, (com.jaldevio.sdk.db.realm.models.RealmConfiguration) object, cache);
        } else if (clazz.equals(RealmConditionEvaluation.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insert(realm, (RealmConditionEvaluation) object, cache);
        } else if (clazz.equals(RealmCondition.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insert(realm, (RealmCondition) object, cache);
        } else if (clazz.equals(RealmCapturePointOption.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insert(realm, (RealmCapturePointOption) object, cache);
        } else if (clazz.equals(RealmCapturePoint.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insert(realm, (RealmCapturePoint) object, cache);
        } else if (clazz.equals(RealmBranch.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insert(realm, (RealmBranch) object, cache);
        } else if (clazz.equals(RealmAvailability.class)) {
            // This is the last model branch. A model class that is declared but has no branch in
            // this chain reaches the throw below on every insert.
            return com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy.insert(realm, (RealmAvailability) object, cache);
        } else {
            // Reached for any class that no branch matches, for example a model missing from this
            // chain or a non-proxy subclass of a listed model. The base mediator builds the
            // exception from the unmatched class, and it is thrown here, so nothing is written and
            // no value is returned for that object.
            throw getMissingProxyClassException(clazz);
        }
    }
}
