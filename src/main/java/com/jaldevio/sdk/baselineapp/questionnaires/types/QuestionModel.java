/*
 * Abstract view model for one question on a questionnaire page, backed by a QuestionAnswerSession
 * that holds both the question definition and its current answer. The setters clear any shown
 * error, write the answer and config id into the session, and then tell the page callback through
 * answeredQuestion. The getters read text, id, order and type from the session on each call. Error
 * state lives in two observable fields that layouts bind to: showErrorMessage sets them and
 * clearError resets them.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types;

import android.content.Context;
import android.text.Spanned;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.utils.StringUtils;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionError;
import com.jaldevio.sdk.core.datalayer.questionnaire.SupportedQuestionType;
import com.jaldevio.sdk.core.util.LanguageUtil;

public abstract class QuestionModel extends BaseObservable {

    private Context context;
    protected QuestionAnswerSession questionAnswerSession;
    protected final String languageId;
    /**
     * answeredQuestion is called on this after each setAnswer, so it must be set before any answer
     * is stored.
     */
    public QuestionnairePageInterface callback;

    public ObservableBoolean errorMessageShow = new ObservableBoolean(false);
    public ObservableField<Spanned> errorMessage = new ObservableField<>();

    public QuestionModel(Context ctx, QuestionAnswerSession session,String languageid, QuestionnairePageInterface callback){
        this.context = ctx;
        this.questionAnswerSession = session;
        this.languageId = languageid;
        this.callback = callback;
    }

    /**
     * Stores the answer along with the configuration id it came from. The error is cleared first
     * so a new answer hides the old message, and the callback runs only after both session writes.
     */
    public void setAnswer(String value,String configId){
        clearError();
        questionAnswerSession.setQuestionAnswerAnswer(context, value);
        questionAnswerSession.setQuestionAnswerConfigId(context, configId);
        callback.answeredQuestion();
    }

    /**
     * Single-value variant: the config id is reset to null, so a configuration stored by the
     * two-argument setter does not outlive a later plain answer.
     */
    @Bindable
    public void setAnswer(String value){
        clearError();
        questionAnswerSession.setQuestionAnswerAnswer(context, value);
        questionAnswerSession.setQuestionAnswerConfigId(context, null);
        callback.answeredQuestion();
    }

    @Bindable
    public String getAnswer(){
        return questionAnswerSession.getQuestionAnswer().Answer;
    }

    public String getAnswerConfig(){
        return questionAnswerSession.getQuestionAnswer().ConfigurationId;
    }

    @Bindable
    public Spanned getQuestionText(){
        // Picks the translation for languageId out of the question content, then turns its HTML
        // into a Spanned for display.
        return StringUtils.fromHtmlToSpannable(LanguageUtil.getContentFromTranslation(languageId,questionAnswerSession.getQuestion().QuestionContent));
    }

    public String getQuestionId(){
        return questionAnswerSession.getQuestion().QuestionGlobalIdentifier;
    }

    public int getOrder(){
        return questionAnswerSession.getQuestion().Order;
    }

    /**
     * Maps the raw type string to the enum; the adapter handles an UNKNOWN result apart from the
     * rest.
     */
    public SupportedQuestionType getSupportedQuestionType(){
        return SupportedQuestionType.get(getQuestionType());
    }

    public void showErrorMessage(String errormessage){
        errorMessage.set(StringUtils.fromHtmlToSpannable(errormessage));
        errorMessageShow.set(true);
    }

    public void clearError(){
        errorMessage.set(null);
        errorMessageShow.set(false);
    }

    public String getQuestionType(){
        return questionAnswerSession.getQuestion().QuestionType;
    }

    /**
     * Returns null here, meaning no local error; subclasses can override it to report a
     * QuestionError.
     */
    public QuestionError hasLocalErrors(){
        return null;
    }

    public Context getContext() {
        return context;
    }

    public QuestionAnswerSession getQuestionAnswerSession() {
        return questionAnswerSession;
    }
}
