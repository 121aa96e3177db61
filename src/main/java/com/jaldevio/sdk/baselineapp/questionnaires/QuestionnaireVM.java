/*
 * Drives a paged questionnaire screen: Next and Back clicks go to the QuestionnaireDataLayer,
 * which calls back through the notifier methods to add, remove or trim pages in the pager adapter,
 * report errors and soft checks, and signal the end. Observable flags for the first, end and
 * review screens and for review mode are bound to the view, and they decide what Next does. Calls
 * must come in order: the constructor builds the adapter, and onCreateViewVM resolves the language
 * and initialises the data layer, restoring the flags that onSaveInstanceState wrote. onResumeVM
 * and onPauseVM register and dispose the deletion listener, and onDestroyVM saves a session that
 * was never submitted.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.config.ApplicationConfiguration;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticObject;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsParam;
import com.jaldevio.sdk.baselineapp.utils.SharedPrefHelper;
import com.jaldevio.sdk.baselineapp.utils.StringUtils;
import com.jaldevio.sdk.baselineapp.utils.TestUtil;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.core.datalayer.QuestionnaireDataLayer;
import com.jaldevio.sdk.core.datalayer.questionnaire.OnQuestionnaireDeleted;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionError;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionSoftCheck;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnairePage;
import com.jaldevio.sdk.core.datalayer.questionnaire.SupportedQuestionType;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.DataEntryDisplayParams;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.NumericDisplayParams;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.core.util.LogThis;
import com.jaldevio.sdk.core.util.RxBus;
import com.jaldevio.sdk.db.model.ConditionEvaluation;
import com.jaldevio.sdk.db.model.Configuration;
import com.jaldevio.sdk.db.util.DbHelper;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * A class that handles the user's interactions with the questionnaire fragments
 * It implements the ({@link QuestionnaireDataLayer.IQuestionnaireOutput}) to allow the consumer to receive notification when actions are complete
 */
public class QuestionnaireVM extends BaseViewModel<QuestionnaireDataLayer, QuestionnaireNavigator> implements QuestionnaireDataLayer.IQuestionnaireOutput, QuestionnaireDataLayer.IQuestionnaireNotifier {

    /**
     * Holds the pages shown in the pager, plus the end and review page indexes; every page move
     * below goes through its indexes.
     */
    public QuestionnaireFragmentPagerAdapter adapter;
    /**
     * True after the user jumps from the review screen back into a question to edit it; Next, Back
     * and page removal then follow edited-page paths instead of the normal forward flow.
     */
    public ObservableBoolean inReviewMode = new ObservableBoolean(false);
    public ObservableInt numberOfPages = new ObservableInt(0);
    /**
     * Index of the page currently shown, kept in step with the navigator by goToPage; onClickNext
     * reads it to find the current page's error.
     */
    public ObservableInt currentIndex = new ObservableInt(0);

    public ObservableBoolean onFirstScreen = new ObservableBoolean(true);
    public ObservableBoolean onReviewScreen = new ObservableBoolean(false);
    /**
     * Set from the application configuration in onCreateViewVM, apart from the showReview flag,
     * which is what drives navigation here.
     */
    public ObservableBoolean showReviewScreen = new ObservableBoolean(false);
    /**
     * Only set when there is no review step, so the end screen is then the final page.
     */
    public ObservableBoolean onLastPage = new ObservableBoolean(false);
    public ObservableBoolean onQuestionnaireEndScreen = new ObservableBoolean(false);

    private String questionnaireId;
    private String subjectId;
    /**
     * Set just before submission so that onDestroyVM does not save a session for an already
     * submitted questionnaire.
     */
    private boolean questionnaireSubmitted = false;
    private final boolean sendData;
    private final boolean showReview;

    /**
     * Registered on every resume and disposed on every pause, so the deletion listener only runs
     * while the screen is in the foreground.
     */
    public Disposable questionnaireDeletedDisposable;
    /**
     * May be null at construction; onCreateViewVM fills it from the subject's language before the
     * data layer is initialised.
     */
    protected String languageId;

    /**
     * Initialise the view model and its data layer and also set up the view pager adapter
     *
     * @param context         a context used for retrieving resources
     * @param questionnaireId the id the questionnaire to be opened
     * @param nav             a class that implements the navigation methods required from screen transitions
     * @param subjectId       the id of the subject (optional)
     * @param languageId      the language used for question hints; taken from the subject when null
     * @param sendData        should send data on finish
     * @param showReview      whether the review screen follows the end screen
     */
    public QuestionnaireVM(Context context, String questionnaireId, QuestionnaireNavigator nav, String subjectId, String languageId,
                           boolean sendData, boolean showReview) {
        // The navigator must already expose an activity here, because the adapter is built from
        // its support fragment manager.
        super(context, nav);
        this.questionnaireId = questionnaireId;
        this.subjectId = subjectId;
        this.languageId = languageId;
        this.sendData = sendData;
        this.showReview = showReview;

        adapter = new QuestionnaireFragmentPagerAdapter(getNavigator().getActivity().getSupportFragmentManager(), subjectId, showReview);
    }

    /**
     * Save the state of the questionnaire in the data layer using the bundle
     * This is called in the activity when onSaveInstanceState is called in order to allow recreation when the state is restored
     *
     * @param outState the bundle the state is written to
     * @return the bundle with all the data layer values stored inside
     */
    public Bundle onSaveInstanceState(Bundle outState) {
        // The data layer writes its own state first; the keys added below must match those read
        // back in onCreateViewVM after initialise.
        getDataLayer().saveState(outState);
        outState.putBoolean("ON_REVIEW_SCREEN", onReviewScreen.get());
        outState.putBoolean("ON_FIRST_SCREEN", onFirstScreen.get());
        outState.putBoolean("IN_REVIEW_MODE", inReviewMode.get());
        outState.putBoolean("ON_QUESTIONNAIRE_END_SCREEN", onQuestionnaireEndScreen.get());
        outState.putInt("CURRENT_PAGE_INDEX", currentIndex.get());
        return outState;
    }

    @Override
    public void onPauseVM() {
        super.onPauseVM();
        // Disposing here stops deletion events from finishing the questionnaire while the screen
        // is paused.
        questionnaireDeletedDisposable.dispose();
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();
        // When the bus reports that this questionnaire was deleted, the screen is finished; events
        // for other questionnaire ids are ignored.
        questionnaireDeletedDisposable = RxBus.getInstance().register(OnQuestionnaireDeleted.class, (item) -> {
            if (item.getQuestionnaireId().equals(questionnaireId)) {
                getNavigator().finishQuestionnaire();
            }
        });
    }

    public QuestionnairePage getPage(int index) {
        return adapter.getPage(index);
    }

    public void goToPage(int pageIndex) {
        // The navigator moves the pager first, then the bound index and first-screen flag are
        // updated to match, for example index 0 makes onFirstScreen true.
        getNavigator().goToPage(pageIndex);
        currentIndex.set(pageIndex);
        onFirstScreen.set(pageIndex == 0);
    }

    public void goToQuestion(int pageIndex, String questionId) {
        goToPage(pageIndex);
        onFirstScreen.set(pageIndex == 0);
        // After moving to the page, the navigator scrolls within it to the given question.
        getNavigator().scrollToQuestion(pageIndex, questionId);
    }

    @Override
    public void notifyQuestionnaireFinished() {
        // Without a review step the end screen is the last page, so onLastPage is raised before
        // moving there.
        if (!showReview) {
            onLastPage.set(true);
        }
        goToQuestionnaireEndScreen();
    }


    @Override
    public void notifyQuestionnairePageAdded(QuestionnairePage question) {
        // A new page from the data layer is appended and shown at once as the last page.
        adapter.add(question);
        goToPage(adapter.getLastPage());
    }

    @Override
    public void notifyQuestionnairePageRemoved(QuestionnairePage removedPage, int index) {
        // In review mode the removed page is replaced by the one before it, and the adapter is
        // trimmed from that index; for example removing index 3 shows page 2, and review mode ends
        // so the normal flow resumes.
        if (inReviewMode.get()) {
            goToPage(index - 1);
            adapter.removeItemsUntilPage(index);
            inReviewMode.set(false);
        } else {
            // In the normal flow the last page is dropped after first moving to the page before
            // it, so the pager never shows a removed page.
            goToPage(adapter.getLastPage() - 1);
            adapter.remove();
        }
    }

    @Override
    public void notifyQuestionnairePagesUpdated(int value) {
        numberOfPages.set(value);
    }

    @Override
    public void notifyQuestionnaireResumed(Stack<QuestionnairePage> questionnairePages) {
        // Signals loading while the restored pages are added; after a one second delay the last
        // restored page is shown and loading completes.
        getNavigator().onDataLoading();
        for (QuestionnairePage page : questionnairePages) {
            adapter.add(page);
        }
        // The Handler is bound to the calling thread's looper, so the delayed move runs on that
        // same thread.
        new Handler().postDelayed(() -> {
            goToPage(questionnairePages.size() - 1);
            getNavigator().onDataComplete();
        }, 1000);

    }

    /**
     * Turns each reported QuestionError into a user-facing message keyed by question id and hands
     * the map to the navigator for that page. Error codes or question types with no matching
     * branch leave the message empty, so that question gets no message and no analytics event.
     */
    @Override
    public void notifyQuestionsIncorrect(QuestionnairePage questionnairePage, List<QuestionError> incorrectIds) {
        int page = adapter.getPageIndex(questionnairePage);
        // A page that the adapter does not hold (index -1) is ignored entirely.
        if (page != -1) {
            Map<String, String> dic = new HashMap<>();
            for (QuestionError incorrectId : incorrectIds) {
                QuestionAnswerSession qas = questionnairePage.getQuestionFromGlobal(incorrectId.questionId);

                String errorMessage = "";
                // The error code string picks the branch: GENERIC uses the question hint, the
                // limit codes format configured limits, and the remaining codes use fixed strings
                // for specific question types.
                switch (incorrectId.errorMessage) {
                    case "GENERIC":
                        String message;
                        // Language precedence for the hint: the explicit languageId, then the
                        // given subject's language, then the default subject's language.
                        if (languageId != null) {
                            message = LanguageUtil.getContentFromTranslation(languageId, qas.getQuestion().QuestionHint);
                        } else
                            if (subjectId != null) {
                            message = LanguageUtil.getContentFromTranslation(getDataLayer().getSubjectSync(subjectId).Language.Id, qas.getQuestion().QuestionHint);
                        } else {
                            message = LanguageUtil.getContentFromTranslation(getDataLayer().getSubjectSync().Language.Id, qas.getQuestion().QuestionHint);
                        }

                        // Fall back to a generic prompt when the question has no usable hint
                        if (message == null || message.isEmpty() || message.equals(DbHelper.getDefaultText())) {
                            // Value-entry types (numeric, dimension, temperature, VAS scale) get
                            // the prompt asking for a value; all other types get the plain answer
                            // prompt.
                            if (incorrectId.questionType == SupportedQuestionType.NUMERIC || incorrectId.questionType == SupportedQuestionType.DIMENSION || incorrectId.questionType == SupportedQuestionType.TEMPERATURE || incorrectId.questionType == SupportedQuestionType.VAS_SCALE)
                                errorMessage = getContext().getString(R.string.please_answer_value);
                            else
                                errorMessage = getContext().getString(R.string.please_answer);
                        } else {
                            errorMessage = message;
                        }
                        break;
                    case "MIN_DECEEDED":

                        if (incorrectId.questionType == SupportedQuestionType.NUMERIC) {
                            // A numeric lower limit comes from the first configuration's
                            // PlausibleLowerLimit when any configuration exists, otherwise from
                            // MinValue in the JSON display parameters.
                            if (qas.getQuestion().Configurations != null && !qas.getQuestion().Configurations.isEmpty())
                                errorMessage = getContext().getString(R.string.please_answer_min_value, qas.getQuestion().Configurations.get(0).GeneralSettings.PlausibleLowerLimit);
                            else if (qas.getQuestion().DisplayParameters != null && !qas.getQuestion().DisplayParameters.isEmpty()) {
                                Gson gson = new Gson();
                                NumericDisplayParams displayParams = gson.fromJson(qas.getQuestion().DisplayParameters, NumericDisplayParams.class);
                                if (displayParams != null) {
                                    errorMessage = getContext().getString(R.string.please_answer_min_value, displayParams.MinValue);
                                }
                            }
                        } else if (incorrectId.questionType == SupportedQuestionType.DIMENSION || incorrectId.questionType == SupportedQuestionType.TEMPERATURE) {
                            // Dimension and temperature questions use the configuration whose id
                            // matches the answer's ConfigurationId; the lower limit is rounded to
                            // that configuration's precision, so 35.04 with precision 1 gives
                            // "35.0".
                            for (Configuration c : qas.getQuestion().Configurations) {
                                if (c.Id.equals(qas.getQuestionAnswer().ConfigurationId))
                                    errorMessage = getContext().getString(R.string.please_answer_min_value, Double.toString(roundAvoid(c.MeasurementSettings.PlausibleLowerLimit.doubleValue(), c.MeasurementSettings.Precision.intValue())));
                            }
                        }
                        break;
                    case "MAX_EXCEEDED":

                        // For text questions the configured MaxLength wins; otherwise MaxLength
                        // from the display parameters JSON is used, and a value of 0 there yields
                        // no message.
                        if (incorrectId.questionType == SupportedQuestionType.TEXT || incorrectId.questionType == SupportedQuestionType.TEXT_AREA) {
                            if (qas.getQuestion().Configurations != null && !qas.getQuestion().Configurations.isEmpty())
                                errorMessage = getContext().getString(R.string.please_answer_max, qas.getQuestion().Configurations.get(0).GeneralSettings.MaxLength);
                            else {
                                DataEntryDisplayParams displayParams = null;
                                if (qas.getQuestion().DisplayParameters != null)
                                    displayParams = new Gson().fromJson(qas.getQuestion().DisplayParameters, DataEntryDisplayParams.class);
                                if (displayParams != null && displayParams.MaxLength != 0)
                                    errorMessage = getContext().getString(R.string.please_answer_max, displayParams.MaxLength);
                            }
                        } else if (incorrectId.questionType == SupportedQuestionType.NUMERIC) {
                            // A numeric upper limit comes from the first configuration, or else
                            // from MaxValue in the display parameters, which is truncated by
                            // intValue, so 99.9 is shown as "99".
                            if (qas.getQuestion().Configurations != null && !qas.getQuestion().Configurations.isEmpty())
                                errorMessage = getContext().getString(R.string.please_answer_max_value, qas.getQuestion().Configurations.get(0).GeneralSettings.PlausibleUpperLimit);
                            else if (qas.getQuestion().DisplayParameters != null && !qas.getQuestion().DisplayParameters.isEmpty()) {
                                Gson gson = new Gson();
                                NumericDisplayParams displayParams = gson.fromJson(qas.getQuestion().DisplayParameters, NumericDisplayParams.class);

                                if (displayParams != null) {
                                    errorMessage = getContext().getString(R.string.please_answer_max_value, Integer.toString(displayParams.MaxValue.intValue()));
                                }
                            }
                        } else if (incorrectId.questionType == SupportedQuestionType.DIMENSION || incorrectId.questionType == SupportedQuestionType.TEMPERATURE) {
                            // As with the lower limit, only the configuration matching the
                            // answer's ConfigurationId is used, and its upper limit is rounded to
                            // its precision.
                            for (Configuration c : qas.getQuestion().Configurations) {
                                if (c.Id.equals(qas.getQuestionAnswer().ConfigurationId))
                                    errorMessage = getContext().getString(R.string.please_answer_max_value, Double.toString(roundAvoid(c.MeasurementSettings.PlausibleUpperLimit.doubleValue(), c.MeasurementSettings.Precision.intValue())));
                            }
                        }
                        break;
                    case "INVALID_ANSWER":
                        // Measurement answers are reported with the configured increment, so the
                        // message shows both the given answer and the step it must follow.
                        if (incorrectId.questionType == SupportedQuestionType.DIMENSION || incorrectId.questionType == SupportedQuestionType.TEMPERATURE) {
                            for (Configuration c : qas.getQuestion().Configurations) {
                                if (c.Id.equals(qas.getQuestionAnswer().ConfigurationId))
                                    errorMessage = getContext().getString(R.string.invalid_increment, qas.getQuestionAnswer().Answer, Double.toString(c.MeasurementSettings.IncrementalUnit.doubleValue()));
                            }
                        }

                        // These checks are separate ifs, but each question has one type, so at
                        // most one of them sets the message.
                        if (incorrectId.questionType == SupportedQuestionType.DATE_TIME) {
                            errorMessage = getContext().getString(R.string.questionnaire_datetime_error);
                        }

                        if (incorrectId.questionType == SupportedQuestionType.NUMERIC) {
                            errorMessage = getContext().getString(R.string.please_input_valid_answer);
                        }
                        break;
                    case "INVALID_CONFIG":

                        if (incorrectId.questionType == SupportedQuestionType.DIMENSION || incorrectId.questionType == SupportedQuestionType.TEMPERATURE) {
                            errorMessage = getContext().getString(R.string.invalid_config);
                        }
                        break;
                    case "NO_CONFIG":

                        if (incorrectId.questionType == SupportedQuestionType.DIMENSION || incorrectId.questionType == SupportedQuestionType.TEMPERATURE) {
                            errorMessage = getContext().getString(R.string.no_config);
                        }
                        break;
                }
                // Only questions that got a message are added to the map and logged to analytics
                // with their error code.
                if (!errorMessage.isEmpty()) {
                    dic.put(incorrectId.questionId, errorMessage);

                    AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_WRONG_ANSWER,
                            new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                            new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId),
                            new AnalyticObject(AnalyticsParam.QUESTION_ID, incorrectId.questionId),
                            new AnalyticObject(AnalyticsParam.ERROR, incorrectId.errorMessage)
                    );
                }
                // Runs once per error inside the loop, each time with the messages collected so
                // far, so the final call carries the whole map.
                getNavigator().showErrors(page, dic);
            }
        }
    }

    /**
     * Rounds half up to the given number of decimal places by scaling, rounding and scaling back;
     * for example 37.456 with 2 places gives 3745.6, rounded 3746, then 37.46.
     */
    private double roundAvoid(double value, int places) {
        double scale = Math.pow(10, places);
        return Math.round(value * scale) / scale;
    }

    @Override
    public void notifyQuestionsSoftChecks(QuestionnairePage page, List<QuestionSoftCheck> results) {
        // Exactly one remaining result means this dialog is the last, so its positive button moves
        // on.
        if (results.size() == 1) {
            AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_SOFT_CHECK,
                    new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                    new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId),
                    new AnalyticObject(AnalyticsParam.QUESTION_ID, results.get(0).questionId),
                    new AnalyticObject(AnalyticsParam.ERROR, results.get(0).message)
            );

            new AlertDialog.Builder(getNavigator().getActivity())
                    .setMessage(StringUtils.fromHtmlToSpannableSingleEncoding(results.get(0).message))
                    .setCancelable(false)
                    .setPositiveButton(R.string.understood, (dialog, which) -> {

                        AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_SOFT_CHECK_PRESSED,
                                new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                                new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId),
                                new AnalyticObject(AnalyticsParam.QUESTION_ID, results.get(0).questionId),
                                new AnalyticObject(AnalyticsParam.TYPE, "NEXT")
                        );

                        // In review mode the next edited page after the navigator's current page
                        // is requested; otherwise the normal next page.
                        if (inReviewMode.get()) {
                            getDataLayer().goToNextEditedPage(getNavigator().getPageIndex());
                        } else {
                            getDataLayer().goToNextPage();
                        }
                    })
                    .setNegativeButton(R.string.edit_answer, (dialog, which) -> {

                        AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_SOFT_CHECK_PRESSED,
                                new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                                new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId),
                                new AnalyticObject(AnalyticsParam.QUESTION_ID, results.get(0).questionId),
                                new AnalyticObject(AnalyticsParam.TYPE, "EDIT")
                        );
                        dialog.dismiss();
                    }).show();
        } else {

            AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_SOFT_CHECK,
                    new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                    new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId),
                    new AnalyticObject(AnalyticsParam.QUESTION_ID, results.get(0).questionId),
                    new AnalyticObject(AnalyticsParam.ERROR, results.get(0).message)
            );

            // With several results, only the first is shown now; the rest wait for the user to
            // accept it.
            new AlertDialog.Builder(getNavigator().getActivity())
                    .setMessage(StringUtils.fromHtmlToSpannableSingleEncoding(results.get(0).message))
                    .setCancelable(false)
                    .setPositiveButton(R.string.understood, (dialog, which) -> {

                        AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_SOFT_CHECK_PRESSED,
                                new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                                new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId),
                                new AnalyticObject(AnalyticsParam.QUESTION_ID, results.get(0).questionId),
                                new AnalyticObject(AnalyticsParam.TYPE, "NEXT")
                        );
                        // Removes the accepted check from the caller's list and recurses, so a
                        // list of three shows three dialogs before the page advances.
                        results.remove(0);
                        notifyQuestionsSoftChecks(page, results);
                    })
                    .setNegativeButton(R.string.edit_answer, (dialog, which) -> {

                        AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_SOFT_CHECK_PRESSED,
                                new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                                new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId),
                                new AnalyticObject(AnalyticsParam.QUESTION_ID, results.get(0).questionId),
                                new AnalyticObject(AnalyticsParam.TYPE, "EDIT")
                        );
                        // Editing stops the chain; the remaining checks in the list are not shown.
                        dialog.dismiss();
                    }).show();
        }
    }

    @Override
    public void notifyReviewedPageComplete(boolean isValid, int page, QuestionnairePage nextPage) {
        // A valid reviewed page trims the adapter after that page, then either returns to the
        // review screen when there is no next edited page or appends and shows the next one.
        if (isValid) {
            adapter.removeItemsUntilPage(page + 1);
            if (nextPage == null) {
                goToReviewScreen();
            } else {
                adapter.add(nextPage);
                goToPage(adapter.getLastPage());
            }
        } else {
            // An invalid result trims using one past the last page index and returns straight to
            // the review screen.
            adapter.removeItemsUntilPage(adapter.getLastPage() + 1);
            goToReviewScreen();
        }
    }

    /**
     * Decides what Next does from the screen flags; the order of the branches matters, because the
     * end screen and review screen are checked before review mode and before the normal forward
     * flow.
     */
    public void onClickNext(View v) {
        closeKeyboard(v);
        // With hard checks on and a question page showing, the view first scrolls to an unanswered
        // question so the user can see it.
        if (!onQuestionnaireEndScreen.get() && !onReviewScreen.get() && TestUtil.hasHardChecks()) {
            QuestionAnswerSession session = getDataLayer().getUnansweredQuestion();
            if (session != null) {
                getNavigator().scrollToQuestion(getDataLayer().getPageIndexFromQuestionId(session.getGlobalQuestionId()), session.getGlobalQuestionId());
            }
        }

        // A current-page error blocks everything else when hard checks are on: it is reported as
        // an incorrect question and the method returns without moving.
        QuestionError error = adapter.getCurrentPageError(currentIndex.get());
        if (error != null && TestUtil.hasHardChecks()) {

            List<QuestionError> errors = new ArrayList<>();
            errors.add(error);
            notifyQuestionsIncorrect(adapter.getPage(currentIndex.get()), errors);
            return;
        } else if (onQuestionnaireEndScreen.get() && showReview) {
            goToReviewScreen();
            onQuestionnaireEndScreen.set(false);
        } else if (onQuestionnaireEndScreen.get() && !showReview) {
            // Without a review step the end screen completes the questionnaire, submitting only
            // when both this screen and the test settings allow it.
            if (sendData && TestUtil.willSubmitData()) {
                submitQuestionnaire();
            }
            getNavigator().onQuestionnaireCompleted();

        } else if (onReviewScreen.get()) {
            // Submitting from the review screen finishes the questionnaire and logs the end event.
            if (sendData && TestUtil.willSubmitData()) {
                submitQuestionnaire();
            }

            getNavigator().onQuestionnaireCompleted();
            AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_END,
                    new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                    new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId)
            );
        } else if (inReviewMode.get()) {

            AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_NEXT_PRESSED,
                    new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                    new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId)
            );
            // In review mode the next edited page is only requested when the navigator's page is
            // valid and has no soft checks.
            if (getDataLayer().isPageValid(getNavigator().getPageIndex()) && !getDataLayer().hasPageSoftChecks(getNavigator().getPageIndex())) {
                getDataLayer().goToNextEditedPage(getNavigator().getPageIndex());
            }

        } else {
            AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_NEXT_PRESSED,
                    new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                    new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId)
            );

            // Normal forward flow: hard checks require the current page to be valid, soft checks
            // require that the page has none pending, and the branching setting picks between the
            // conditional and the unconditional next page.
            if (TestUtil.hasHardChecks()) {
                if (getDataLayer().isCurrentPageValid()) {
                    if (TestUtil.hasSoftChecks()) {
                        if (!getDataLayer().hasCurrentPageSoftChecks()) {
                            if (TestUtil.hasBranchingLogic()) {
                                getDataLayer().goToNextPage();
                            } else {
                                getDataLayer().goToNextPageWithoutCondition();
                            }
                        }
                    } else {
                        if (TestUtil.hasBranchingLogic()) {
                            getDataLayer().goToNextPage();
                        } else {
                            getDataLayer().goToNextPageWithoutCondition();
                        }
                    }
                }
            } else {
                if (TestUtil.hasSoftChecks()) {
                    if (!getDataLayer().hasCurrentPageSoftChecks()) {
                        if (TestUtil.hasBranchingLogic()) {
                            getDataLayer().goToNextPage();
                        } else {
                            getDataLayer().goToNextPageWithoutCondition();
                        }
                    }
                } else {
                    if (TestUtil.hasBranchingLogic()) {
                        getDataLayer().goToNextPage();
                    } else {
                        getDataLayer().goToNextPageWithoutCondition();
                    }
                }
            }
        }
    }

    private void submitQuestionnaire() {
        // When the questionnaire id matches the one resolved from this fixed global id, a shared
        // preference flag is stored before submitting.
        if (questionnaireId.equals(CoreDataLayer.getQuestionnaireIdFromGlobalId(getContext(), "1aae96db-6bcf-47e2-84ef-10120bb93b53"))) {
            SharedPrefHelper.putString(getContext(), "TRAINING", "true");
        }
        // Set before the data layer submits, so onDestroyVM skips saving the session.
        questionnaireSubmitted = true;
        getDataLayer().submitQuestionnaire();
    }

    public void onClickPrev(View v) {
        closeKeyboard(v);
        // In review mode Back is taken relative to the navigator's current page; otherwise the
        // data layer steps back from its own current position.
        if (inReviewMode.get()) {
            getDataLayer().goToPreviousPage(getNavigator().getPageIndex());
        } else {
            getDataLayer().goToPreviousPage();
        }

        AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_BACK_PRESSED,
                new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId)
        );
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState) {
        super.onCreateViewVM(savedInstanceState);

        // The language must be known before initialise, since the error messages use it to
        // translate question hints.
        if (languageId == null) {
            if (subjectId != null)
                languageId = getDataLayer().getSubjectSync(subjectId).Language.Id;
            else
                languageId = getDataLayer().getSubjectSync().Language.Id;
        }
        // Restores the data layer from the bundle, or starts it fresh when the bundle is null.
        getDataLayer().initialise(savedInstanceState);
        if (savedInstanceState != null) {
            onReviewScreen.set(savedInstanceState.getBoolean("ON_REVIEW_SCREEN"));
            onFirstScreen.set(savedInstanceState.getBoolean("ON_FIRST_SCREEN"));
            inReviewMode.set(savedInstanceState.getBoolean("IN_REVIEW_MODE"));
            onQuestionnaireEndScreen.set(savedInstanceState.getBoolean("ON_QUESTIONNAIRE_END_SCREEN"));
            currentIndex.set(savedInstanceState.getInt("CURRENT_PAGE_INDEX"));

            // A restored review screen is navigated to again, because only the flags were restored
            // and not the pager position.
            if (onReviewScreen.get()) {
                goToReviewScreen();
            }
        }

        AnalyticsHelper.getInstance(getContext()).logEvent(AnalyticsEvent.SUBJECT_QUESTIONNAIRE_START,
                new AnalyticObject(AnalyticsParam.DATE_TIME, AnalyticsHelper.getDateTime()),
                new AnalyticObject(AnalyticsParam.QUESTIONNAIRE_ID, questionnaireId)
        );

        // The configuration decides whether the review screen is shown in the layout.
        showReviewScreen.set(ApplicationConfiguration.getShowQuestionnaireReviewScreen());
    }

    @Override
    public void onDestroyVM() {
        // An unsubmitted questionnaire keeps its progress by saving the session before the base
        // class tears down.
        if(!questionnaireSubmitted) {
            getDataLayer().saveSession();
        }
        super.onDestroyVM();
    }

    /**
     * Jumps from the review list to the page holding the question and enters review mode, clearing
     * the review and end screen flags.
     */
    public void onReviewQuestionClicked(String question) {
        goToQuestion(getDataLayer().getPageIndexFromQuestionId(question), question);
        onReviewScreen.set(false);
        onQuestionnaireEndScreen.set(false);
        inReviewMode.set(true);
    }

    @Override
    public boolean validateCondition(String questionType, boolean expectedValue, ConditionEvaluation currentAnswer, String securityAnswer) {
        //Only logs the check; the condition is always reported as not met
        LogThis.i("Checking for the incorrect question type on validate condition");
        // Always logs the check details before returning; the return value never depends on the
        // inputs.
        LogThis.i(" -> questionType :: [" + questionType + "]");
        LogThis.i(" -> Operator :: " + currentAnswer.Operator);
        LogThis.i(" -> Value :: " + currentAnswer.Value);
        LogThis.i(" -> SecurityAnswer :: " + securityAnswer);
        return false;
    }

    @Override
    public QuestionError validateQuestionType(String questionType, boolean answered, String display, String securityAnswer) {
        //Only logs the check; no error is ever reported
        LogThis.i("Checking for the incorrect question type");
        // The inputs are logged but never checked.
        LogThis.i(" -> questionType :: [" + questionType + "]");
        LogThis.i(" -> Display :: " + display);
        LogThis.i(" -> SecurityAnswer :: " + securityAnswer);
        return null;
    }

    @Override
    protected QuestionnaireDataLayer getDataLayerInstance(Context context, Bundle bundle) {
        String appVersion = "Unknown";
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            BaselineApplication.getCrashReporting().logException(e);
        }
        QuestionnaireDataLayer dataLayer;
        dataLayer = new QuestionnaireDataLayer(context, questionnaireId, this, subjectId, appVersion != null ? appVersion : "Unknown", this);
        return dataLayer;
    }

    private void closeKeyboard(View v) {
        // A failure to hide the keyboard, for example a view without a window token, is logged
        // instead of interrupting the click.
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(
                    v.getWindowToken(), 0);
        } catch (Exception e) {
            BaselineApplication.getCrashReporting().logException(e);
        }
    }

    private void goToQuestionnaireEndScreen() {
        // The flag is raised before the move so that Next already sees the end screen when the
        // page changes.
        onQuestionnaireEndScreen.set(true);
        goToPage(adapter.getEndPageIndex());
    }

    private void goToReviewScreen() {
        // Entering the review screen always ends review mode, and the navigator is asked to
        // refresh the review page after the pager moves.
        onReviewScreen.set(true);
        inReviewMode.set(false);
        goToPage(adapter.getReviewPageIndex());
        getNavigator().updateReviewPage();
    }
}
