package com.jaldevio.sdk.db.connector

import com.jaldevio.sdk.db.DbModel
import com.jaldevio.sdk.db.query.SDKQuery
import com.jaldevio.sdk.db.util.DbResult
import com.jaldevio.sdk.db.util.MethodDelete

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

/**
 * Each reactive method has a Sync counterpart that returns the value directly. List variants are
 * built from the single-item calls, so an implementation only needs the single-item forms.
 */
interface SDKDataConnector {

    /**
     * Save an item into the database.
     *
     * @return The item saved.
     */
    fun <T : DbModel> save(item: T): Flowable<T>{
        // Int.MAX_VALUE passed as depth means no depth limit is set by this overload.
        return save(item, Int.MAX_VALUE)
    }

    /**
     * Save an item into the database.
     *
     * @return The item saved.
     */
    fun <T : DbModel> save(item: T, depth: Int = Int.MAX_VALUE): Flowable<T>

    /**
     * Save a list of items into the database.
     *
     * @return The list of items saved.
     */
    fun <T : DbModel> saveList(list: List<T>): Flowable<List<T>> =
            list.map { item -> save(item) }
                    .let { Flowable.zip(it) { items -> items.map { item -> item as T } } }

    /**
     * Save an item into the database.
     *
     * @return The item saved.
     */
    fun <T : DbModel> saveSync(item: T): T{
        // Same unlimited depth as the reactive save, here for the blocking call.
        return saveSync(item, Int.MAX_VALUE)
    }

    /**
     * Save an item into the database.
     *
     * @return The item saved.
     */
    fun <T : DbModel> saveSync(item: T, depth: Int = Int.MAX_VALUE): T

    /**
     * Save a list of items into the database.
     *
     * @return The list of items saved.
     */
    fun <T : DbModel> saveListSync(list: List<T>): List<T> =
            list.map { item -> saveSync(item) }

    /**
     * Query for an item.
     *
     * @return The item matched by the `SDKQuery`.
     */
    fun <T : DbModel> query(sdkQuery: SDKQuery<T>): Flowable<T>

    /**
     * Query for a list of items.
     *
     * @return The list of items matched by the `SDKQuery`.
     */
    fun <T : DbModel> queryList(sdkQuery: SDKQuery<T>): Flowable<List<T>>

    /**
     * Query for an item.
     *
     * @return The item matched by the `SDKQuery`.
     */
    fun <T : DbModel> querySync(sdkQuery: SDKQuery<T>): T?

    /**
     * Query for a list of items.
     *
     * @return The list of items matched by the `SDKQuery`.
     */
    fun <T : DbModel> queryListSync(sdkQuery: SDKQuery<T>): List<T>

    /**
     * Delete an item from the local database given its id.
     *
     * @return Either zero or one item deleted.
     */
    fun <T : DbModel> delete(deleteClass: Class<T>,
                             item: String,
                             method: MethodDelete = MethodDelete.DELETE_PARENT_WITH_CHILDREN): Flowable<DbResult>

    /**
     * Delete an item from the local database.
     *
     * @return Either zero or one item deleted.
     */
    fun <T : DbModel> delete(item: T,
                             method: MethodDelete = MethodDelete.DELETE_PARENT_WITH_CHILDREN): Flowable<DbResult> =
            delete(item.javaClass, item.id!!, method)

    /**
     * Delete a list of items from the local database.
     *
     * @return The combined result of the delete operations.
     */
    fun <T : DbModel> deleteList(cla: Class<T>,
                                 list: List<String>,
                                 method: MethodDelete = MethodDelete.DELETE_PARENT_WITH_CHILDREN): Flowable<DbResult> =
            list.map { item -> delete(cla, item, method) }.let { res ->
                if (res.size > 1) {
                    // Folding starts from the first delete stream, so this branch needs at least
                    // two streams. The one- and zero-stream cases are handled below.
                    var flowable = res[0]
                    for (i in 1 until res.size) {
                        // Each zipWith pairs the n-th emission of both sides, so the combined
                        // stream emits only as many results as its shortest delete stream. With
                        // three ids, DbResult.combine runs twice: combine(combine(r0, r1), r2).
                        flowable = flowable.zipWith(res[i], BiFunction { t1, t2 -> DbResult.combine(t1, t2) })
                    }
                    flowable
                } else if (res.size == 1) {
                    res[0]
                } else {
                    // An empty id list yields a stream that completes without any DbResult, not a
                    // zero-count result. Subscribers that wait for one value get nothing.
                    Flowable.empty()
                }
            }

    /**
     * Delete an item from the local database given its id.
     *
     * @return Either zero or one item deleted.
     */
    fun <T : DbModel> deleteSync(deleteClass: Class<T>,
                                 item: String,
                                 method: MethodDelete = MethodDelete.DELETE_PARENT_WITH_CHILDREN): DbResult?

    /**
     * Delete an item from the local database.
     *
     * @return Either zero or one item deleted.
     */
    fun <T : DbModel> deleteSync(item: T?,
                                 method: MethodDelete = MethodDelete.DELETE_PARENT_WITH_CHILDREN): DbResult? =
            if (item != null) {
                // The item must have a non-null id. A null id throws here instead of returning an
                // error result. Only a null item maps to DbResult.error.
                deleteSync(item.javaClass, item.id!!, method)
            } else {
                // A null item gives an error result rather than a null.
                DbResult.error("Item is null")
            }

    /**
     * Delete a list of items from the local database.
     *
     * @return The combined result of the delete operations.
     */
    fun <T : DbModel> deleteListSync(cla: Class<T>,
                                     list: List<String>,
                                     method: MethodDelete = MethodDelete.DELETE_PARENT_WITH_CHILDREN): DbResult =
            list.mapNotNull { item -> deleteSync(cla, item, method) }.run {
                // The spread operator needs an array, so the non-null results are copied into one.
                // Null results from deleteSync were already dropped, so they add nothing to the
                // combined result.
                val results : Array<DbResult> = Array(this.size) { i -> this[i] }
                DbResult.combineList(*results)
            }

    /**
     * Delete all of the items of a type from the local database.
     *
     * @return The number of items deleted.
     */
    fun <T : DbModel> deleteAll(cl: Class<T>,
                                method: MethodDelete = MethodDelete.DELETE_PARENT_WITH_CHILDREN): Flowable<DbResult>

    /**
     * Delete all of the items of a type from the local database.
     *
     * @return The number of items deleted.
     */
    fun <T : DbModel> deleteAllSync(cl: Class<T>,
                                    method: MethodDelete = MethodDelete.DELETE_PARENT_WITH_CHILDREN): DbResult

    /**
     * The depth argument is not passed on. The query is built from the class alone, so every
     * stored item of that type is returned whatever depth is given.
     */
    fun <T : DbModel> all(cl: Class<T>, depth: Int = Int.MAX_VALUE): Flowable<List<T>> = queryList(SDKQuery(cl))

    /**
     * As with all, depth is ignored and the whole table for the class is read synchronously.
     */
    fun <T : DbModel> allSync(cl: Class<T>, depth: Int = Int.MAX_VALUE): List<T> = queryListSync(SDKQuery(cl))

}
