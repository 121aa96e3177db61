package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

/**
 * Which enrolment dropdown the open choice dialog belongs to; NONE while no dialog is open.
 */
public enum CurrentInputDialog {
    /**
     * Default value. Each of the other four names one dropdown.
     */
    NONE,
    SITE,
    JOURNEYGROUP,
    JOURNEY,
    LANGUAGE
}
