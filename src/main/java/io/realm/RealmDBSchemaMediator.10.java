/*
 * Builds a Realm model object from a JSON stream by passing the request to the proxy class for the
 * requested model. The one method shown first runs the inherited checkClass on the requested
 * class. It then tests the class against each model class in turn and hands the realm and the
 * reader to the matching proxy's static createUsingJsonStream. The proxy does all the reading, and
 * the mediator only chooses the proxy and casts its result back to the caller's type. A class with
 * no branch ends in the inherited missing-proxy exception, so the branches must cover every model
 * the schema is meant to read from JSON.
 */
package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator {

    /*
     * Picks the proxy for the given model class and reads an object from the JsonReader.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // checkClass is inherited and runs before any comparison or read, so if it rejects the
        // class, nothing has been taken from the reader and the stream position is unchanged.
        checkClass(clazz);

        // Each test uses Class.equals, which compares class objects exactly, so a subclass of a
        // model class matches no branch and falls through to the exception at the end. The first
        // match returns at once. No class can equal two different model classes, so the order of
        // the tests changes only how many comparisons run, not which proxy is chosen.
        if (clazz.equals(RealmTriggeredMessageCondition.class)) {
            // The proxy consumes the reader for this object, and the mediator never reads from it
            // itself. clazz.cast converts the proxy's result to E with a runtime check instead of
            // an unchecked generic cast.
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmTriggeredMessage.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmTranslationContent.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmTranslation.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmSubjectJourney.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmSubjectInformation.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmSubjectEnrolment.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmSubjectCapturePoint.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy.createUsingJsonStream(realm, reader));        }
        // For example, with clazz equal to RealmSubject.class, the eight tests above all fail.
        // That includes RealmSubjectJourney and the other RealmSubject-prefixed classes, because
        // equality is on the class object and not on a name prefix. This test then succeeds, and
        // the RealmSubject proxy reads the object.
        if (clazz.equals(RealmSubject.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmStudyTranslation.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy.createUsingJsonStream(realm, reader));        }
        // Branches run in reverse order of the model's simple name, so
        // RealmStudyTranslationsUpdate and RealmStudyTranslation are tested before RealmStudy. A
        // new branch placed anywhere gives the same result, but placing it by this order keeps the
        // list easy to check against the imports.
        if (clazz.equals(RealmStudy.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmSiteUser.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmSitePermission.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmSiteLanguage.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.createUsingJsonStream(realm, reader));        }
        // RealmSite is tested after RealmSiteUser, RealmSitePermission and RealmSiteLanguage. A
        // request for any of those three has already returned, and a request for RealmSite has
        // passed all three unmatched.
        if (clazz.equals(RealmSite.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmScheduleTime.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmScheduleQuestionnaire.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmQuestionnaireSession.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmQuestionnaire.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmQuestionOption.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmQuestionAnswer.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.createUsingJsonStream(realm, reader));        }
        // For RealmQuestion.class, the Questionnaire, QuestionOption and QuestionAnswer tests
        // above fail, and this one returns. A request for RealmQuestionnaire.class never gets here
        // because it matched three branches earlier.
        if (clazz.equals(RealmQuestion.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmPage.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.createUsingJsonStream(realm, reader));        }
        // An IOException raised by a proxy while reading, for example on malformed input, is not
        // caught anywhere in this method and reaches the caller, as the throws clause declares.
        if (clazz.equals(RealmOAuthToken.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmMessage.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmMeasurementSettings.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmJourneySchedule.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmJourneyQuestionnaire.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmJourneyGroup.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmJourney.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmGeneralSettings.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmFlowStep.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmFlow.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.createUsingJsonStream(realm, reader));        }
        // The order compares by character code, so uppercase sorts before lowercase. RealmFlow
        // comes before RealmFAQ here because lowercase l is greater than uppercase A.
        if (clazz.equals(RealmFAQ.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmEvent.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmDateTimeSettings.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmCustomField.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.createUsingJsonStream(realm, reader));        }
        // This test names the class fully qualified because it is not imported. In package
        // io.realm, the bare name RealmConfiguration would resolve to Realm's own
        // io.realm.RealmConfiguration, and the test would then compare against the wrong class.
        if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
            // The proxy class name follows the same pattern as every other branch. It is the
            // model's package with dots replaced by underscores, then the simple name, then
            // RealmProxy. For example, com.jaldevio.sdk.db.realm.models.RealmConfiguration maps to
            // com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy. Renaming or moving a model
            // changes the proxy name this line must call.
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmConditionEvaluation.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.createUsingJsonStream(realm, reader));        }
        // RealmConditionEvaluation was tested just above, so only an exact RealmCondition.class
        // request reaches this proxy.
        if (clazz.equals(RealmCondition.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmCapturePointOption.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmCapturePoint.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.createUsingJsonStream(realm, reader));        }
        if (clazz.equals(RealmBranch.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.createUsingJsonStream(realm, reader));        }
        // This is the last branch. Getting past it means clazz equals none of the model classes
        // listed above.
        if (clazz.equals(RealmAvailability.class)) {
            return clazz.cast(com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy.createUsingJsonStream(realm, reader));        }
        // getMissingProxyClassException is inherited, and its result is thrown rather than
        // returned, so the method never returns null for an unknown class. A model added to the
        // schema without a branch above will end here on every JSON read of that model.
        throw getMissingProxyClassException(clazz);

    }

}
