/*
 * Realm-stored availability window keyed by Id, with string start and end times, integer start and
 * end days, and a long Frequency.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class RealmAvailability : RealmObject() {

    @PrimaryKey
    var Id: String? = null

    var TimeStart: String? = null
    var TimeEnd: String? = null

    var DayStart: Int = 0
    var DayEnd: Int = 0
    var Frequency: Long = 0
}
