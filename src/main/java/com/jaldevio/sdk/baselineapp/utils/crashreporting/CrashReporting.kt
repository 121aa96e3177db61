/*
 * Defines a crash-reporting contract: free-text log lines, recorded exceptions, and typed
 * key-value pairs whose keys can only be CrashReportingEvent constants, each of which carries a
 * readable eventName.
 */
package com.jaldevio.sdk.baselineapp.utils.crashreporting

interface CrashReporting {
    enum class CrashReportingEvent(val eventName: String) {
        LAST_QUESTIONNAIRE_ID("Last Questionnaire Id"),
        GLOBAL_QUESTIONNAIRE_ID("Last Global Questionnaire Id"),
        LAST_ACTIVITY_NAME("Last Activity Name"),
    }


    fun logException(e: Throwable)
    fun log(message: String)
    fun logKeyValue(key: CrashReportingEvent, value: String)
    fun logKeyValue(key: CrashReportingEvent, value: Int)
    fun logKeyValue(key: CrashReportingEvent, value: Boolean)
    fun logKeyValue(key: CrashReportingEvent, value: Float)
}
