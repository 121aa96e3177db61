/*
 * Part of the stand-in for the RackMonthPicker library (see RackMonthPicker.java).
 */
package com.rackspira.kristiawan.rackmonthpicker.listener;

/**
 * Told the month picked: month from 0 (January), its first and last day, the year, and the
 * month's name as shown.
 */
public interface DateMonthDialogListener {
    void onDateMonth(int month, int startDate, int endDate, int year, String monthLabel);
}
