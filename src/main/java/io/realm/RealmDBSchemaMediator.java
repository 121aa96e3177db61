/*
 * Lists the Realm model classes that make up one schema and supplies, for each class, the object
 * schema its proxy class expects. A static block fills a HashSet with 46 model classes once, when
 * the class is initialised, and then makes it read-only. getExpectedObjectSchemaInfoMap walks the
 * same 46 classes in the same order and pairs each with the schema info returned by its matching
 * proxy class. Nothing links the two lists in code, so adding or removing a model means editing
 * the set and the map together to keep them in step.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Mediator that maps each Realm model class of the SDK to its generated proxy.
 */
@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes for this schema. It is assigned once, at the end of the static
     * block below, and holds 46 entries, one per add call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 46 rounds the backing table up to 64 buckets, with a resize
        // threshold of 48 at the default 0.75 load factor. The 46 adds below therefore never cause
        // a rehash. Adding three or more classes would cross 48 and cause one resize, which
        // changes nothing but speed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(46);
        // Entries run in descending order of class name. HashSet ignores that order, but it lets
        // this list be compared line by line with the map entries below. A repeated add of the
        // same class is silently ignored, which would leave the set one smaller than the number of
        // add lines.
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmTriggeredMessageCondition.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmTriggeredMessage.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmTranslation.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSubjectJourney.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSubjectInformation.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint.class);
        // The order compares names character by character, so a longer name that shares a prefix
        // comes first. RealmSubjectJourney, RealmSubjectInformation, RealmSubjectEnrolment and
        // RealmSubjectCapturePoint therefore all precede RealmSubject.
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSubject.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmStudyTranslationsUpdate.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmStudyTranslation.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmStudy.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSiteUser.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSitePermission.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSiteLanguage.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmSite.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmScheduleTime.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class);
        // RealmQuestionnaire sorts before RealmQuestionOption because lowercase 'n' (110) is
        // greater than uppercase 'O' (79) at the first differing character. The same rule puts
        // RealmFlow before RealmFAQ, since 'l' (108) is greater than 'A' (65).
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmQuestionnaire.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmQuestionOption.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmQuestion.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmPage.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmOAuthToken.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmMessage.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmMeasurementSettings.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmJourneyQuestionnaire.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmJourneyGroup.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmJourney.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmGeneralSettings.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmFlowStep.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmFlow.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmFAQ.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmEvent.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmDateTimeSettings.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmCustomField.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmConditionEvaluation.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmCondition.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmCapturePointOption.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmCapturePoint.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmBranch.class);
        modelClasses.add(com.jaldevio.sdk.db.realm.models.RealmAvailability.class);
        // Collections.unmodifiableSet makes any add, remove or clear through MODEL_CLASSES throw
        // UnsupportedOperationException. The local HashSet goes out of scope here, so no other
        // reference can change the contents after this line.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds and returns a new HashMap on every call, so a caller can add to or remove from the
     * result without affecting later calls. Each key is one of the model classes and each value is
     * whatever that class's proxy reports as its expected object schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized the same way as the set. 46 entries stay under the threshold of 48 in a 64-bucket
        // table, so the map fills without a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(46);
        // Proxy class names follow one pattern. The model's package path has its dots replaced by
        // underscores, then comes the model's simple name, then RealmProxy. For RealmFAQ the proxy
        // name therefore ends in _RealmFAQRealmProxy. Each getExpectedObjectSchemaInfo call here
        // is static and needs no Realm instance or model object.
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmTriggeredMessageCondition.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmTriggeredMessage.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmTranslationContent.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmTranslation.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSubjectJourney.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSubjectInformation.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSubject.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmStudyTranslationsUpdate.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmStudyTranslation.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmStudy.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSiteUser.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSitePermission.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSiteLanguage.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are Class objects, which compare by identity, so the 46 distinct classes give 46
        // entries. If a class were put twice, the later value would overwrite the earlier one
        // instead of adding a second entry.
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmSite.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmScheduleTime.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmQuestionnaire.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmQuestionOption.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmQuestion.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy.getExpectedObjectSchemaInfo());
        // Each put calls its proxy's static method at the moment this method runs. Any exception
        // thrown by one proxy ends the whole call, and no partial map is returned.
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmPage.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmOAuthToken.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmMessage.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmMeasurementSettings.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmJourneySchedule.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmJourneyQuestionnaire.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmJourneyGroup.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.getExpectedObjectSchemaInfo());
        // RealmJourney follows RealmJourneySchedule, RealmJourneyQuestionnaire and
        // RealmJourneyGroup for the same longer-name-first reason as in the set above.
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmJourney.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmGeneralSettings.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmFlowStep.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmFlow.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmFAQ.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmEvent.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy.getExpectedObjectSchemaInfo());
        // A model class added to the set needs a line of the same shape here, pairing the class
        // literal with its own proxy's getExpectedObjectSchemaInfo. A mismatched pair would record
        // one class under another class's schema.
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmDateTimeSettings.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmCustomField.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmConditionEvaluation.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmCondition.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmCapturePointOption.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmCapturePoint.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmBranch.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.getExpectedObjectSchemaInfo());
        // After this put, the map holds exactly the same 46 classes as MODEL_CLASSES, entered in
        // the same order. HashMap does not keep that order when iterated.
        infoMap.put(com.jaldevio.sdk.db.realm.models.RealmAvailability.class, io.realm.com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy.getExpectedObjectSchemaInfo());
        // Unlike MODEL_CLASSES, the result is a plain mutable HashMap. Its iteration order follows
        // hash buckets rather than the order of the lines above, so code reading it should not
        // depend on entry order.
        return infoMap;
    }

}
