/*
 * Plain data holder whose one public list receives the study's translation entries.
 */
package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.db.model.StudyTranslations;

import java.util.List;

/**
 * The study's app strings.
 */
public class GetStudyTranslationsResponse {
    public List<StudyTranslations> Translations;
}
