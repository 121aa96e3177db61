/*
 * Stores a scheduled time as text under its own string primary key.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmScheduleTime : RealmObject() {

    @PrimaryKey
    var Id:   String? = null
    var Time: String? = null

}
