package com.jaldevio.sdk.core.datalayer.questionnaire;

/**
 * The question types the questionnaire engine knows. A question's QuestionType string is matched
 * to a name here with case and underscores aside, so "NrsScale" and "NRS_SCALE" are the same; a
 * question carries one of the first fourteen. The three SELECT_ variants are the view types a
 * SELECT question is shown with, and UNKNOWN is any type not named here. View types are ordinals.
 */
public enum SupportedQuestionType {
    TEXT,
    TEXT_AREA,
    NUMERIC,
    SELECT,
    BOOLEAN,
    NRS_SCALE,
    VRS_SCALE,
    VAS_SCALE,
    DATE_TIME,
    HEADING,
    LABEL,
    SPLASH,
    DIMENSION,
    TEMPERATURE,
    SELECT_DROPDOWN,
    SELECT_RADIO_BUTTON,
    SELECT_MULTIPLE_CHOICE,
    UNKNOWN;

    public static SupportedQuestionType get(String questionType) {
        if (questionType != null) {
            String name = questionType.replace("_", "");
            for (SupportedQuestionType type : values()) {
                if (type.name().replace("_", "").equalsIgnoreCase(name)) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }

    public static SupportedQuestionType get(int viewType) {
        if (viewType >= 0 && viewType < values().length) {
            return values()[viewType];
        }
        return UNKNOWN;
    }
}
