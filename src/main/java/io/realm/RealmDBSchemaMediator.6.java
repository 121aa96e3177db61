/*
 * Writes a collection of model objects into a Realm by passing each one to the generated proxy
 * class for its model type. The one method works out the model class from the first element,
 * inserts that element through the matching proxy, then hands the same iterator to that proxy's
 * bulk overload so it handles whatever is left. The first element and the rest share one HashMap
 * cache, so anything the proxies record in it while handling the first element is still there for
 * the remainder. An empty collection writes nothing, and a first element whose class matches none
 * of the listed models raises the exception built by the inherited getMissingProxyClassException
 * before anything is written.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The model classes this mediator can route are exactly the ones named in the two if-else chains
 * of insert. Adding or removing a model means editing both chains and the import list together, or
 * insert will throw for that type.
 */
@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator {

    /*
     * Bulk insert: picks the proxy for the model type of the first element and
     * inserts it, then hands the remaining elements of the iterator to the same proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The first element is taken from this iterator with next() before the iterator itself is
        // passed on. That order is what keeps the first element from being inserted twice: the
        // bulk overload only ever sees the elements after it.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map instance goes to the single-object insert and to the iterator insert, so
        // whatever entries the proxies add are shared across the whole call. The size is only a
        // starting capacity: HashMap rounds it up to a power of two, so for 100 objects the table
        // starts at 128 slots and first grows after 96 entries at the default load factor.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // With an empty collection the body is skipped entirely, so no model class is worked out,
        // no proxy is called and no exception is thrown.
        if (iterator.hasNext()) {
            // A null first element gets past the instanceof test below as false and then fails at
            // getClass() with a NullPointerException, so nothing is written.
            RealmModel object = iterator.next();
            Class clazz;
            // A managed object is an instance of a generated proxy subclass, so its runtime class
            // is not a model class. Taking the direct superclass turns it back into the model
            // type: a proxy for RealmSubject yields RealmSubject. This only works while each proxy
            // extends its model class directly.
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
            } else {
                // A plain unmanaged instance already has the model class as its runtime class, so
                // it is used as it is. A user-defined subclass of a model lands here too and then
                // matches no branch, because every test below is an exact equals.
                clazz = object.getClass();
            }
            // Each test compares with equals on the class object, so a class matches at most one
            // branch and the order of the branches makes no difference to the result. The chain is
            // simply walked top to bottom until the first match.
            if (clazz.equals(RealmTriggeredMessageCondition.class)) {
                com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy.insert(realm, (RealmTriggeredMessageCondition) object, cache);
            } else if (clazz.equals(RealmTriggeredMessage.class)) {
                com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insert(realm, (RealmTriggeredMessage) object, cache);
            } else if (clazz.equals(RealmTranslationContent.class)) {
                com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insert(realm, (RealmTranslationContent) object, cache);
            } else if (clazz.equals(RealmTranslation.class)) {
                com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, (RealmTranslation) object, cache);
            } else if (clazz.equals(RealmSubjectJourney.class)) {
                com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insert(realm, (RealmSubjectJourney) object, cache);
            } else if (clazz.equals(RealmSubjectInformation.class)) {
                com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.insert(realm, (RealmSubjectInformation) object, cache);
            } else if (clazz.equals(RealmSubjectEnrolment.class)) {
                com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy.insert(realm, (RealmSubjectEnrolment) object, cache);
            } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
                com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy.insert(realm, (RealmSubjectCapturePoint) object, cache);
            } else if (clazz.equals(RealmSubject.class)) {
                // RealmSubject is tested after RealmSubjectJourney, RealmSubjectInformation and
                // the other RealmSubject-prefixed types. That order is harmless because the match
                // is on the exact class, not on a name prefix.
                com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy.insert(realm, (RealmSubject) object, cache);
            } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
                com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy.insert(realm, (RealmStudyTranslationsUpdate) object, cache);
            } else if (clazz.equals(RealmStudyTranslation.class)) {
                com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy.insert(realm, (RealmStudyTranslation) object, cache);
            } else if (clazz.equals(RealmStudy.class)) {
                com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy.insert(realm, (RealmStudy) object, cache);
            } else if (clazz.equals(RealmSiteUser.class)) {
                com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy.insert(realm, (RealmSiteUser) object, cache);
            } else if (clazz.equals(RealmSitePermission.class)) {
                com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insert(realm, (RealmSitePermission) object, cache);
            } else if (clazz.equals(RealmSiteLanguage.class)) {
                com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, (RealmSiteLanguage) object, cache);
            } else if (clazz.equals(RealmSite.class)) {
                com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insert(realm, (RealmSite) object, cache);
            } else if (clazz.equals(RealmScheduleTime.class)) {
                com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insert(realm, (RealmScheduleTime) object, cache);
            } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
                com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insert(realm, (RealmScheduleQuestionnaire) object, cache);
            } else if (clazz.equals(RealmQuestionnaireSession.class)) {
                com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy.insert(realm, (RealmQuestionnaireSession) object, cache);
            } else if (clazz.equals(RealmQuestionnaire.class)) {
                com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insert(realm, (RealmQuestionnaire) object, cache);
            } else if (clazz.equals(RealmQuestionOption.class)) {
                com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insert(realm, (RealmQuestionOption) object, cache);
            } else if (clazz.equals(RealmQuestionAnswer.class)) {
                com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insert(realm, (RealmQuestionAnswer) object, cache);
            } else if (clazz.equals(RealmQuestion.class)) {
                // RealmQuestion matches only its own class; RealmQuestionAnswer and
                // RealmQuestionOption objects are caught by their own branches above.
                com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy.insert(realm, (RealmQuestion) object, cache);
            } else if (clazz.equals(RealmPage.class)) {
                com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.insert(realm, (RealmPage) object, cache);
            } else if (clazz.equals(RealmOAuthToken.class)) {
                com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.insert(realm, (RealmOAuthToken) object, cache);
            } else if (clazz.equals(RealmMessage.class)) {
                com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy.insert(realm, (RealmMessage) object, cache);
            } else if (clazz.equals(RealmMeasurementSettings.class)) {
                com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.insert(realm, (RealmMeasurementSettings) object, cache);
            } else if (clazz.equals(RealmJourneySchedule.class)) {
                com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insert(realm, (RealmJourneySchedule) object, cache);
            } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
                com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insert(realm, (RealmJourneyQuestionnaire) object, cache);
            } else if (clazz.equals(RealmJourneyGroup.class)) {
                com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insert(realm, (RealmJourneyGroup) object, cache);
            } else if (clazz.equals(RealmJourney.class)) {
                com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy.insert(realm, (RealmJourney) object, cache);
            } else if (clazz.equals(RealmGeneralSettings.class)) {
                com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.insert(realm, (RealmGeneralSettings) object, cache);
            } else if (clazz.equals(RealmFlowStep.class)) {
                com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insert(realm, (RealmFlowStep) object, cache);
            } else if (clazz.equals(RealmFlow.class)) {
                com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insert(realm, (RealmFlow) object, cache);
            } else if (clazz.equals(RealmFAQ.class)) {
                com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insert(realm, (RealmFAQ) object, cache);
            } else if (clazz.equals(RealmEvent.class)) {
                com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy.insert(realm, (RealmEvent) object, cache);
            } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
                com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insert(realm, (RealmEnrolmentCapturePoint) object, cache);
            } else if (clazz.equals(RealmDateTimeSettings.class)) {
                com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.insert(realm, (RealmDateTimeSettings) object, cache);
            } else if (clazz.equals(RealmCustomField.class)) {
                com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insert(realm, (RealmCustomField) object, cache);
            } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
                com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insert(realm, (com.jaldevio.sdk.db.realm.models.RealmConfiguration) object, cache);
            } else if (clazz.equals(RealmConditionEvaluation.class)) {
                com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insert(realm, (RealmConditionEvaluation) object, cache);
            } else if (clazz.equals(RealmCondition.class)) {
                com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insert(realm, (RealmCondition) object, cache);
            } else if (clazz.equals(RealmCapturePointOption.class)) {
                com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insert(realm, (RealmCapturePointOption) object, cache);
            } else if (clazz.equals(RealmCapturePoint.class)) {
                com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insert(realm, (RealmCapturePoint) object, cache);
            } else if (clazz.equals(RealmBranch.class)) {
                com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insert(realm, (RealmBranch) object, cache);
            } else if (clazz.equals(RealmAvailability.class)) {
                com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy.insert(realm, (RealmAvailability) object, cache);
            } else {
                // Reached when the first element's model class is listed in neither import nor
                // branch. The throw happens before any insert, so that element and the rest of the
                // collection stay unwritten.
                throw getMissingProxyClassException(clazz);
            }
            // The model type is chosen once, from the first element, and reused for every
            // remaining element. No type check is made here on the elements after the first; a
            // collection meant for this call holds a single model type.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. The first chain has
                // already inserted the first element through a proxy, and this one picks that same
                // proxy's iterator overload for the rest. For example, a list of three RealmEvent
                // objects sends the first to the single-object insert and the other two to the
                // RealmEvent proxy's iterator insert.
                if (clazz.equals(RealmTriggeredMessageCondition.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTriggeredMessage.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmTriggeredMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTranslationContent.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmTranslationContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTranslation.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSubjectJourney.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSubjectJourneyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSubjectInformation.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSubjectInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSubjectEnrolment.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSubjectEnrolmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSubjectCapturePoint.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSubject.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSubjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmStudyTranslationsUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStudyTranslation.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmStudyTranslationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStudy.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmStudyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSiteUser.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSiteUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSitePermission.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSitePermissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSiteLanguage.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSiteLanguageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmSite.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmSiteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmScheduleTime.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmScheduleTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmScheduleQuestionnaire.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmScheduleQuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmQuestionnaireSession.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmQuestionnaireSessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmQuestionnaire.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmQuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmQuestionOption.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmQuestionAnswer.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmQuestionAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmQuestion.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPage.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmOAuthToken.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmOAuthTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmMessage.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmMeasurementSettings.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmMeasurementSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmJourneySchedule.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmJourneyScheduleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmJourneyQuestionnaire.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmJourneyQuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmJourneyGroup.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmJourneyGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmJourney.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmJourneyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGeneralSettings.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmGeneralSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmFlowStep.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmFlow.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmFlowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmFAQ.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmFAQRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmEvent.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmEnrolmentCapturePointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDateTimeSettings.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmDateTimeSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCustomField.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
                    // The fully qualified name is needed here for the same reason as in the first
                    // chain: the simple name would resolve to io.realm's own class.
                    com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmConditionEvaluation.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmConditionEvaluationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCondition.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCapturePointOption.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCapturePoint.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmBranch.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAvailability.class)) {
                    com_jaldevio_sdk_db_realm_models_RealmAvailabilityRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The first chain has already thrown for any class it does not list, so this
                    // branch is reached only if the two chains list different classes. When it
                    // does fire, the first element has already been written and the remaining
                    // elements have not.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
