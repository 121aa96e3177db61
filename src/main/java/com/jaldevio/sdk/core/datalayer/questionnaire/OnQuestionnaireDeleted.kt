/*
 * Immutable event holding both the questionnaire id and the global questionnaire id of a deleted
 * questionnaire.
 */
package com.jaldevio.sdk.core.datalayer.questionnaire

class OnQuestionnaireDeleted(val questionnaireId: String, val globalQuestionnaireId: String)
