/*
 * Sends each request to build or refresh a stored model object from a JSON object to the proxy
 * class for that model type. The caller passes the model class, the open realm, the JSON and an
 * update flag. The mediator first checks the class, then walks an if-else chain that compares it
 * with each known model class. On a match it forwards the realm, JSON and flag to that proxy's
 * static method, casts the result back to the requested type and returns it, so all parsing and
 * storage work happens in the proxies. A class that matches no branch ends the chain with an
 * exception, not a null result.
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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has package access and no fields, so it keeps no state between calls and each result
 * depends only on the arguments. Its one method overrides the base mediator's JSON entry point.
 */
@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator {
    /**
     * The type parameter E is tied to clazz, so a caller that asks for one model type gets that
     * type back without a cast of its own. No JSONException is caught anywhere in this method, so
     * one raised inside a proxy call reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Runs the base class's check on the class argument before any branch is tested, so an
        // argument that check rejects never reaches a proxy or the equality chain.
        checkClass(clazz);

        // Branches compare with equals, which for Class objects means the exact class. A subclass
        // of a listed model therefore matches no branch and falls through to the exception at the
        // end. Each test matches a different class, so at most one branch can fire. The
        // reverse-alphabetical order of the chain affects only how many comparisons run before the
        // match, not which proxy is chosen.
        if (clazz.equals(RealmTriggeredMessageCondition.class)) {
            // Every branch forwards realm, json and update unchanged, and this method attaches no
            // meaning of its own to the update flag. clazz.cast checks at run time that the
            // proxy's result is an instance of clazz and gives it the static type E. A result of
            // some other type would fail here with a ClassCastException instead of reaching the
            // caller with the wrong type.
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTriggeredMessage.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTranslationContent.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTranslation.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSubjectJourney.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSubjectInformation.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSubjectEnrolment.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSubject.class)) {
            // Reached only when clazz is exactly RealmSubject. The four classes tested above whose
            // names start with RealmSubject are separate classes, and a name prefix plays no part
            // in the match. Moving this branch above them would not change which proxy handles any
            // class.
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStudyTranslation.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStudy.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSiteUser.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSitePermission.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSiteLanguage.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmSite.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmScheduleTime.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmQuestionnaireSession.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmQuestionnaire.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmQuestionOption.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmQuestionAnswer.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmQuestion.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPage.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmOAuthToken.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMessage.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmMeasurementSettings.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmJourneySchedule.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmJourneyGroup.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmJourney.class)) {
            // The three RealmJourney-prefixed classes tested just above, and RealmSubjectJourney
            // earlier, do not capture this case, because the comparison is by class identity. A
            // request for RealmJourney still goes only to the journey proxy.
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGeneralSettings.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFlowStep.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFlow.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFAQ.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmEvent.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDateTimeSettings.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCustomField.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
            // The condition above names the model's RealmConfiguration by its full package because
            // this file is in package io.realm. In that package the simple name would resolve to
            // the library's own RealmConfiguration class, not the model class. It is the only
            // model here used by full name and not imported at the top.
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmConditionEvaluation.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCondition.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCapturePointOption.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCapturePoint.class)) {
            // Tested after RealmCapturePointOption. Because both tests are exact class matches,
            // this order only means a RealmCapturePoint request makes one more failed comparison
            // first. RealmEnrolmentCapturePoint and RealmSubjectCapturePoint, tested earlier, are
            // also separate classes and never reach here.
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmBranch.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAvailability.class)) {
            // The last branch in the chain. A request for RealmAvailability makes 45 failed
            // equality tests before the 46th succeeds, the longest path through this method. Any
            // class near the end of the chain pays a similar linear cost on every call.
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class with no branch above. The base class builds the exception and
            // it is thrown here, so the method never returns null. Making a new model type work
            // through this entry point means adding a branch to the chain and pointing it at that
            // model's proxy; otherwise every request for it ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
