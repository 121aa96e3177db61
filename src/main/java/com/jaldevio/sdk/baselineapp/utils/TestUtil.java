/*
 * Holds process-wide switches as static flags that callers read through the getters;
 * AnalyticsHelper, for one, checks shouldSendAnalytics before each Firebase event but writes its
 * crash-log line either way. The static block sets the defaults when the class first loads.
 * setDefaultValues and setNonDefaultValues each overwrite all six flags, the second giving every
 * flag the opposite value, while each single setter changes one flag.
 */
package com.jaldevio.sdk.baselineapp.utils;

public final class TestUtil {
    private static boolean _willSubmitData, _hasSoftChecks, _hasHardChecks, _hasBranchingLogic, _shouldSendAnalytics, _willPassThroughAuth;

    static {
        // Without this call every flag would start as Java's false, so analytics would be off
        // until something set it.
        setDefaultValues();
    }

    private TestUtil() {
    }

    public static boolean hasBranchingLogic() {
        return TestUtil._hasBranchingLogic;
    }

    public static boolean hasHardChecks() {
        return TestUtil._hasHardChecks;
    }

    public static boolean hasSoftChecks() {
        return TestUtil._hasSoftChecks;
    }

    public static void setDefaultValues() {
        _hasHardChecks = true;
        _hasSoftChecks = true;
        _willSubmitData = true;
        _willPassThroughAuth = false;
        TestUtil._hasBranchingLogic = true;
        TestUtil._shouldSendAnalytics = true;
    }

    public static void setHasBranchingLogic(boolean hasBranchingLogic) {
        TestUtil._hasBranchingLogic = hasBranchingLogic;
    }

    public static void setHasHardChecks(boolean hasHardChecks) {
        TestUtil._hasHardChecks = hasHardChecks;
    }

    public static void setHasSoftChecks(boolean hasSoftChecks) {
        TestUtil._hasSoftChecks = hasSoftChecks;
    }

    public static void setNonDefaultValues() {
        _hasHardChecks = false;
        _hasSoftChecks = false;
        _willSubmitData = false;
        _willPassThroughAuth = true;
        TestUtil._hasBranchingLogic = false;
        TestUtil._shouldSendAnalytics = false;
    }

    /**
     * Setting this false stops only the Firebase send in AnalyticsHelper; crash-log lines are
     * still written.
     */
    public static void setShouldSendAnalytics(boolean shouldSendAnalytics) {
        TestUtil._shouldSendAnalytics = shouldSendAnalytics;
    }

    public static void setWillPassThroughAuth(boolean willPassThroughAuth) {
        TestUtil._willPassThroughAuth = willPassThroughAuth;
    }

    public static void setWillSubmitData(boolean willSubmitData) {
        TestUtil._willSubmitData = willSubmitData;
    }

    public static boolean shouldSendAnalytics() {
        return TestUtil._shouldSendAnalytics;
    }

    public static boolean willPassThroughAuth() {
        return TestUtil._willPassThroughAuth;
    }

    public static boolean willSubmitData() {
        return TestUtil._willSubmitData;
    }
}
