package com.jaldevio.sdk.db.realm

import com.jaldevio.sdk.db.DbModel

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults

/**
 * Provides a mapper used to convert Realm models to SDK models and vice versa.
 * @param <E> Expected type of RealmObject model being used.
 * @param <P> Expected type of SDK model that gets used.
 */
abstract class RealmMapper<E : RealmObject, P : DbModel?> {
    /**
     * Get relevant Realm class represented by this mapper.
     */
    abstract fun realmClass(): Class<E>

    /**
     * Converts a Realm model into its SDK model. The depth limits how far related objects are
     * followed, and it defaults to no practical limit. It is passed unchanged into the list
     * helpers of this class, which return null at zero.
     */
    abstract fun toSDKModel(dbModel: E?, depth: Int = Int.MAX_VALUE): P?

    /**
     * Converts an SDK model into its Realm model with the same depth convention. updateDBList
     * passes its own depth straight through.
     */
    abstract fun toDBModel(model: P?, depth: Int = Int.MAX_VALUE): E?

    /**
     * A generic method that is used to convert a list of Realm model into a list of SDK
     * model.
     * @param dbModels The list to be converted.
     * @param depth The depth that the objects should look too.
     * @return A list of SDK models that relates to the given Realm models.
     */
    fun toSDKModels(dbModels: RealmList<E>?, depth: Int = Int.MAX_VALUE): List<P>? {
        // A depth of zero returns null rather than an empty list, so callers can tell a relation
        // that was not loaded apart from one that is empty. A null input list at any other depth
        // gives an empty list. The depth is passed to each element unchanged, so any reduction per
        // level has to happen inside toSDKModel.
        return if (depth == 0) null else if (dbModels != null) {
            dbModels
                    .mapNotNull { toSDKModel(it, depth) }
        } else {
            listOf()
        }
    }

    /**
     * A generic method that is used to convert a list of Realm model into a list of SDK
     * model.
     * @param dbModels The list to be converted.
     * @param depth The depth that the objects should look too.
     * @return A list of SDK models that relates to the given Realm models.
     */
    fun toSDKModels(dbModels: RealmResults<E>?, depth: Int = Int.MAX_VALUE): List<P>? {
        // Follows the same rules as the RealmList overload: null at depth zero, an empty list for
        // null results, and the depth passed through unchanged.
        return if (depth == 0) null else if (dbModels != null) {
            dbModels
                    .mapNotNull { toSDKModel(it, depth) }
        } else {
            listOf()
        }
    }

    /**
     * Converts a list of SDK models into a list of Realm models.
     * @param list The list of SDK models to use as a reference.
     * @param depth The maximum depth to use when generating the list of Realm models.
     * @return A list of Realm models of class E.
     */
    fun updateDBList(list: List<P>?, depth: Int = Int.MAX_VALUE): RealmList<E> {
        // Unlike toSDKModels, this never returns null. A null list and a depth of zero both give a
        // new, empty RealmList. This means a relation that was not loaded is written as empty.
        return if (list != null && depth != 0) {
            val realmList = RealmList<E>()
            for (model in list) {
                // Each element gets the caller's depth unchanged. Because the list is built fresh,
                // it holds newly converted objects and never reuses earlier Realm instances.
                realmList.add(toDBModel(model, depth)!!)
            }
            realmList
        } else {
            RealmList()
        }
    }

    /**
     * Gives null when this is null, the depth is spent, or it is a Realm object that is no longer
     * valid; otherwise this itself, so a mapper can go on with let.
     */
    protected fun <T> T?.orReturnNull(depth: Int): T? =
            if (this == null || depth == 0 || (this is RealmObject && !this.isValid)) null else this
}
