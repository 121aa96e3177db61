/*
 * Bridges Realm query results into an RxJava Flowable: each change maps every Realm object to its
 * SDK model at the query's depth and emits the whole list. The owner must register it on the
 * watched results.
 */
package com.jaldevio.sdk.db.realm

import com.jaldevio.sdk.db.DbModel
import com.jaldevio.sdk.db.query.SDKQuery
import com.jaldevio.sdk.db.realm.utils.RealmLogger
import io.reactivex.FlowableEmitter
import io.realm.RealmChangeListener
import io.realm.RealmObject
import io.realm.RealmResults

internal class QueryListChangeListener<T>(private val emitter: FlowableEmitter<List<T>>,
                                          private val dao: RealmDAO,
                                          private val sdkQuery: SDKQuery<T>)
    : RealmChangeListener<RealmResults<out RealmObject>>
        where T : DbModel {

    override fun onChange(results: RealmResults<out RealmObject>) {
        // Skips results that are not loaded yet and subscribers that have cancelled, so no list is
        // mapped for them.
        if (results.isLoaded && !emitter.isCancelled) {
            val list = results
                    .mapNotNull { RealmDAO.mapRealmToSdk(it, sdkQuery.depth) as T }

            // Cancellation is checked again because the subscriber may cancel while the list is
            // being mapped.
            if (!emitter.isCancelled) {
                RealmLogger.print(dao.isDebug, "  >> query list $sdkQuery UPDATE")
                emitter.onNext(list)
            }
        }
    }
}
