/*
 * Links the SDK's Realm model classes to Realm's internal lookups by extending RealmProxyMediator.
 * getClazzImpl turns a stored class name into its model Class, hasPrimaryKeyImpl returns true for
 * any model in the set or a subtype of one, and newInstance builds the matching proxy object for a
 * model class bound to a given Realm, row and column info. The three methods list the same model
 * classes, so a model added to or removed from one must be changed in all three or lookups will
 * disagree. newInstance fills the shared BaseRealm object context before building a proxy and
 * clears it afterwards, whether or not construction succeeds.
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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * The annotation marks this mediator as a Realm module, so the set of model classes it handles is
 * the set listed in the three methods below.
 */
@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator {

    /**
     * Resolves a class name to its model class by walking an if-else chain of exact string
     * comparisons and returning on the first hit. A name with no branch never returns null; it
     * ends in the thrown missing-proxy exception instead.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class name check runs before any comparison, so whatever it rejects never
        // reaches the chain.
        checkClassName(className);
        // Matching uses equals, so it is exact and case-sensitive, and branch order does not
        // matter for correctness. For example, "RealmSubject" does not match the
        // "RealmSubjectJourney" test even though it is a prefix of it. A lower-case "realmsubject"
        // or a fully qualified name such as "io.realm.RealmConfiguration" matches nothing and
        // falls through to the throw.
        if (className.equals("RealmTriggeredMessageCondition")) {
            return RealmTriggeredMessageCondition.class;
        } else if (className.equals("RealmTriggeredMessage")) {
            return RealmTriggeredMessage.class;
        } else if (className.equals("RealmTranslationContent")) {
            return RealmTranslationContent.class;
        } else if (className.equals("RealmTranslation")) {
            return RealmTranslation.class;
        } else if (className.equals("RealmSubjectJourney")) {
            return RealmSubjectJourney.class;
        } else if (className.equals("RealmSubjectInformation")) {
            return RealmSubjectInformation.class;
        } else if (className.equals("RealmSubjectEnrolment")) {
            return RealmSubjectEnrolment.class;
        } else if (className.equals("RealmSubjectCapturePoint")) {
            return RealmSubjectCapturePoint.class;
        } else if (className.equals("RealmSubject")) {
            return RealmSubject.class;
        } else if (className.equals("RealmStudyTranslationsUpdate")) {
            return RealmStudyTranslationsUpdate.class;
        } else if (className.equals("RealmStudyTranslation")) {
            return RealmStudyTranslation.class;
        } else if (className.equals("RealmStudy")) {
            return RealmStudy.class;
        } else if (className.equals("RealmSiteUser")) {
            return RealmSiteUser.class;
        } else if (className.equals("RealmSitePermission")) {
            return RealmSitePermission.class;
        } else if (className.equals("RealmSiteLanguage")) {
            return RealmSiteLanguage.class;
        } else if (className.equals("RealmSite")) {
            return RealmSite.class;
        } else if (className.equals("RealmScheduleTime")) {
            return RealmScheduleTime.class;
        } else if (className.equals("RealmScheduleQuestionnaire")) {
            return RealmScheduleQuestionnaire.class;
        } else if (className.equals("RealmQuestionnaireSession")) {
            return RealmQuestionnaireSession.class;
        } else if (className.equals("RealmQuestionnaire")) {
            return RealmQuestionnaire.class;
        } else if (className.equals("RealmQuestionOption")) {
            return RealmQuestionOption.class;
        } else if (className.equals("RealmQuestionAnswer")) {
            return RealmQuestionAnswer.class;
        } else if (className.equals("RealmQuestion")) {
            return RealmQuestion.class;
        } else if (className.equals("RealmPage")) {
            return RealmPage.class;
        } else if (className.equals("RealmOAuthToken")) {
            return RealmOAuthToken.class;
        } else if (className.equals("RealmMessage")) {
            return RealmMessage.class;
        } else if (className.equals("RealmMeasurementSettings")) {
            return RealmMeasurementSettings.class;
        } else if (className.equals("RealmJourneySchedule")) {
            return RealmJourneySchedule.class;
        } else if (className.equals("RealmJourneyQuestionnaire")) {
            return RealmJourneyQuestionnaire.class;
        } else if (className.equals("RealmJourneyGroup")) {
            return RealmJourneyGroup.class;
        } else if (className.equals("RealmJourney")) {
            return RealmJourney.class;
        } else if (className.equals("RealmGeneralSettings")) {
            return RealmGeneralSettings.class;
        } else if (className.equals("RealmFlowStep")) {
            return RealmFlowStep.class;
        } else if (className.equals("RealmFlow")) {
            return RealmFlow.class;
        } else if (className.equals("RealmFAQ")) {
            return RealmFAQ.class;
        } else if (className.equals("RealmEvent")) {
            return RealmEvent.class;
        } else if (className.equals("RealmEnrolmentCapturePoint")) {
            return RealmEnrolmentCapturePoint.class;
        } else if (className.equals("RealmDateTimeSettings")) {
            return RealmDateTimeSettings.class;
        } else if (className.equals("RealmCustomField")) {
            return RealmCustomField.class;
        } else if (className.equals("RealmConfiguration")) {
            // Model class, not io.realm.RealmConfiguration from this package
            return com.jaldevio.sdk.db.realm.models.RealmConfiguration.class;
        } else if (className.equals("RealmConditionEvaluation")) {
            return RealmConditionEvaluation.class;
        } else if (className.equals("RealmCondition")) {
            // "RealmConditionEvaluation" is tested just above and returns there. Only the exact
            // string "RealmCondition" gets this far and returns here.
            return RealmCondition.class;
        } else if (className.equals("RealmCapturePointOption")) {
            return RealmCapturePointOption.class;
        } else if (className.equals("RealmCapturePoint")) {
            return RealmCapturePoint.class;
        } else if (className.equals("RealmBranch")) {
            return RealmBranch.class;
        } else if (className.equals("RealmAvailability")) {
            // This is the last name in the chain. Any name that fails this test has missed every
            // branch and goes on to the throw below.
            return RealmAvailability.class;
        }
        // The helper only builds the exception and throw ends the method, so callers get an
        // exception for an unknown name and never get a null class.
        throw getMissingProxyClassException(className);
    }

    /**
     * Answers with one chained boolean expression over the same model classes that getClazzImpl
     * returns. It returns true when the argument is one of them or a subclass or implementation of
     * one, and false for any other class.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts subtypes, so a proxy class built for a model passes the
        // test for that model. This differs from newInstance, which needs an exact class. The ||
        // chain stops at the first true term: RealmTriggeredMessageCondition returns at once,
        // while RealmAvailability is tested only after every earlier term fails. A null argument
        // makes the first isAssignableFrom call throw NullPointerException.
        return RealmTriggeredMessageCondition.class.isAssignableFrom(clazz)
                || RealmTriggeredMessage.class.isAssignableFrom(clazz)
                || RealmTranslationContent.class.isAssignableFrom(clazz)
                || RealmTranslation.class.isAssignableFrom(clazz)
                || RealmSubjectJourney.class.isAssignableFrom(clazz)
                || RealmSubjectInformation.class.isAssignableFrom(clazz)
                || RealmSubjectEnrolment.class.isAssignableFrom(clazz)
                || RealmSubjectCapturePoint.class.isAssignableFrom(clazz)
                || RealmSubject.class.isAssignableFrom(clazz)
                || RealmStudyTranslationsUpdate.class.isAssignableFrom(clazz)
                || RealmStudyTranslation.class.isAssignableFrom(clazz)
                || RealmStudy.class.isAssignableFrom(clazz)
                || RealmSiteUser.class.isAssignableFrom(clazz)
                || RealmSitePermission.class.isAssignableFrom(clazz)
                || RealmSiteLanguage.class.isAssignableFrom(clazz)
                || RealmSite.class.isAssignableFrom(clazz)
                || RealmScheduleTime.class.isAssignableFrom(clazz)
                || RealmScheduleQuestionnaire.class.isAssignableFrom(clazz)
                || RealmQuestionnaireSession.class.isAssignableFrom(clazz)
                || RealmQuestionnaire.class.isAssignableFrom(clazz)
                || RealmQuestionOption.class.isAssignableFrom(clazz)
                || RealmQuestionAnswer.class.isAssignableFrom(clazz)
                || RealmQuestion.class.isAssignableFrom(clazz)
                || RealmPage.class.isAssignableFrom(clazz)
                || RealmOAuthToken.class.isAssignableFrom(clazz)
                || RealmMessage.class.isAssignableFrom(clazz)
                || RealmMeasurementSettings.class.isAssignableFrom(clazz)
                || RealmJourneySchedule.class.isAssignableFrom(clazz)
                || RealmJourneyQuestionnaire.class.isAssignableFrom(clazz)
                || RealmJourneyGroup.class.isAssignableFrom(clazz)
                || RealmJourney.class.isAssignableFrom(clazz)
                || RealmGeneralSettings.class.isAssignableFrom(clazz)
                || RealmFlowStep.class.isAssignableFrom(clazz)
                || RealmFlow.class.isAssignableFrom(clazz)
                || RealmFAQ.class.isAssignableFrom(clazz)
                || RealmEvent.class.isAssignableFrom(clazz)
                || RealmEnrolmentCapturePoint.class.isAssignableFrom(clazz)
                || RealmDateTimeSettings.class.isAssignableFrom(clazz)
                || RealmCustomField.class.isAssignableFrom(clazz)
                || com.jaldevio.sdk.db.realm.models.RealmConfiguration.class.isAssignableFrom(clazz)
                || RealmConditionEvaluation.class.isAssignableFrom(clazz)
                || RealmCondition.class.isAssignableFrom(clazz)
                || RealmCapturePointOption.class.isAssignableFrom(clazz)
                || RealmCapturePoint.class.isAssignableFrom(clazz)
                || RealmBranch.class.isAssignableFrom(clazz)
                || RealmAvailability.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the proxy object for exactly the model class given, tied to a Realm, a row and
     * column info. Those inputs are not passed to the proxy constructors; they travel through the
     * shared object context set up first. acceptDefaultValue and excludeFields are passed through
     * to that context unchanged.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealmObject,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // Fetched outside the try, so that the finally block always has a context to clear once
        // the try is entered.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from filling the context to building the proxy sits inside this try. Any
        // exception here, whether from the cast, the class check, a constructor or an unknown
        // class, still reaches the clear in finally.
        try {
            // baseRealmObject arrives as Object and is cast to BaseRealm here. A value of another
            // type throws ClassCastException inside the try, so the context is still cleared. The
            // context is filled before any proxy is constructed, so anything a proxy reads from it
            // during construction sees these values.
            objectContext.set((BaseRealm) baseRealmObject, row, columnInfo, acceptDefaultValue, excludeFields);
            // The base-class check runs after the context is set but still inside the try, so a
            // rejected class also leaves the context cleared.
            checkClass(clazz);

            // Selection uses equals, so only the model class itself matches. Passing a subclass or
            // a proxy class matches no branch and ends in the throw, even though hasPrimaryKeyImpl
            // would return true for it.
            if (clazz.equals(RealmTriggeredMessageCondition.class)) {
                // clazz.cast gives the generic return type E without an unchecked cast. It would
                // throw ClassCastException if the proxy were not an instance of clazz, and it
                // cannot do so here because the branch test proves clazz is this model class.
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy());
            } else if (clazz.equals(RealmTriggeredMessage.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy());
            } else if (clazz.equals(RealmTranslationContent.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy());
            } else if (clazz.equals(RealmTranslation.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy());
            } else if (clazz.equals(RealmSubjectJourney.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy());
            } else if (clazz.equals(RealmSubjectInformation.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy());
            } else if (clazz.equals(RealmSubjectEnrolment.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy());
            } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy());
            } else if (clazz.equals(RealmSubject.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy());
            } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy());
            } else if (clazz.equals(RealmStudyTranslation.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy());
            } else if (clazz.equals(RealmStudy.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy());
            } else if (clazz.equals(RealmSiteUser.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy());
            } else if (clazz.equals(RealmSitePermission.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy());
            } else if (clazz.equals(RealmSiteLanguage.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy());
            } else if (clazz.equals(RealmSite.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy());
            } else if (clazz.equals(RealmScheduleTime.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy());
            } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy());
            } else if (clazz.equals(RealmQuestionnaireSession.class)) {
                // A new proxy is created on every call with no caching, so two calls for the same
                // row return two distinct objects.
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy());
            } else if (clazz.equals(RealmQuestionnaire.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy());
            } else if (clazz.equals(RealmQuestionOption.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy());
            } else if (clazz.equals(RealmQuestionAnswer.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy());
            } else if (clazz.equals(RealmQuestion.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy());
            } else if (clazz.equals(RealmPage.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy());
            } else if (clazz.equals(RealmOAuthToken.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy());
            } else if (clazz.equals(RealmMessage.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy());
            } else if (clazz.equals(RealmMeasurementSettings.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy());
            } else if (clazz.equals(RealmJourneySchedule.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy());
            } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy());
            } else if (clazz.equals(RealmJourneyGroup.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy());
            } else if (clazz.equals(RealmJourney.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy());
            } else if (clazz.equals(RealmGeneralSettings.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy());
            } else if (clazz.equals(RealmFlowStep.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy());
            } else if (clazz.equals(RealmFlow.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy());
            } else if (clazz.equals(RealmFAQ.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy());
            } else if (clazz.equals(RealmEvent.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy());
            } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy());
            } else if (clazz.equals(RealmDateTimeSettings.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy());
            } else if (clazz.equals(RealmCustomField.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy());
            } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
                // The branch test and the class passed to cast both refer to the same fully
                // qualified model class. The proxy created must therefore be an instance of that
                // model type for the cast to succeed.
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy());
            } else if (clazz.equals(RealmConditionEvaluation.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy());
            } else if (clazz.equals(RealmCondition.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy());
            } else if (clazz.equals(RealmCapturePointOption.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy());
            } else if (clazz.equals(RealmCapturePoint.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy());
            } else if (clazz.equals(RealmBranch.class)) {
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy());
            } else if (clazz.equals(RealmAvailability.class)) {
                // This is the last model branch, matching the last entries in the other two
                // methods. A class that fails it goes to the else below.
                return clazz.cast(new com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy());
            } else {
                // The helper builds the exception from the Class object. Throwing it still runs
                // the finally block before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether a proxy is returned or an exception is thrown. This
            // keeps the Realm, row, column info and exclusion list from one call from staying in
            // the shared context and being picked up by a later construction.
            objectContext.clear();
        }
    }

}
