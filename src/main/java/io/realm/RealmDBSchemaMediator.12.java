/*
 * Answers Realm's per-model questions for this schema module, with three of its overrides shown
 * here. updateEmbeddedObject takes the runtime class's superclass as the model type and compares
 * it against each model class in turn. Every shown model counts as non-embedded, so every path
 * through that method ends in an exception and none returns normally. getModelClasses hands out
 * one static set shared by all callers. transformerApplied reports a fixed answer and reads no
 * state.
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
import java.util.Set;

/**
 * This class maps the model classes in com.jaldevio.sdk.db.realm.models to their generated proxy
 * behaviour for this module. Each model added to or removed from the schema has to be reflected in
 * every per-class branch here, or lookups for that class fall through to the missing-proxy
 * exception.
 */
@RealmModule
class RealmDBSchemaMediator extends RealmProxyMediator  {
    /**
     * Called when an embedded object's fields must be copied onto a managed counterpart. Only the
     * class of realmObject decides the outcome, and the result is always a thrown exception: a
     * not-embedded error for a known model, or a missing-proxy error for anything else. A caller
     * can therefore treat a return from this method as impossible.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedRealmObject, E realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The superclass is used because a managed object is an instance of a proxy subclass of
        // its model, so one step up yields the model class itself. For example, a proxy extending
        // RealmFlow yields RealmFlow and is caught by the RealmFlow check below. An instance of
        // the plain model class yields that model's own parent instead, matches no check, and
        // falls through to the missing-proxy exception.
        Class clazz = realmObject.getClass().getSuperclass();

        // Each check uses equals on Class objects, so it matches one exact class and no subclass
        // or look-alike name. Since every matching branch throws at once, the order of the checks
        // does not change which exception is raised. The string passed to each exception is the
        // fully qualified name of the class that matched.
        if (clazz.equals(RealmTriggeredMessageCondition.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmTriggeredMessageCondition");
        }
        if (clazz.equals(RealmTriggeredMessage.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmTriggeredMessage");
        }
        if (clazz.equals(RealmTranslationContent.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmTranslationContent");
        }
        if (clazz.equals(RealmTranslation.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmTranslation");
        }
        if (clazz.equals(RealmSubjectJourney.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSubjectJourney");
        }
        if (clazz.equals(RealmSubjectInformation.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSubjectInformation");
        }
        if (clazz.equals(RealmSubjectEnrolment.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment");
        }
        if (clazz.equals(RealmSubjectCapturePoint.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint");
        }
        // Exact equality keeps this check from catching RealmSubjectJourney,
        // RealmSubjectInformation and the other Subject-prefixed models. Those are tested by their
        // own branches above, and would be tested the same way had they come later in the method.
        if (clazz.equals(RealmSubject.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSubject");
        }
        if (clazz.equals(RealmStudyTranslationsUpdate.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmStudyTranslationsUpdate");
        }
        if (clazz.equals(RealmStudyTranslation.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmStudyTranslation");
        }
        if (clazz.equals(RealmStudy.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmStudy");
        }
        if (clazz.equals(RealmSiteUser.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSiteUser");
        }
        if (clazz.equals(RealmSitePermission.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSitePermission");
        }
        if (clazz.equals(RealmSiteLanguage.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSiteLanguage");
        }
        // RealmSite is tested after RealmSiteUser, RealmSitePermission and RealmSiteLanguage, but
        // the shared prefix has no effect on matching. Each class still reaches only its own
        // branch.
        if (clazz.equals(RealmSite.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmSite");
        }
        if (clazz.equals(RealmScheduleTime.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmScheduleTime");
        }
        if (clazz.equals(RealmScheduleQuestionnaire.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire");
        }
        if (clazz.equals(RealmQuestionnaireSession.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession");
        }
        if (clazz.equals(RealmQuestionnaire.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmQuestionnaire");
        }
        if (clazz.equals(RealmQuestionOption.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmQuestionOption");
        }
        if (clazz.equals(RealmQuestionAnswer.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer");
        }
        if (clazz.equals(RealmQuestion.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmQuestion");
        }
        if (clazz.equals(RealmPage.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmPage");
        }
        if (clazz.equals(RealmOAuthToken.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmOAuthToken");
        }
        if (clazz.equals(RealmMessage.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmMessage");
        }
        if (clazz.equals(RealmMeasurementSettings.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmMeasurementSettings");
        }
        if (clazz.equals(RealmJourneySchedule.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmJourneySchedule");
        }
        if (clazz.equals(RealmJourneyQuestionnaire.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmJourneyQuestionnaire");
        }
        if (clazz.equals(RealmJourneyGroup.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmJourneyGroup");
        }
        // Matches RealmJourney alone. The Journey-prefixed models just above are distinct classes
        // with separate branches, so a RealmJourneyGroup proxy never reaches this line.
        if (clazz.equals(RealmJourney.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmJourney");
        }
        if (clazz.equals(RealmGeneralSettings.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmGeneralSettings");
        }
        if (clazz.equals(RealmFlowStep.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmFlowStep");
        }
        // RealmFlowStep proxies were already stopped one check earlier, and RealmFlow proxies stop
        // here. If both checks were swapped, the messages would still name the same classes.
        if (clazz.equals(RealmFlow.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmFlow");
        }
        if (clazz.equals(RealmFAQ.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmFAQ");
        }
        if (clazz.equals(RealmEvent.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmEvent");
        }
        if (clazz.equals(RealmEnrolmentCapturePoint.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint");
        }
        if (clazz.equals(RealmDateTimeSettings.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmDateTimeSettings");
        }
        if (clazz.equals(RealmCustomField.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmCustomField");
        }
        // The model is written with its full package so the comparison targets this model class.
        // Otherwise a type of the same simple name visible in the io.realm package would take its
        // place. The exception text carries the same full name.
        if (clazz.equals(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmConfiguration");
        }
        if (clazz.equals(RealmConditionEvaluation.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmConditionEvaluation");
        }
        if (clazz.equals(RealmCondition.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmCondition");
        }
        if (clazz.equals(RealmCapturePointOption.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmCapturePointOption");
        }
        if (clazz.equals(RealmCapturePoint.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmCapturePoint");
        }
        if (clazz.equals(RealmBranch.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmBranch");
        }
        // Last model check. Adding a model to the schema means adding a branch here as well;
        // without one, that model would reach the missing-proxy exception instead of the
        // not-embedded one.
        if (clazz.equals(RealmAvailability.class)) {
            throw getNotEmbeddedClassException("com.jaldevio.sdk.db.realm.models.RealmAvailability");
        }
        // Reached only when the superclass equals none of the listed models. The class itself is
        // handed to the exception, not a name string.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Static and final, so one set belongs to the class rather than to any mediator instance.
     * Every call to getModelClasses sees that same set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the shared static set directly rather than building a new one. Each caller receives
     * the same object that every other caller receives.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Always true, with no dependence on any field or argument. Each call gives the same answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
