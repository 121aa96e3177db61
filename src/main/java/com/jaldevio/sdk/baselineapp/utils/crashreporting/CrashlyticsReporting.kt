/*
 * Forwards crash-reporting calls to Firebase Crashlytics. Exceptions become recorded reports and
 * messages go to the Crashlytics log. Each key-value call sets a custom key and also echoes the
 * pair to the local log through LogThis. Callers get the shared object from getInstance.
 */
package com.jaldevio.sdk.baselineapp.utils.crashreporting

import com.jaldevio.sdk.core.util.LogThis
import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsReporting : CrashReporting {

    /**
     * The Crashlytics instance is fetched once, when this object is constructed, and is used by
     * every later call.
     */
    private val firebaseCrashlytics = FirebaseCrashlytics.getInstance()

    companion object {
        private var crashlyticsReporting: CrashlyticsReporting? = null

        @JvmStatic
        fun getInstance(): CrashlyticsReporting {
            if (crashlyticsReporting == null) {
                synchronized(this) {
                    crashlyticsReporting = CrashlyticsReporting()
                }
            }
            return crashlyticsReporting!!
        }
    }
    override fun logException(e: Throwable) {
        firebaseCrashlytics.recordException(e)
    }

    override fun log(message: String) {
        firebaseCrashlytics.log(message)
    }

    override fun logKeyValue(key: CrashReporting.CrashReportingEvent, value: String) {
        // This String overload keys by the enum constant name, e.g. LAST_QUESTIONNAIRE_ID. The
        // other overloads key by eventName, e.g. "Last Questionnaire Id".
        firebaseCrashlytics.setCustomKey(key.name, value)
        // Interpolating key gives its enum constant name, not eventName.
        consoleLog("$key -> $value")
    }
     override fun logKeyValue(key:CrashReporting.CrashReportingEvent, value: Boolean) {
        firebaseCrashlytics.setCustomKey(key.eventName, value)
         consoleLog("$key -> $value")
    }

    override fun logKeyValue(key: CrashReporting.CrashReportingEvent, value: Int) {
        firebaseCrashlytics.setCustomKey(key.eventName, value)
        consoleLog("$key -> $value")
    }

    override fun logKeyValue(key: CrashReporting.CrashReportingEvent, value: Float) {
        firebaseCrashlytics.setCustomKey(key.eventName, value)
        consoleLog("$key -> $value")
    }

    private fun consoleLog(consoleLog: String) {
        LogThis.i("Crashlytics Logging: $consoleLog")
    }

}
