package com.jaldevio.sdk.baselineapp.questionnaires.types.datetime;

/**
 * Told the year, or the year and month, picked in a DateTimeView. The month is zero-based, as in
 * Calendar.MONTH.
 */
public interface YearMonthInterface {

    void setYear(int year);

    /**
     * The month counts from 0, so March arrives as 2.
     */
    void setYearMonth(int year, int month);
}
