/*
 * Realm-persisted condition keyed by Id, pairing a Value with an Evaluator string and an Order,
 * tied to a message via TriggerMessageId.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmTriggeredMessageCondition : RealmObject() {
        @PrimaryKey
        var Id: String? = null
        var TriggerMessageId: String? = null
        var Value: String? = null
        var Evaluator: String? = null
        var Order: Int = 0
}
