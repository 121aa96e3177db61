/*
 * RxJava scheduler that runs work on an Android Handler, which create backs with its own
 * background thread. Direct tasks are posted with postDelayed, while worker tasks are sent as
 * messages tagged with their worker so that dispose can drop all of that worker's pending messages
 * at once. Every task is wrapped in ScheduledRunnable, which reports thrown errors to
 * RxJavaPlugins and can cancel itself.
 */
package com.jaldevio.sdk.db.realm.utils

import android.os.Handler
import android.os.Message

import io.reactivex.disposables.Disposables
import io.reactivex.plugins.RxJavaPlugins

import java.util.UUID
import java.util.concurrent.TimeUnit

class RealmHandlerScheduler(private val handler: Handler, private val async: Boolean) : io.reactivex.Scheduler() {


    override fun createWorker(): Worker {
        return HandlerWorker(handler, async)
    }

    override fun scheduleDirect(run: Runnable, delay: Long, unit: TimeUnit): io.reactivex.disposables.Disposable {

        val scheduledRun = ScheduledRunnable(handler, RxJavaPlugins.onSchedule(run))
        handler.postDelayed(scheduledRun, unit.toMillis(delay))
        return scheduledRun
    }

    class HandlerWorker(private val handler: Handler, private val async: Boolean) : Worker() {

        @Volatile private var disposed: Boolean = false


        override fun dispose() {
            disposed = true
            handler.removeCallbacksAndMessages(this)
        }

        override fun isDisposed(): Boolean {
            return disposed
        }

        override fun schedule(run: Runnable, delay: Long, unit: TimeUnit): io.reactivex.disposables.Disposable {
            if (disposed) {
                return Disposables.disposed()
            }

            val scheduledRun = ScheduledRunnable(handler, RxJavaPlugins.onSchedule(run))

            // Setting obj to this worker lets dispose remove all of its queued messages through
            // removeCallbacksAndMessages(this).
            val message = Message.obtain(handler, scheduledRun)
            message.obj = this
            if (async) {
                message.isAsynchronous = true
            }
            handler.sendMessageDelayed(message, unit.toMillis(delay))

            // This second check catches a dispose that ran after the first check but before the
            // message was queued, because that removal would have missed this message.
            if (disposed) {
                handler.removeCallbacks(scheduledRun)
                return Disposables.disposed()
            }

            return scheduledRun
        }
    }

    private class ScheduledRunnable internal constructor(private val handler: Handler, private val delegate: Runnable) : io.reactivex.disposables.Disposable, Runnable {

        @Volatile private var disposed: Boolean = false

        override fun run() {
            try {
                delegate.run()
            } catch (t: Throwable) {
                // Errors go to RxJavaPlugins instead of escaping run on the handler's thread.
                RxJavaPlugins.onError(t)
            }

        }

        override fun dispose() {
            handler.removeCallbacks(this)
            disposed = true
        }

        override fun isDisposed(): Boolean {
            return disposed
        }
    }

    companion object {


        @JvmStatic
        fun create(name: String): RealmHandlerScheduler {
            // Each scheduler gets a dedicated background thread named from the root plus a random
            // UUID, for example "db_" followed by the UUID.
            val thread = RealmThreadHandler(genUuid(name))
            return RealmHandlerScheduler(thread, true)
        }

        @JvmStatic
        fun genUuid(root: String): String {
            return root + "_" + UUID.randomUUID().toString()
        }
    }


}
