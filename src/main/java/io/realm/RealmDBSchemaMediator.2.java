/*
 * Answers two lookups for a fixed set of persisted model classes: which generated proxy builds a
 * model's column metadata, and what plain class name the model goes by. Both methods pass the
 * class to the inherited checkClass. Each then walks an if/else chain that tests Class.equals
 * against each model, and throws the exception from getMissingProxyClassException when nothing
 * matches. The two chains list the same models in the same order, so a model added to or dropped
 * from one must change in the other too, or the methods will disagree about which classes are
 * known. No state is kept, so each result depends only on the argument.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/*
 * Maps each Realm model class to its generated proxy, column info and simple class name.
 */
@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator {

    /**
     * Delegates column-metadata construction to the static createColumnInfo of the matching proxy,
     * passing schemaInfo through unchanged; this method builds nothing itself. The returned
     * ColumnInfo is whatever that proxy produces for the model in the given schema.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base mediator's class check before any comparison, so every branch below only
        // sees an argument that has already passed RealmProxyMediator's check.
        checkClass(clazz);

        // Each branch pairs a model with the proxy whose name is that model's fully qualified name
        // with dots replaced by underscores, plus a RealmProxy suffix. For example,
        // com.jaldevio.sdk.db.realm.models.RealmFlow maps to
        // com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy. A renamed or moved model must change
        // both sides of its branch together.
        if (clazz.equals(RealmTriggeredMessageCondition.class)) {
            // Matching uses Class.equals, an exact identity test, so a shared name prefix never
            // causes a false hit. RealmTriggeredMessageCondition is tested first, yet passing
            // RealmTriggeredMessage skips this branch and lands on the next one. A subclass of a
            // model, including its own generated proxy class, matches no branch and ends in the
            // exception at the bottom.
            return com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmTriggeredMessage.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmTranslationContent.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmTranslation.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSubjectJourney.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSubjectInformation.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSubjectEnrolment.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSubject.class)) {
            // RealmSubject is reached only after the four RealmSubject-prefixed models above have
            // been ruled out. Because each test is exact, moving this branch earlier would not
            // change any result; branch order affects only how many comparisons run before a
            // match.
            return com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmStudyTranslation.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmStudy.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSiteUser.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSitePermission.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSiteLanguage.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSite.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmScheduleTime.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmQuestionnaireSession.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmQuestionnaire.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmQuestionOption.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmQuestionAnswer.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmQuestion.class)) {
            // Branches follow descending order of simple name, so a lookup for RealmQuestion first
            // fails every test above it; the cost of a call grows with the model's position in the
            // chain.
            return com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmPage.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmOAuthToken.class)) {
            // Each proxy's createColumnInfo is called statically with the caller's schemaInfo. The
            // mediator holds no proxy instance, so nothing here needs creating or releasing
            // between calls.
            return com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmMessage.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmMeasurementSettings.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJourneySchedule.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJourneyGroup.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJourney.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmGeneralSettings.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFlowStep.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFlow.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFAQ.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmEvent.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
            // RealmEnrolmentCapturePoint and RealmSubjectCapturePoint map to separate proxies even
            // though both end in CapturePoint, because each proxy name carries the model's whole
            // simple name.
            return com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDateTimeSettings.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCustomField.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
            // The condition above names RealmConfiguration with its full package because this file
            // is in io.realm. There, the unqualified name would resolve to the library's own
            // io.realm.RealmConfiguration rather than the model. The proxy called on this line is
            // the one generated for the model class.
            return com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmConditionEvaluation.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCondition.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCapturePointOption.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCapturePoint.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmBranch.class)) {
            return com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAvailability.class)) {
            // RealmAvailability is the last candidate, so looking it up costs one failed
            // comparison for every other model before this match.
            return com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class not listed ends here, whether it is an unlisted model or a proxy subclass.
            // The exception from the base mediator's getMissingProxyClassException is thrown
            // rather than returned, so callers never receive a null ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The result is a string literal written into each branch, not read from clazz at run time.
     * Renaming a model class therefore leaves the old name here until the literal is changed as
     * well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same base-class check as in createColumnInfo, done before any equals test so the chain
        // below only sees a checked argument.
        checkClass(clazz);

        // Each literal matches the model's simple name with no package, so
        // RealmTriggeredMessageCondition.class gives "RealmTriggeredMessageCondition".
        if (clazz.equals(RealmTriggeredMessageCondition.class)) {
            return "RealmTriggeredMessageCondition";
        } else if (clazz.equals(RealmTriggeredMessage.class)) {
            return "RealmTriggeredMessage";
        } else if (clazz.equals(RealmTranslationContent.class)) {
            return "RealmTranslationContent";
        } else if (clazz.equals(RealmTranslation.class)) {
            return "RealmTranslation";
        } else if (clazz.equals(RealmSubjectJourney.class)) {
            // Exact matching keeps similar names apart. RealmSubjectJourney.class returns
            // "RealmSubjectJourney" at the fifth test and never falls through to the plain
            // "RealmSubject" branch further down.
            return "RealmSubjectJourney";
        } else if (clazz.equals(RealmSubjectInformation.class)) {
            return "RealmSubjectInformation";
        } else if (clazz.equals(RealmSubjectEnrolment.class)) {
            return "RealmSubjectEnrolment";
        } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
            return "RealmSubjectCapturePoint";
        } else if (clazz.equals(RealmSubject.class)) {
            return "RealmSubject";
        } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
            return "RealmStudyTranslationsUpdate";
        } else if (clazz.equals(RealmStudyTranslation.class)) {
            return "RealmStudyTranslation";
        } else if (clazz.equals(RealmStudy.class)) {
            return "RealmStudy";
        } else if (clazz.equals(RealmSiteUser.class)) {
            return "RealmSiteUser";
        } else if (clazz.equals(RealmSitePermission.class)) {
            return "RealmSitePermission";
        } else if (clazz.equals(RealmSiteLanguage.class)) {
            return "RealmSiteLanguage";
        } else if (clazz.equals(RealmSite.class)) {
            return "RealmSite";
        } else if (clazz.equals(RealmScheduleTime.class)) {
            return "RealmScheduleTime";
        } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
            return "RealmScheduleQuestionnaire";
        } else if (clazz.equals(RealmQuestionnaireSession.class)) {
            return "RealmQuestionnaireSession";
        } else if (clazz.equals(RealmQuestionnaire.class)) {
            return "RealmQuestionnaire";
        } else if (clazz.equals(RealmQuestionOption.class)) {
            // Models that share a stem, such as RealmQuestionOption, RealmQuestionAnswer and
            // RealmQuestion, each have their own branch and their own literal. No name is derived
            // from another by trimming a suffix.
            return "RealmQuestionOption";
        } else if (clazz.equals(RealmQuestionAnswer.class)) {
            return "RealmQuestionAnswer";
        } else if (clazz.equals(RealmQuestion.class)) {
            return "RealmQuestion";
        } else if (clazz.equals(RealmPage.class)) {
            return "RealmPage";
        } else if (clazz.equals(RealmOAuthToken.class)) {
            return "RealmOAuthToken";
        } else if (clazz.equals(RealmMessage.class)) {
            return "RealmMessage";
        } else if (clazz.equals(RealmMeasurementSettings.class)) {
            return "RealmMeasurementSettings";
        } else if (clazz.equals(RealmJourneySchedule.class)) {
            return "RealmJourneySchedule";
        } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
            return "RealmJourneyQuestionnaire";
        } else if (clazz.equals(RealmJourneyGroup.class)) {
            return "RealmJourneyGroup";
        } else if (clazz.equals(RealmJourney.class)) {
            return "RealmJourney";
        } else if (clazz.equals(RealmGeneralSettings.class)) {
            return "RealmGeneralSettings";
        } else if (clazz.equals(RealmFlowStep.class)) {
            return "RealmFlowStep";
        } else if (clazz.equals(RealmFlow.class)) {
            return "RealmFlow";
        } else if (clazz.equals(RealmFAQ.class)) {
            return "RealmFAQ";
        } else if (clazz.equals(RealmEvent.class)) {
            return "RealmEvent";
        } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
            return "RealmEnrolmentCapturePoint";
        } else if (clazz.equals(RealmDateTimeSettings.class)) {
            return "RealmDateTimeSettings";
        } else if (clazz.equals(RealmCustomField.class)) {
            return "RealmCustomField";
        } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
            // The model class named RealmConfiguration, written fully qualified above to keep it
            // apart from io.realm.RealmConfiguration, still reports the bare name
            // "RealmConfiguration". That is the same string its simple name gives.
            return "RealmConfiguration";
        } else if (clazz.equals(RealmConditionEvaluation.class)) {
            return "RealmConditionEvaluation";
        } else if (clazz.equals(RealmCondition.class)) {
            return "RealmCondition";
        } else if (clazz.equals(RealmCapturePointOption.class)) {
            return "RealmCapturePointOption";
        } else if (clazz.equals(RealmCapturePoint.class)) {
            return "RealmCapturePoint";
        } else if (clazz.equals(RealmBranch.class)) {
            return "RealmBranch";
        } else if (clazz.equals(RealmAvailability.class)) {
            // Last match in the chain; as in createColumnInfo, reaching it costs one failed
            // comparison per other model first.
            return "RealmAvailability";
        } else {
            // An unmatched class throws here too. For the same argument, both methods either
            // succeed or throw, as long as the two chains keep listing the same models.
            throw getMissingProxyClassException(clazz);
        }
    }

}
