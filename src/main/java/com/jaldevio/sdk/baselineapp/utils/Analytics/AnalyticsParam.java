package com.jaldevio.sdk.baselineapp.utils.Analytics;

/**
 * Used to determine what type of analytic field you want to log against
 * an {@link AnalyticsEvent} item
 */
public enum AnalyticsParam {
    /**
     * Default field
     */
    DEFAULT("DEFAULT"),
    /**
     * Activation code
     * <p>Used when requesting an activation to send the code
     * to firebase</p>
     */
    ACTIVATION_CODE("ACTIVATION_CODE"),
    /**
     * Date time
     * <p>Used when you need to log date and time from
     * any kind of time sensitive task</p>
     */
    DATE_TIME("DATE_TIME"),
    /**
     * How much time elapsed
     * <p>Total time used before and after calling DATE_TIME
     * in a method</p>
     */
    TOTAL_TIME("TOTAL_TIME"),
    /**
     * Security question
     */
    SECURITY_QUESTION("SECURITY_QUESTION"),

    /**
     * Boolean type for success values
     */
    BOOL("BOOL"),
    /**
     * INT type for count values
     */
    COUNT("COUNT"),

    /**
     * Type of login used
     */
    LOGIN_TYPE("LOGIN_TYPE"),

    /**
     * QUESTIONNAIRE ID
     */
    QUESTIONNAIRE_ID("QUESTIONNAIRE_ID"),

    /**
     * QUESTIONNAIRE NAME
     */
    QUESTIONNAIRE_NAME("QUESTIONNAIRE_NAME"),

    /**
     * QUESTION TYPE
     */
    QUESTION_TYPE("QUESTION_TYPE"),

    /**
     * QUESTIONNAIRE PAGE FROM
     */
    QUESTIONNAIRE_PAGE_FROM("QUESTIONNAIRE_PAGE_FROM"),

    /**
     * QUESTIONNAIRE PAGE TO
     */
    QUESTIONNAIRE_PAGE_TO("QUESTIONNAIRE_PAGE_TO"),

    /**
     * STATE OF USER
     */
    STATE("STATE"),
    /**
     * SUCCESS
     * <p>Success flag</p>
     */
    SUCCESS("SUCCESS"),
    /**
     * TYPE
     * <p>Type of event</p>
     */
    TYPE("TYPE"),
    /***
     *  After withdrawal
     */
    AFTER_WITHDRAWAL("AFTER_WITHDRAWAL"),
    /***
     * Search query
     */
    SEARCH_QUERY("SEARCH_QUERY"),
    /**
     * Error
     */
    ERROR("ERROR"),
    /**
     * Question ID
     */
    QUESTION_ID("QUESTION_ID"),
    /**
     * Message ID
     */
    MESSAGE_ID("MESSAGE_ID"),
    /**
     * Response
     */
    RESPONSE("RESPONSE"),

    /**
     * Extras
     */
    EXTRAS("EXTRAS");

    /**
     * Used as the bundle key. The field is public and not final, so reassigning it changes the key
     * for every later log.
     */
    public String type;

    AnalyticsParam(String type) {
        this.type = type;
    }

    /**
     * Matches on the logged string. A null or unknown param returns DEFAULT, in the same way as
     * AnalyticsEvent.get.
     */
    public static AnalyticsParam get(String param) {
        for (AnalyticsParam paramType : AnalyticsParam.values()) {
            if (paramType.type.equals(param)) {
                return paramType;
            }
        }
        return AnalyticsParam.DEFAULT;
    }

    /**
     * Uses the declaration order, so reordering the constants changes what an index means. An
     * index out of range throws.
     */
    public static AnalyticsParam get(final int index) {
        return values()[index];
    }

    public String getValue() {
        return this.type;
    }
}
