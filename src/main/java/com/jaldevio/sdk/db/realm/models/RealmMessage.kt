/*
 * Realm-stored message with name, content, icon code, send time, and read and deleted flags, keyed
 * by Id.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmMessage : RealmObject() {

    @PrimaryKey
    var Id: String? = null
    var Name: String? = null
    var Content: String? = null
    var Icon: Int = 0
    var SentTime: Long = 0
    /**
     * Both flags are non-null and default to false for a new message.
     */
    var IsDeleted: Boolean = false
    var IsRead: Boolean = false

}
