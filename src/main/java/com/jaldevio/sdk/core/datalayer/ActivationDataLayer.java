/*
 * Activates a study and then a subject from six-character codes, and keeps the subject's PIN and
 * security question and answer. Each activation or update builds an Rx chain: a request to
 * RequestManager or a read of the stored subject, conversion and a synchronous save inside map,
 * then a switch to the main thread to post an event on RxBus. The chain is passed to register.
 * Screens receive those events through the listen methods. The saved Study and Subject records are
 * the shared state that the sync getters and check methods read. A study must be activated first,
 * because activateSubject takes the instance id and environment from the stored study.
 */
package com.jaldevio.sdk.core.datalayer;

import android.content.Context;
import android.text.TextUtils;

import com.jaldevio.sdk.core.CoreApplication;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.R;
import com.jaldevio.sdk.core.datalayer.activation.FaqTransfer;
import com.jaldevio.sdk.core.datalayer.activation.FaqTranslationTransfer;
import com.jaldevio.sdk.core.datalayer.activation.OnActivateStudy;
import com.jaldevio.sdk.core.datalayer.activation.OnActivateSubject;
import com.jaldevio.sdk.core.datalayer.activation.OnSetPin;
import com.jaldevio.sdk.core.datalayer.activation.OnSetQuestionAnswer;
import com.jaldevio.sdk.core.service.SyncService;
import com.jaldevio.sdk.core.util.Encrypt;
import com.jaldevio.sdk.core.util.ErrorHandler;
import com.jaldevio.sdk.core.util.RequestConverter;
import com.jaldevio.sdk.core.util.RxBus;
import com.jaldevio.sdk.core.util.SyncUtil;
import com.jaldevio.sdk.db.model.FAQ;
import com.jaldevio.sdk.db.model.Site;
import com.jaldevio.sdk.db.model.SiteLanguage;
import com.jaldevio.sdk.db.model.Study;
import com.jaldevio.sdk.db.model.Subject;
import com.jaldevio.sdk.db.model.Translation;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.request.RequestManager;
import com.jaldevio.sdk.request.model.request.ActivateStudyRequest;
import com.jaldevio.sdk.request.model.request.ActivateSubjectRequest;
import com.jaldevio.sdk.request.model.request.UpdateSubjectInformationRequest;
import com.google.gson.Gson;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

/**
 * Extends CoreDataLayer for getContext, getDataConnector, register and the study and subject
 * getters used throughout.
 */
public class ActivationDataLayer extends CoreDataLayer {

    public ActivationDataLayer(Context context) {
        super(context);
    }

    /*===========================
        ACTIVATE CODES
      ===========================*/

    public void activateStudyConfig(String code) {


        // The length check runs before any network call. For example, "12345" has length 5, so
        // only a handled error carrying the invalid_code_length text is sent and no request is
        // made. A null code throws here.
        if (code.length() != 6) {

            ErrorHandler.sendHandled(getContext().getString(R.string.invalid_code_length));
            return;
        }

        ActivateStudyRequest request = new ActivateStudyRequest(code);

        // firstElement keeps only the first response. If the source completes without one, the
        // success consumer never runs and no OnActivateStudy is posted.
        register(RequestManager.activateStudy(getContext(), request)
            .firstElement()
            .map(response -> {
                Study study = RequestConverter.convertActivateStudyResponse(response.body());

                //setup and assign default FAQ if there's none defined by study
                if (study.FAQs.isEmpty()) {
                    // The default FAQ is added only when the study arrives without any. It is
                    // appended to study.FAQs in place, so it is saved with the study just below.
                    setupDefaultFAQs(study.HasFAQs, study.FAQs, study.Sites);
                }

                // The save happens inside map, before observeOn. The event is therefore posted
                // only after the save returns, and a save exception goes to
                // ErrorHandler::handleErr instead.
                getDataConnector()
                    .saveSync(study);
                return response;
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> RxBus.getInstance().post(new OnActivateStudy()), ErrorHandler::handleErr));
    }

    /*===========================
        ACTIVATE CODES2
      ===========================*/

    public void activateStudyConfig(String code, List<FaqTransfer> faqTransfer) {
        // Same six-character rule as the single-argument overload.
        if (code.length() != 6) {
            ErrorHandler.sendHandled(getContext().getString(R.string.invalid_code_length));
            return;
        }

        ActivateStudyRequest request = new ActivateStudyRequest(code);

        register(RequestManager.activateStudy(getContext(), request)
                .firstElement()
                .map(response -> {
                    Study study = RequestConverter.convertActivateStudyResponse(response.body());

                    //setup and assign the given FAQ if there's none defined by study
                    if (study.FAQs.isEmpty()) {
                        // Uses the caller's FAQ transfers instead of the built-in welcome FAQ.
                        setupGivenFAQs(study.HasFAQs, study.FAQs, study.Sites, faqTransfer);
                    }

                    getDataConnector()
                            .saveSync(study);
                    return response;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> RxBus.getInstance().post(new OnActivateStudy()), ErrorHandler::handleErr));
    }

    /**
     * Works in two passes. The first pass walks every site language, keeps the first non-null
     * language Id, and rewrites each transfer translation's languageISO in place from an ISO 639
     * code to that site language's Id, which changes the caller's objects. The second pass builds
     * one FAQ per transfer and appends it to FAQs.
     */
    public void setupGivenFAQs(boolean hasFAQs, List<FAQ> FAQs, List<Site> Sites, List<FaqTransfer> faqTransfer) {
        String languageID = "";
        // Get language id and map ISO codes of the translations to site language ids
        for (Site site : Sites) {
            for (SiteLanguage siteLanguage : site.Languages) {
                // languageID only records that at least one site language with an Id exists; its
                // value is never written into an FAQ.
                if (siteLanguage.Id != null && languageID.isEmpty()) {
                    languageID = siteLanguage.Id;
                }
                for (FaqTransfer faq : faqTransfer) {
                    for (FaqTranslationTransfer faqTranslation : faq.translations) {
                        // The match uses equals, so it is case-sensitive, and languageISO must be
                        // non-null. A translation whose code matches no site language keeps its
                        // ISO string.
                        if (faqTranslation.languageISO.equals(siteLanguage.Iso639)) {
                            faqTranslation.languageISO = siteLanguage.Id;
                        }
                    }
                }
            }
        }

        // With hasFAQs false, or with no site language Id found, FAQs is left unchanged.
        if (hasFAQs && !languageID.isEmpty()) {
            for (FaqTransfer transfer : faqTransfer) {
                FAQ newUserFaq = new FAQ();
                // Every FAQ and Translation gets a fresh random UUID, so running this twice gives
                // distinct records.
                newUserFaq.Id = UUID.randomUUID().toString();
                newUserFaq.Order = transfer.order;

                List<Translation> titleList = new ArrayList<Translation>();
                List<Translation> contentList = new ArrayList<Translation>();

                // Each transfer translation produces two rows with the same language and primary
                // flag: a title row and a content row. A transfer with two translations gives two
                // title rows and two content rows.
                for (FaqTranslationTransfer title : transfer.translations) {
                    Translation row = new Translation();
                    row.Id = UUID.randomUUID().toString();
                    row.IsPrimary = title.isPrimary;
                    // This holds the site language Id only if the mapping pass matched it;
                    // otherwise it still holds the raw ISO code.
                    row.LanguageId = title.languageISO;
                    row.Content = title.title;
                    row.Created = Calendar.getInstance().getTimeInMillis();
                    titleList.add(row);

                    Translation descRow = new Translation();
                    descRow.Id = UUID.randomUUID().toString();
                    descRow.IsPrimary = title.isPrimary;
                    descRow.LanguageId = title.languageISO;
                    descRow.Content = title.content;
                    descRow.Created = Calendar.getInstance().getTimeInMillis();
                    contentList.add(descRow);
                }

                newUserFaq.Title = titleList;
                newUserFaq.Content = contentList;

                // Appends to the caller's list; any FAQs already in it are kept.
                FAQs.add(newUserFaq);
            }
        }
    }

    /**
     * The consumer runs on each OnActivateStudy, which is posted on the main thread after a
     * successful save.
     */
    public void listenActivateStudyConfigSuccess(Consumer<OnActivateStudy> consumer) {
        register(OnActivateStudy.class, consumer);
    }

    /**
     * Reads the flag from the full subject record directly. getSubjectDeviceAuthEnabled below uses
     * the shallow record and returns -1 when none is stored.
     */
    public static int getSubjectIsDeviceAuthEnabled(Context context) {
        return getSubjectSync(context).IsDeviceAuthEnabled;
    }

    /**
     * Matches subjects saved with IsActive true, as activateSubject does, and maps each emission
     * of the query to that subject's flag.
     */
    public static Flowable<Integer> listenForSubjectIsDeviceAuthEnabled(Context context) {
        return CoreApplication.getDataConnector(context)
            .query(SDKQuery.with(Subject.class)
                .equal("IsActive", true))
            .map(subject -> subject.IsDeviceAuthEnabled);
    }

    /**
     * Builds a single transfer with order 0 and one primary "EN" translation whose title and
     * content are the same text. It then goes through setupGivenFAQs, so it is added only when
     * hasFAQs is true and a site language exists. "EN" becomes a site language Id only if some
     * Iso639 equals "EN" exactly.
     */
    protected void setupDefaultFAQs(boolean hasFAQs, List<FAQ> FAQs, List<Site> Sites) {

        List<FaqTransfer> faqTransfer = new ArrayList<>();
        FaqTransfer newFaqTransfer = new FaqTransfer();
        newFaqTransfer.order = 0;
        FaqTranslationTransfer newFaqTranslationTransfer = new FaqTranslationTransfer();
        newFaqTranslationTransfer.title = "Welcome to the Engagement Platform";
        newFaqTranslationTransfer.content = "Welcome to the Engagement Platform";
        newFaqTranslationTransfer.isPrimary = true;
        newFaqTranslationTransfer.languageISO = "EN";
        newFaqTransfer.translations.add(newFaqTranslationTransfer);
        faqTransfer.add(newFaqTransfer);
        setupGivenFAQs(hasFAQs, FAQs, Sites, faqTransfer);
    }


    /*===========================
        ACTIVATE SUBJECT
      ===========================*/

    public void activateSubject(String code, String deviceId) {
        // Same six-character rule as study activation.
        if (code.length() != 6) {
            ErrorHandler.sendHandled(getContext().getString(R.string.invalid_code_length));
            return;
        }

        Study study = getStudySync();

        // Without a stored study the method returns silently: no request is made, no error is sent
        // and no event is posted.
        if (study == null) {
            return;
        }

        ActivateSubjectRequest request = new ActivateSubjectRequest(code, study.StudyInstanceId, deviceId);

        register(RequestManager.activateSubject(getContext(), request, study.Environment)
            .firstElement()
            .map(response -> {
                Subject subject = RequestConverter.convertActivateSubjectResponse(response.body());
                // The caller's device id and IsActive true are stamped onto the converted subject
                // before saving. IsActive is the field listenForSubjectIsDeviceAuthEnabled filters
                // on.
                subject.DeviceId = deviceId;
                subject.IsActive = true;

                getDataConnector().saveSync(subject);
                return response;
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> RxBus.getInstance().post(new OnActivateSubject(deviceId)), ErrorHandler::handleErr));
    }

    public void listenActivateSubjectSuccess(Consumer<OnActivateSubject> consumer) {
        register(OnActivateSubject.class, consumer);
    }

    /*===========================
        SUBJECT PIN
      ===========================*/

    public void setPin(String pin) {
        // Takes the id from the shallow subject record and delegates to the two-argument overload.
        String subjectId = getSubjectSyncShallow().Id;
        setPin(pin, subjectId);
    }

    public void setPin(String pin, String subjectId) {
        // The PIN is encrypted once, before subscribing. The stored value is this encrypted form,
        // which checkSubjectPIN compares against.
        final String encryptedPin = Encrypt.encryptString(pin);

        register(getSubject(subjectId)
                .firstElement()
                .map(subject -> {
                    // SubjectInformation is dereferenced without a check. If it is null, the
                    // exception reaches ErrorHandler::handleErr and no OnSetPin is posted.
                    subject.SubjectInformation.PIN = encryptedPin;
                    // Marks the information as updated at the current time in milliseconds.
                    subject.SubjectInformation.setUpdated(Calendar.getInstance().getTimeInMillis());

                    getDataConnector().saveSync(subject);

                    return subject;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject -> RxBus.getInstance().post(new OnSetPin()), ErrorHandler::handleErr));
    }

    public void listenSetPinSuccess(Consumer<OnSetPin> consumer) {
        register(OnSetPin.class, consumer);
    }

    /**
     * Returns the stored encrypted PIN, or "" when there is no subject or no SubjectInformation;
     * isSubjectPinSet treats both cases as unset.
     */
    public String getPin() {
        Subject subject = getSubjectSync();
        if (subject != null && subject.SubjectInformation != null) {
            return subject.SubjectInformation.PIN;
        }

        return "";
    }

    /**
     * Static form for callers without an instance; same "" fallback.
     */
    public static String getPin(Context context) {
        Subject subject = getSubjectSync(context);
        if (subject != null && subject.SubjectInformation != null) {
            return subject.SubjectInformation.PIN;
        }

        return "";
    }

    /**
     * Reads the PIN of the given subject instead of the current one; same "" fallback.
     */
    public String getPin(String subjectID) {
        Subject subject = getSubjectSync(subjectID);
        if (subject != null && subject.SubjectInformation != null) {
            return subject.SubjectInformation.PIN;
        }

        return "";
    }

    /*===========================
        SUBJECT SECURITY Q & A
      ===========================*/

    public void setQuestionAndAnswer(String question, String answer) {
        // This subscribe routes errors to ErrorHandler, as setPin does.
        register(getSubject()
                .firstElement()
                .map(subject -> {
                    subject.SubjectInformation.SecurityQuestion = question;
                    // The answer is lower-cased before encryption, so "Blue" and "blue" store the
                    // same value.
                    subject.SubjectInformation.SecurityAnswer = Encrypt.encryptString(answer.toLowerCase());
                    subject.SubjectInformation.setUpdated(Calendar.getInstance().getTimeInMillis());

                    getDataConnector().saveSync(subject);
                    return subject;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject -> RxBus.getInstance().post(new OnSetQuestionAnswer()), ErrorHandler::handleErr));
    }

    /**
     * Same update as the overload above, applied to the subject with the given id.
     */
    public void setQuestionAndAnswer(String question, String answer, String subjectID) {
        register(getSubject(subjectID)
                .firstElement()
                .map(subject -> {
                    subject.SubjectInformation.SecurityQuestion = question;
                    subject.SubjectInformation.SecurityAnswer = Encrypt.encryptString(answer.toLowerCase());
                    subject.SubjectInformation.setUpdated(Calendar.getInstance().getTimeInMillis());

                    getDataConnector().saveSync(subject);
                    return subject;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject -> RxBus.getInstance().post(new OnSetQuestionAnswer()), ErrorHandler::handleErr));
    }

    public void listenSetQuestionAnswerSuccess(Consumer<OnSetQuestionAnswer> consumer) {
        register(OnSetQuestionAnswer.class, consumer);
    }

    public String[] getSecurityQuestions() {
        // The choices come from a string-array resource, so they follow the device's resource
        // configuration.
        return getContext().getResources().getStringArray(R.array.security_questions);
    }

    public String getSecurityQuestion() {
        Subject subject = getSubjectSync();
        // Returns null rather than "" when nothing is stored, unlike getPin.
        return subject != null && subject.SubjectInformation != null ? subject.SubjectInformation.SecurityQuestion : null;
    }

    public String getSecurityQuestion(String subjectID) {
        Subject subject = getSubjectSync(subjectID);
        return subject != null && subject.SubjectInformation != null ? subject.SubjectInformation.SecurityQuestion : null;
    }

    public String getSecurityAnswer() {
        Subject subject = getSubjectSync();
        // Returns the encrypted answer as stored by setQuestionAndAnswer, not the plain text.
        return subject != null && subject.SubjectInformation != null ? subject.SubjectInformation.SecurityAnswer : null;
    }

    public String getSecurityAnswer(String subjectID) {
        Subject subject = getSubjectSync(subjectID);
        return subject != null && subject.SubjectInformation != null ? subject.SubjectInformation.SecurityAnswer : null;
    }

    /*===========================
        SUBJECT UPDATE
      ===========================*/

    public void submitSubjectData() {
        // Submits the current full subject record.
        submitSubjectData(getSubjectSync());
    }

    public void submitSubjectData(String subjectID) {
        submitSubjectData(getSubjectSync(subjectID));
    }

    public void submitSubjectData(Subject subject) {

        // Converts the subject, copies in the shallow study's Environment, serializes the request
        // with Gson and queues it under UPDATE_SUBJECT_INFO keyed by subject Id. The request is
        // only queued here; sending is left to the sync service.
        UpdateSubjectInformationRequest request = RequestConverter.convertSubjectToUpdateSubjectInformationRequest(subject);
        request.Environment = getStudySyncShallow().Environment;

        String jsonRequest = new Gson().toJson(request);

        SyncUtil.Queue(getContext(), SyncService.UPDATE_SUBJECT_INFO, jsonRequest, subject.Id);
    }

    //check if PIN matches
    public boolean checkSubjectPIN(String pin) {
        // Encrypts the candidate and compares it with the stored encrypted PIN, so a match depends
        // on Encrypt.encryptString giving the same output for the same input.
        return Encrypt.encryptString(pin).equals(getPin());
    }

    public boolean checkSubjectPIN(String pin, String partId) {
        // Same comparison against the PIN of the subject with the given id.
        return Encrypt.encryptString(pin).equals(getPin(partId));
    }


    /*===========================
        STUDY CHECKS
      ===========================*/

    public boolean isStudyActivated() {
        // A study counts as activated exactly when a study record is stored.
        return getStudySync() != null;
    }

    public static boolean isStudyActivated(Context context) {
        return getStudySync(context) != null;
    }

    public static boolean isStudyDeviceAuthEnabled(Context context) {
        Study study = getStudySync(context);
        if (study != null) {
            // Returns the study-level flag; false when no study is stored.
            return study.DeviceAuthEnabledOnStudy;
        }
        return false;
    }


    /*===========================
        SUBJECT CHECKS
      ===========================*/

    public boolean isSubjectActivated() {
        // Uses the shallow subject record; any stored subject counts as activated.
        return getSubjectSyncShallow() != null;
    }

    public static boolean isSubjectActivated(Context context) {
        return getSubjectSyncShallow(context) != null;
    }

    public static int getSubjectDeviceAuthEnabled(Context context) {
        Subject subject = getSubjectSyncShallow(context);

        // -1 marks that no subject is stored, kept apart from any stored flag value.
        return subject != null ? subject.IsDeviceAuthEnabled : -1;

    }

    public int getSubjectDeviceAuthEnabled() {
        Subject subject = getSubjectSyncShallow();

        return subject != null ? subject.IsDeviceAuthEnabled : -1;

    }

    public boolean isSubjectPinSet() {
        // TextUtils.isEmpty treats both null and "" as unset.
        return !TextUtils.isEmpty(getPin());
    }

    public static boolean isSubjectPinSet(Context context) {

        Subject subject = getSubjectSync(context);

        if (subject != null) {
            // The static forms read the PIN through Subject.getPin instead of the instance getPin.
            return !TextUtils.isEmpty(subject.getPin());
        }

        return false;
    }

    public static boolean isSubjectPinSet(Context context, String partId) {

        Subject subject = getSubjectSync(context, partId);

        if (subject != null) {
            return !TextUtils.isEmpty(subject.getPin());
        }

        return false;
    }

    public boolean isSubjectQnASet() {

        String qna = getSecurityQuestion();
        String answer = getSecurityAnswer();

        // Both the question and the encrypted answer must be non-empty; either one alone counts as
        // not set.
        return !TextUtils.isEmpty(answer) && !TextUtils.isEmpty(qna);
    }

    public static boolean isSubjectQnASet(Context context) {
        Subject subject = getSubjectSync(context);

        if (subject != null) {
            String answer = subject.getSecurityAnswer();
            String qna = subject.getSecurityQuestion();
            // Same rule as the instance form; false when no subject is stored.
            return !TextUtils.isEmpty(answer) && !TextUtils.isEmpty(qna);
        }
        return false;
    }

    public static boolean isSubjectQnASet(Context context, String partId) {
        Subject subject = getSubjectSync(context, partId);

        if (subject != null) {
            String answer = subject.getSecurityAnswer();
            String qna = subject.getSecurityQuestion();
            // Same rule for the subject with the given id.
            return !TextUtils.isEmpty(answer) && !TextUtils.isEmpty(qna);
        }
        return false;
    }

}
