/*
 * Realm-stored condition evaluation keyed by Id, with ConditionId, Operator, Value and
 * DisplayValue as nullable strings.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmConditionEvaluation: RealmObject() {

    @PrimaryKey
    var Id: String? = null

    var ConditionId: String?   = null
    var Operator: String?   = null
    var Value: String?   = null
    var DisplayValue: String? = null
}
