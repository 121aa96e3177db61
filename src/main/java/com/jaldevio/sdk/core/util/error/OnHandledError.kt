/*
 * Holds a handled error's message; create just calls the constructor.
 */
package com.jaldevio.sdk.core.util.error

class OnHandledError(val msg: String) {
    companion object {
        @JvmStatic
        fun create(msg: String): OnHandledError {
            return OnHandledError(msg);
        }
    }
}
