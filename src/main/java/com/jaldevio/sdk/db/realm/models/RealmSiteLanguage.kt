/*
 * Realm-persisted site language, keyed by Id, with an ISO 639 code and display name.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSiteLanguage : RealmObject() {
    @PrimaryKey
    var Id: String? = null
    var Iso639: String? = null
    var Name: String? = null
}
