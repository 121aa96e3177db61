package com.jaldevio.sdk.core.datalayer.study;

/**
 * How a study treats a questionnaire left in progress: resumed as it is, resumed or restarted at the
 * subject's choice, or always restarted. Study.QuestionnaireResumeStatus holds the value.
 */
public enum QuestionnaireResumeStatus {
    RESUME(0),
    RESUME_OPTION(1),
    NO_RESUME(2);

    private final int value;

    QuestionnaireResumeStatus(int value) {
        this.value = value;
    }

    /**
     * An unknown value resumes, as the questionnaire engine does by itself.
     */
    public static QuestionnaireResumeStatus get(int value) {
        for (QuestionnaireResumeStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return RESUME;
    }
}
