package com.jaldevio.sdk.baselineapp.utils.Analytics;

/**
 * Used to determine what type of analytic event you want to log
 */
public enum AnalyticsEvent {
    /**
     * Default Event
     */
    DEFAULT("DEFAULT"),
    /**
     * Subject request activation for start
     * <p>Triggered when a subject starts the
     * request activation for the first time</p>
     */
    SUBJECT_ENROLMENT_ACTIVATION_START("SUBJECT_ENROLMENT_ACTIVATION_START"),

    /**
     * Subject request activation for end
     * <p>Triggered when a subject finishes the
     * request activation for the first time after
     * a successful request</p>
     */
    SUBJECT_ENROLMENT_ACTIVATION_END("SUBJECT_ENROLMENT_ACTIVATION_END"),

    /**
     * Subject request activation time
     * <p>Triggered when a subject finishes the
     * request activation for the first time after
     * a successful request to determine how long
     * it took for that subject to get registered
     * from start to finish</p>
     */
    SUBJECT_ENROLMENT_ACTIVATION_TIME("SUBJECT_ENROLMENT_ACTIVATION_TIME"),

    /**
     * Subject request activation security question
     * <p>Triggered when a subject goes to select a security
     * question during registration</p>
     */
    SUBJECT_ENROLMENT_SECURITY_QUESTION("SUBJECT_ENROLMENT_SECURITY_QUESTION"),
    /**
     * Subject's fingerprint step during enrolment
     */
    SUBJECT_ENROLMENT_FINGERPRINT("SUBJECT_ENROLMENT_FINGERPRINT"),

    /**
     * Subject's login start
     */
    SUBJECT_LOGIN_START("SUBJECT_LOGIN_START"),

    /**
     * Subject's login end
     * <p>Triggered when a subject successfully
     * logs in to the app</p>
     */
    SUBJECT_LOGIN_END("SUBJECT_LOGIN_END"),

    /**
     * Subject's promt for Site Admin Information
     */
    SUBJECT_LOGIN_SITE_ADMIN_CLICKED("SUBJECT_LOGIN_SITE_ADMIN_CLICKED"),

    /**
     * Subject's login attempts
     * <p>Triggered when a subject attempts to log in
     * with an incorrect PIN at the login screen</p>
     */
    SUBJECT_LOGIN_ATTEMPTS("SUBJECT_LOGIN_ATTEMPTS"),

    /**
     * Subject taps forgotten PIN at login
     */
    SUBJECT_LOGIN_FORGOTTEN_PIN_CLICKED("SUBJECT_LOGIN_FORGOTTEN_PIN_CLICKED"),
    /**
     * Subject's choice of login
     */
    SUBJECT_LOGIN_CHOICE("SUBJECT_LOGIN_CHOICE"),
    /**
     * Subject's Questionnaire start
     */
    SUBJECT_QUESTIONNAIRE_START("SUBJECT_QUESTIONNAIRE_START"),
    /**
     * Subject's Questionnaire back button pressed
     */
    SUBJECT_QUESTIONNAIRE_BACK_PRESSED("SUBJECT_QUESTIONNAIRE_BACK_PRESSED"),
    /**
     * Subject's Questionnaire next button pressed
     */
    SUBJECT_QUESTIONNAIRE_NEXT_PRESSED("SUBJECT_QUESTIONNAIRE_NEXT_PRESSED"),
    /**
     * Subject's Questionnaire end
     */
    SUBJECT_QUESTIONNAIRE_END("SUBJECT_QUESTIONNAIRE_END"),
    /**
     * Subject's choose the wrong answer for a question
     */
    SUBJECT_QUESTIONNAIRE_WRONG_ANSWER("SUBJECT_QUESTIONNAIRE_WRONG_ANSWER"),
    /**
     * Subject's popup for soft check
     */
    SUBJECT_QUESTIONNAIRE_SOFT_CHECK("SUBJECT_QUESTIONNAIRE_SOFT_CHECK"),
    /**
     * Subject's click on ok for soft check
     */
    SUBJECT_QUESTIONNAIRE_SOFT_CHECK_PRESSED("SUBJECT_QUESTIONNAIRE_SOFT_CHECK_PRESSED"),

    /**
     * Subject's tap on a review item to change their answer
     */
    SUBJECT_QUESTIONNAIRE_REVIEW_CHANGE_ANSWER("SUBJECT_QUESTIONNAIRE_REVIEW_ANSWER"),
    /**
     * User opens the question bottom bar
     */
    SUBJECT_HOME_BOTTOMBAR_OPENED("SUBJECT_HOME_BOTTOMBAR_OPENED"),
    /**
     * User closes the question bottom bar
     */
    SUBJECT_HOME_BOTTOMBAR_CLOSED("SUBJECT_HOME_BOTTOMBAR_CLOSED"),
    /**
     * User taps on the settings cog
     */
    SUBJECT_SETTINGS_CLICKED("SUBJECT_SETTINGS_CLICKED"),
    /**
     * User taps on the FAQ section in the settings
     */
    SUBJECT_SETTINGS_FAQ_CLICKED("SUBJECT_SETTINGS_FAQ_CLICKED"),
    /**
     * User taps on the Reset Pin section in the settings
     */
    SUBJECT_SETTINGS_RESET_PIN_CLICKED("SUBJECT_SETTINGS_RESET_PIN_CLICKED"),
    /**
     * User taps on the FINGERPRINT section in the settings
     */
    SUBJECT_SETTINGS_FINGERPRINT("SUBJECT_SETTINGS_FINGERPRINT"),
    /**
     * User enters a wrong PIN while resetting the PIN in the settings
     */
    SUBJECT_SETTINGS_RESET_PIN_WRONG_ATTEMPT("SUBJECT_SETTINGS_RESET_PIN_WRONG_ATTEMPT"),
    /**
     * User resets the PIN in the settings successfully
     */
    SUBJECT_SETTINGS_RESET_PIN_SUCCESS("SUBJECT_SETTINGS_RESET_PIN_SUCCESS"),

    /**
     * Subject's tap Reset Pin and the PINs don't Match
     */
    SUBJECT_SETTINGS_RESET_PIN_PINS_DO_NOT_MATCH("SUBJECT_SETTINGS_PINS_DONT_MATCH"),
    /**
     * Subject's pin was changed successfully
     */
    SUBJECT_SETTINGS_RESET_PIN_PIN_CHANGED("SUBJECT_SETTINGS_RESET_PIN_PIN_CHANGED"),
    /**
     * Subject's taps the questions icon on their notifications
     * <p>Triggered when a notification appears with the question
     * icon on it</p>
     */
    SUBJECT_HOME_NOTIFICATION_QUESTION_CLICKED("SUBJECT_NOTIFICATION_QUESTION_CLICKED"),
    /**
     * Subject's taps the messages icon on their notifications
     * <p>Triggered when a notification appears with the messages
     * icon on it</p>
     */
    SUBJECT_HOME_NOTIFICATION_MESSAGE_CLICKED("SUBJECT_NOTIFICATION_MESSAGE_CLICKED"),
    /**
     * Subject's taps the events icon on their notifications
     * <p>Triggered when a notification appears with the event
     * icon on it</p>
     */
    SUBJECT_HOME_NOTIFICATION_EVENT_CLICKED("SUBJECT_HOME_NOTIFICATION_EVENT_CLICKED"),
    /**
     * Subject's taps the questions icon on their home screen
     * <p>Triggered when on the home screen the questions headers is
     * tapped on the bottom bar</p>
     */
    SUBJECT_HOME_BOTTOMBAR_QUESTIONNAIRE_CLICKED("SUBJECT_HOME_BOTTOMBAR_QUESTION_CLICKED"),
    /**
     * Subject's taps the messages header on their home screen
     * <p>Triggered when on the home screen the messages header is
     * tapped on the bottom bar</p>
     */
    SUBJECT_HOME_BOTTOMBAR_MESSAGES_CLICKED("SUBJECT_HOME_BOTTOMBAR_MESSAGES_CLICKED"),
    /**
     * Subject's taps the events icon on their home screen
     * <p>Triggered when on the home screen the events header is
     * tapped on the bottom bar</p>
     */
    SUBJECT_HOME_BOTTOMBAR_EVENTS_CLICKED("SUBJECT_HOME_BOTTOMBAR_EVENTS_CLICKED"),
    /**
     * Subject's taps the my details icon on their home screen
     * <p>Triggered when on the home screen the my details header is
     * tapped on the bottom bar</p>
     */
    SUBJECT_HOME_BOTTOMBAR_MYDETAILS_CLICKED("SUBJECT_HOME_BOTTOMBAR_MYDETAILS_CLICKED"),
    /**
     * Subject's taps the lock app icon on their home screen
     * <p>Triggered when on the home screen the lock app header is
     * tapped on the bottom bar</p>
     */
    SUBJECT_HOME_BOTTOMBAR_LOCKAPP_CLICKED("SUBJECT_HOME_BOTTOMBAR_LOCKAPP_CLICKED"),
    /**
     * Subject's taps the sync icon on their home screen
     * <p>Triggered when on the home screen the syncing header is
     * tapped on the bottom bar</p>
     */
    SUBJECT_HOME_BOTTOMBAR_SYNC_CLICKED("SUBJECT_HOME_BOTTOMBAR_SYNC_CLICKED"),
    /**
     * Subject's taps the next event item
     * <p>Triggered when on the home screen the next event item is
     * tapped at the top of the app</p>
     */
    SUBJECT_HOME_JOURNEY_CLICKED("SUBJECT_HOME_JOURNEY_CLICKED"),
    /**
     * Subject's taps a notification
     * <p>Triggered when on the home screen a notification is
     * tapped at the top of the app</p>
     */
    SUBJECT_HOME_NOTIFICATION_CLICKED("SUBJECT_HOME_NOTIFICATION_CLICKED"),
    /**
     * Subject's taps the journey - event specifically
     * <p>Triggered when on the journey screen an event is
     * tapped</p>
     */
    SUBJECT_HOME_JOURNEY_EVENT_CLICKED("SUBJECT_HOME_JOURNEY_EVENT_CLICKED"),
    /**
     * Subject's taps the message icon on the journey
     * <p>Triggered when on the journey screen a message is
     * tapped</p>
     */
    SUBJECT_HOME_JOURNEY_MESSAGE_CLICKED("SUBJECT_HOME_JOURNEY_MESSAGE_CLICKED"),
    /**
     * Subject's taps a message
     * <p>Triggered when on the message screen a message is tapped</p>
     */
    SUBJECT_MESSAGES_MESSAGE_CLICKED("SUBJECT_MESSAGES_MESSAGE_CLICKED"),

    /**
     * Subject's taps the delete button
     * <p>Triggered when on the message screen the delete
     * button is tapped</p>
     */
    SUBJECT_MESSAGES_MESSAGE_DELETED_CLICKED("SUBJECT_MESSAGES_MESSAGE_DELETED_CLICKED"),

    /**
     * Subject's taps the delete button on message details
     * <p>Triggered when on the messages details screen the delete
     * button is tapped</p>
     */
    SUBJECT_MESSAGE_DETAILS_DELETED_CLICKED("SUBJECT_MESSAGE_DETAILS_DELETED_CLICKED"),

    /**
     * Subject's taps an item in the questionnaire list
     */
    SUBJECT_QUESTIONNAIRE_LIST_ITEM_CLICKED("SUBJECT_QUESTIONNAIRE_LIST_ITEM_CLICKED"),

    /**
     * Subject's taps the Request sync
     */
    SUBJECT_MY_DETAILS_SYNCING_CLICKED("SUBJECT_MY_DETAILS_SYNCING_CLICKED"),
    /**
     * Site logs in for the first time successfully
     */
    SITE_LOGIN_SUCCESS("SITE_LOGIN_SUCCESS"),
    /**
     * Site's have too many bad attempts
     */
    SITE_LOGIN_FAILED_ATTEMPTS("SITE_LOGIN_FAILED_ATTEMPTS"),
    /**
     * Site admin taps "withdraw subject"
     */
    SITE_WITHDRAW_CLICKED("SITE_WITHDRAW_CLICKED"),
    /**
     * Site admin taps "re-enroll subject"
     */
    SITE_REENROLL_CLICKED("SITE_REENROLL_CLICKED"),
    /**
     * Site admin taps "Sync new subject"
     */
    SITE_SYNC_CLICKED("SITE_SYNC_CLICKED"),
    /**
     * Site admin taps "Lock Site App"
     */
    SITE_LOCKAPP_CLICKED("SITE_LOCKAPP_CLICKED"),
    /**
     * Site admin taps "Clear this device"
     */
    SITE_CLEAR_DEVICE("SITE_CLEAR_DEVICE"),
    /**
     * Site admin opens "Centre List"
     */
    SITE_HOME_DISPLAY_CENTER_LIST_CLICKED("SITE_HOME_DISPLAY_CENTER_LIST_CLICKED"),
    /**
     * Site admin opens "Enrol new subject"
     */
    SITE_HOME_ENROL_SUBJECT_DEVICE_CLICKED("SITE_HOME_ENROL_SUBJECT_DEVICE_CLICKED"),

    /**
     * Site admin enrols a subject for a center from the home screen
     */
    SITE_HOME_ENROL_CENTER_SUBJECT_CLICKED("SITE_HOME_ENROL_CENTER_SUBJECT_CLICKED"),
    /**
     * Sites admin selects center from the list
     */
    SITE_CENTER_LIST_ITEM_CLICKED("SITE_CENTER_LIST_ITEM_CLICKED"),
    /**
     * Sites searches from the center list query
     */
    SITE_CENTER_LIST_SEARCH_QUERY("SITE_CENTER_LIST_SEARCH_QUERY"),
    /**
     * Site Admin selects a withdrawn participant
     */
    SITE_PATIENT_LIST_WITHDRAWN_ITEM_CLICKED("SITE_PATIENT_LIST_WITHDRAWN_ITEM_CLICKED"),
    /**
     * Site Admin selects a enrolled participant on the patient list
     */
    SITE_PATIENT_ENROLLED_ITEM_CLICKED("SITE_PATIENT_ENROLLED_ITEM_CLICKED"),
    /**
     * Site Admin selects a participant on the patient list
     */
    SITE_PATIENT_LIST_ITEM_CLICKED("SITE_PATIENT_LIST_ITEM_CLICKED"),
    /**
     * Sites searches from the patient list query
     */
    SITE_PATIENT_LIST_SEARCH_QUERY("SITE_PATIENT_LIST_SEARCH_QUERY"),
    /**
     * Sites withdraws a patient
     */
    SITE_PATIENT_WITHDRAW("SITE_PATIENT_WITHDRAW"),
    /**
     * Sites re-enrolls a patient
     */
    SITE_PATIENT_ENROLL("SITE_PATIENT_ENROLL"),
    /**
     * User is not authorised to perform actions
     */
    SITE_USER_NOT_AUTHORISED("SITE_USER_NOT_AUTHORISED");

    /**
     * The string sent as the event name. The field is public and not final, so it can be
     * reassigned at run time, and both lookup and logging then use the new value.
     */
    public String type;

    AnalyticsEvent(String type) {
        this.type = type;
    }

    /**
     * Looks up by the logged string, not by constant name. Several constants differ from their
     * string, e.g. SUBJECT_QUESTIONNAIRE_REVIEW_CHANGE_ANSWER logs
     * "SUBJECT_QUESTIONNAIRE_REVIEW_ANSWER", so passing the constant name finds nothing.
     */
    public static AnalyticsEvent get(String event) {
        for (AnalyticsEvent paramType : AnalyticsEvent.values()) {
            // Compares with paramType.type as the receiver, so a null event gives no match and no
            // exception here. It falls through to DEFAULT like any unknown string.
            if (paramType.type.equals(event)) {
                return paramType;
            }
        }
        // Unknown strings map to DEFAULT rather than failing, so a caller cannot tell a miss from
        // a real DEFAULT value.
        return AnalyticsEvent.DEFAULT;
    }

    /**
     * The index is the declaration order. Inserting or reordering constants changes what a stored
     * index means. An index outside 0 to values().length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static AnalyticsEvent get(final int index) {
        return values()[index];
    }

    public String getValue() {
        return type;
    }
}
