package com.jaldevio.sdk.baselineapp.site.datasync;

/**
 * The kinds of data waiting to be sent from the site screens.
 */
public enum SyncItemType {
    /**
     * The sync adapter removes and refills rows one value at a time.
     */
    QUESTIONNAIRES,
    ENROLMENT
}
