/*
 * Pairs a Question with the QuestionAnswer that holds the user's answer to it; initialise creates
 * both and keys the answer by the question's global identifier. The two setters that take a
 * Context each change one field and then save the whole answer through the data connector at once.
 * setQuestionAnswer only copies values in memory.
 */
package com.jaldevio.sdk.core.datalayer.questionnaire;

import android.content.Context;

import com.jaldevio.sdk.core.CoreApplication;
import com.jaldevio.sdk.db.model.Question;
import com.jaldevio.sdk.db.model.QuestionAnswer;

public class QuestionAnswerSession {
    private Question questionWrapper;
    private QuestionAnswer questionAnswer;

    public String getGlobalQuestionId() {
        return questionWrapper != null ? questionWrapper.QuestionGlobalIdentifier : null;
    }

    public String getQuestionId() {
        return questionWrapper != null ? questionWrapper.Id : null;
    }

    /**
     * Copies only Answer and ConfigurationId into this session's own QuestionAnswer object, which
     * keeps its key, and saves nothing.
     */
    public void setQuestionAnswer(QuestionAnswer answer) {
        questionAnswer.Answer = answer.Answer;
        questionAnswer.ConfigurationId = answer.ConfigurationId;
    }

    public void setQuestionAnswerAnswer(Context context, String answer) {
        this.questionAnswer.Answer = answer;
        CoreApplication.getDataConnector(context).saveSync(this.questionAnswer);
    }

    public void setQuestionAnswerConfigId(Context context, String configurationId) {
        this.questionAnswer.ConfigurationId = configurationId;
        CoreApplication.getDataConnector(context).saveSync(this.questionAnswer);
    }

    /**
     * Null and the empty string both count as empty; a whitespace-only answer does not.
     */
    public boolean isAnswerEmpty() {
        return getQuestionAnswer().Answer == null || getQuestionAnswer().Answer.isEmpty();
    }

    public Question getQuestion() {
        return this.questionWrapper;
    }

    public QuestionAnswer getQuestionAnswer() {
        return this.questionAnswer;
    }

    /**
     * question must be non-null, because its global identifier is read to build the answer.
     */
    public static QuestionAnswerSession initialise(Question question) {
        QuestionAnswerSession questionAnswerSession = new QuestionAnswerSession();

        Question questionWrapper = question;
        questionAnswerSession.questionWrapper = questionWrapper;
        questionAnswerSession.questionAnswer = new QuestionAnswer(questionWrapper.QuestionGlobalIdentifier);

        return questionAnswerSession;
    }
}
