/*
 * Realm-stored branch from SourceFlowId to TargetFlowId, with its RealmCondition list and a
 * nullable Order.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmBranch: RealmObject() {

    @PrimaryKey
    var Id: String? = null

    var SourceFlowId: String?   = null
    var TargetFlowId: String?   = null

    var Conditions: RealmList<RealmCondition>? = null
    var Order: Int? = null
}
