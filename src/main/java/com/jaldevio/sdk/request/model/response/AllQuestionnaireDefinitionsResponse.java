package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.db.model.Questionnaire;

import java.util.List;

/**
 * The study's questionnaires in the subject's language.
 */
public class AllQuestionnaireDefinitionsResponse {
    /**
     * This list holds the study's questionnaires in the subject's language, as the class comment
     * says.
     */
    public List<Questionnaire> Questionaires;
}
