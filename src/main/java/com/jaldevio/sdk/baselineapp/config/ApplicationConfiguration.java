package com.jaldevio.sdk.baselineapp.config;

import com.jaldevio.sdk.baselineapp.BuildConfig;

/**
 * The app's switches for this study. Each screen the app offers stays reachable: the welcome and
 * mode selection screens are shown, a questionnaire ends on its review screen, FAQs and the
 * fingerprint option are offered, and site users log in by password or GSSO.
 */
public final class ApplicationConfiguration {

    /**
     * Holds static switches only and is never instantiated.
     */
    private ApplicationConfiguration() {
    }

    /**
     * Whether subjects are offered fingerprint login (setup, settings and the lock screen).
     */
    public static boolean getShowBiometricSecurityOption() {
        // Changing a return value changes the behaviour of every screen that reads the switch.
        return true;
    }

    /**
     * Whether the welcome screen is skipped after the study is activated.
     */
    public static boolean getEnrolmentWelcomeHiddenOnStudy() {
        return false;
    }

    /**
     * Whether the choice between subject and site mode is skipped.
     */
    public static boolean getEnrolmentSelectionHiddenOnStudy() {
        return false;
    }

    /**
     * The mode taken when the choice is skipped: true for subject activation, false for site mode.
     */
    public static boolean getSubjectModeDefaultOnStudy() {
        // Read only when the mode choice is skipped, which getEnrolmentSelectionHiddenOnStudy does
        // not do here.
        return true;
    }

    /**
     * Whether a subject's questionnaire ends on the review screen before it is submitted.
     */
    public static boolean getShowQuestionnaireReviewScreen() {
        return true;
    }

    /**
     * Whether the FAQ row is hidden from the settings.
     */
    public static boolean getFaQsHiddenOnStudy() {
        return false;
    }

    public static SiteAuthLoginType getSiteAuthTypeOnStudy() {
        // Site users are offered both password and GSSO login.
        return SiteAuthLoginType.BOTH;
    }

    /**
     * The client this app names itself as to the GSSO authenticator: its application id.
     */
    public static String getGssoClientString() {
        // Follows the build's application id, so each variant names itself differently.
        return BuildConfig.APPLICATION_ID;
    }
}
