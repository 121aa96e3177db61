/*
 * Realm-persisted triggered message keyed by Id, owning lists of translations and conditions; both
 * lists are nullable and start unset.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmTriggeredMessage : RealmObject() {
        @PrimaryKey
        var Id: String? = null
        var Order: Int = 0
        var EvalsAllAnds: Boolean = false
        var Translations: RealmList<RealmTranslation>? = null
        var Conditions: RealmList<RealmTriggeredMessageCondition>? = null
}
