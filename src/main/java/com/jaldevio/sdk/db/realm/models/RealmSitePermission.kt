/*
 * Realm-persisted enrolment permission for the site instance named by SiteInstanceId, keyed by Id.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSitePermission : RealmObject() {
    var CanEnrol: Boolean = false
    @PrimaryKey
    var Id: String? = null
    var SiteInstanceId: String? = null
}
