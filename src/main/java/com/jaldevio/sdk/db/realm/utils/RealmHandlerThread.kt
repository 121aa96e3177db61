package com.jaldevio.sdk.db.realm.utils

import android.os.HandlerThread

import java.util.concurrent.Semaphore

/**
 * Handler thread that releases the semaphore once its looper is prepared.
 */
class RealmHandlerThread(val semaphore: Semaphore, name: String, priority: Int) : HandlerThread(name, priority) {

    /**
     * Runs on the new thread once its Looper exists, unblocking the thread that started it.
     */
    override fun onLooperPrepared() {
        semaphore.release()
    }
}
