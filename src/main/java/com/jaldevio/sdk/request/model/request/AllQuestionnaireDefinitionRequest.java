/*
 * Carries the study instance and language ids that GetAllQuestionnaireDefinitions is queried with;
 * the constructor sets both fields.
 */
package com.jaldevio.sdk.request.model.request;

/**
 * Query of GetAllQuestionnaireDefinitions.
 */
public class AllQuestionnaireDefinitionRequest {
    public String StudyInstanceId;
    public String LanguageId;

    public AllQuestionnaireDefinitionRequest(String studyInstanceId, String languageId) {
        StudyInstanceId = studyInstanceId;
        LanguageId = languageId;
    }
}
