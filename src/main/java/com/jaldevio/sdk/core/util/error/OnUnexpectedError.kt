/*
 * Holds an unexpected error's message, created through a static factory that Java callers can use.
 */
package com.jaldevio.sdk.core.util.error

class OnUnexpectedError(val msg: String) {
    companion object {
        @JvmStatic
        fun create(msg: String): OnUnexpectedError {
            return OnUnexpectedError(msg);
        }
    }
}
