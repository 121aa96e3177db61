/*
 * Builds the question sessions for one flow step's page and can fill them with answers saved in a
 * questionnaire session. The static initialise methods set the flow step first. The private
 * initialise then creates one QuestionAnswerSession per page question, in page order, and load
 * copies matching saved answers onto them by global question id. A step with no page, or with no
 * questions, yields an empty list rather than an error.
 */
package com.jaldevio.sdk.core.datalayer.questionnaire;

import com.jaldevio.sdk.db.model.FlowStep;
import com.jaldevio.sdk.db.model.Question;
import com.jaldevio.sdk.db.model.QuestionAnswer;
import com.jaldevio.sdk.db.model.QuestionnaireSession;

import java.util.ArrayList;
import java.util.List;

public class QuestionnairePage {
    private FlowStep flowStep;
    protected List<QuestionAnswerSession> questions = new ArrayList<>();


    /**
     * INTERNAL USE
     */

    private void initialise() {
        if (isStepInvalid()) { return; }

        for (Question question : flowStep.Page.Questions) {
            questions.add(QuestionAnswerSession.initialise(question));
        }
    }

    private void initialise(QuestionnaireSession session) {
        initialise();
        load(session);
    }

    private boolean isStepInvalid() {
        return flowStep == null || flowStep.Page == null || flowStep.Page.Questions == null || flowStep.Page.Questions.size() == 0;
    }

    /**
     * Nested loops copy each saved answer onto every question with the same global id. When two
     * saved answers share an id, the one later in session.Answers wins. A saved answer whose
     * GlobalQuestionId is null throws here.
     */
    private void load(QuestionnaireSession session) {
        if (session == null || session.Answers == null || isStepInvalid()) { return; }

        for (QuestionAnswer answer : session.Answers) {
            for (QuestionAnswerSession question : questions) {
                if (answer.GlobalQuestionId.equals(question.getGlobalQuestionId())) {
                    question.setQuestionAnswer(answer);
                }
            }
        }
    }

    /**
     * Linear search that returns the first question whose Id equals questionId, or null when none
     * does; a question whose Id is null throws on the equals call.
     */
    public QuestionAnswerSession getQuestion(String questionId) {
        for (QuestionAnswerSession question : questions) {
            if (question.getQuestionId().equals(questionId)) {
                return question;
            }
        }

        return null;
    }

    public QuestionAnswerSession getQuestionFromGlobal(String globalId) {
        for (QuestionAnswerSession question : questions) {
            if (question.getGlobalQuestionId().equals(globalId)) {
                return question;
            }
        }

        return null;
    }

    public static QuestionnairePage initialise(FlowStep flowStep) {
        QuestionnairePage questionnairePage = new QuestionnairePage();
        questionnairePage.flowStep = flowStep;
        questionnairePage.initialise();
        return questionnairePage;
    }

    public static QuestionnairePage initialise(FlowStep flowStep, QuestionnaireSession session) {
        QuestionnairePage questionnairePage = new QuestionnairePage();
        questionnairePage.flowStep = flowStep;
        questionnairePage.initialise(session);
        return questionnairePage;
    }

    public FlowStep getDBFlowStep() {
        return flowStep;
    }

    /**
     * Returns the live list, so any change the caller makes to it also changes this page.
     */
    public List<QuestionAnswerSession> getQuestions() {
        return questions;
    }
}
