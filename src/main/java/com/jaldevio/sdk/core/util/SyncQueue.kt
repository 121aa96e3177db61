/*
 * Abstraction for scheduling a background sync request identified by a key, with a data string and
 * optional args.
 */
package com.jaldevio.sdk.core.util

import android.content.Context

interface SyncQueue {
    fun queue(context: Context, requestKey: String, requestData: String, args: String?)
}
