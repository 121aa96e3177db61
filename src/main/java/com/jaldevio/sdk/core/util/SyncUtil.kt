/*
 * Schedules background sync work with WorkManager and checks whether it is still pending. Queue
 * builds a one-time SyncService request that waits for a network connection and carries the key,
 * data and args as input data. It enqueues that request as unique work named key plus args,
 * replacing any earlier request with that name. isJobQueued looks up the same unique name and
 * reports whether any of its work is running or enqueued. The queue override forwards to Queue, so
 * callers can depend on SyncQueue.
 */
package com.jaldevio.sdk.core.util

import android.content.Context
import android.util.Log

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.jaldevio.sdk.core.service.SyncService

import java.util.concurrent.TimeUnit

class SyncUtil : SyncQueue {
    companion object {
        @JvmStatic
        fun Queue(context: Context, requestKey: String, requestData: String, args:String?) {
            // The unique name is the key followed by args: key "upload" with args "42" gives
            // "upload42". Null args add nothing, so the key alone names the work.
            val requestName = requestKey + (args?:"")
            Log.d("SyncUtil", "Queuing $requestName")
            // Create constraints
            val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

            // Create OneTimeWorkRequest
            val uploadWorkRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(SyncService::class.java)
                    .setConstraints(constraints)
                    .setInputData(workDataOf(
                            SyncService.SYNC_SERVICE_KEY to requestKey,
                            SyncService.OBJECT_KEY to requestData,
                            SyncService.ARGS_KEY to args
                    ))
                    .addTag(requestName)
                    .addTag(requestKey)
                    .setInitialDelay(0, TimeUnit.SECONDS)  // Run without initial delay
                    .build()
            // REPLACE cancels any existing work with this name, running or pending, before
            // enqueuing, so only the newest data for a name is processed.
            WorkManager.getInstance(context).enqueueUniqueWork(requestName, ExistingWorkPolicy.REPLACE,  uploadWorkRequest)
        }

        fun isJobQueued(context: Context, requestKey: String, args: String?) : Boolean {
            // Must build the name exactly as Queue does, or the lookup finds nothing.
            val requestName = requestKey + (args?:"")
            val empty = WorkManager.getInstance(context).getWorkInfosForUniqueWork(requestName)
            try {
                // get() blocks the calling thread until WorkManager returns the WorkInfo list.
                val statusList = empty.get()
                for (status in statusList ?: listOf()) {
                    // Only RUNNING and ENQUEUED count. Blocked, succeeded, failed or cancelled
                    // entries, or an empty list, fall through to false.
                    if (status.state == WorkInfo.State.RUNNING || status.state == WorkInfo.State.ENQUEUED) {
                        Log.d("SyncUtil", "isJobQueued (true) $requestName")
                        return true
                    }
                }
            } catch (e: Exception) {
                // Any lookup failure is printed and then treated as not queued.
                e.printStackTrace()
            }
            Log.d("SyncUtil", "isJobQueued (false) $requestName")
            return false
        }

    }


    override fun queue(context: Context, requestKey: String, requestData: String, args:String?) {
        SyncUtil.Queue(context, requestKey, requestData, args)
    }

}
