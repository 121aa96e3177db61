package com.jaldevio.sdk.baselineapp.questionnaires.types.datetime;

/**
 * A date/time question's DisplayParameters JSON, used when it has no DateTimeSettings, e.g.
 * {"Behaviour":2,"DateFormat":"dd/MM/yyyy","TimeHourStyle":0}. Behaviour is the DateTimeView type:
 * 1 time, 2 date, 3 date and time, 4 year, 5 year and month. TimeHourStyle 0 is a 12-hour clock,
 * any other value 24-hour, as in DateTimeSettings. What is left out keeps the defaults below.
 */
public class TimeDateDisplayParams {

    private static final String DEFAULT_DATE_FORMAT = "dd/MM/yyyy";

    public String DateFormat;
    /**
     * Without a Behaviour in the JSON the question shows both date and time.
     */
    public int Behaviour = 3;
    /**
     * The clock is 24-hour unless the JSON sets TimeHourStyle to exactly 0.
     */
    public int TimeHourStyle = 1;

    public String getDateFormat() {
        // A null or empty DateFormat, as in {"DateFormat":""}, falls back to dd/MM/yyyy.
        return DateFormat != null && !DateFormat.isEmpty() ? DateFormat : DEFAULT_DATE_FORMAT;
    }

    /**
     * "24" or "12", the hour style DateTimeView and the review page take.
     */
    public String getTwentyFourHourFormat() {
        return TimeHourStyle != 0 ? "24" : "12";
    }
}
