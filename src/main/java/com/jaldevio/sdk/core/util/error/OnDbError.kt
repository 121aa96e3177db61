/*
 * Wraps a Throwable as a database error value, which is built through static factories.
 */
package com.jaldevio.sdk.core.util.error

class OnDbError(val throwable: Throwable) {
    companion object {
        @JvmStatic
        fun create(throwable: Throwable): OnDbError {
            return OnDbError(throwable);
        }

        @JvmStatic
        fun create(errorMsg: String): OnDbError {
            // A plain message is first wrapped in a new Throwable.
            return create(Throwable(errorMsg))
        }
    }
}
