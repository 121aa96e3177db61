/*
 * Realm-stored page that links to an ordered list of questions and carries a global identifier in
 * addition to its Id key.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmPage : RealmObject() {

    @PrimaryKey
    var Id: String? = null
    var Questions: RealmList<RealmQuestion>? = null
    var PageGlobalIdentifier: String? = null

}
