package com.jaldevio.sdk.db.realm.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Process

import java.util.concurrent.Semaphore

/**
 * The constructor blocks until the background thread's looper is ready, so the Handler never gets
 * a null looper.
 */
class RealmThreadHandler (name: String): Handler(startHandledThread(name, Process.THREAD_PRIORITY_BACKGROUND)){

    companion object {


        /**
         * Starts a handler thread and blocks until its looper is ready.
         * @return the looper of the started thread
         * */
        @JvmStatic
        private fun startHandledThread(name: String, priority: Int): Looper {
            val semaphore = Semaphore(0)
            val thread: HandlerThread = RealmHandlerThread(semaphore, name, priority)
            thread.start()
            // Without this wait, thread.looper could be read before the looper is prepared.
            semaphore.acquireUninterruptibly() // Wait for looper to be prepared.
            return thread.looper
        }
    }

    fun quit() {
        // Quitting the looper ends the thread; pending messages are dropped and later posts fail.
        looper.quit()
    }
}
