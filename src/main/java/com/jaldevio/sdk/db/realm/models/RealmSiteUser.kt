/*
 * Realm-persisted user, keyed by Username, with credentials, a token, per-site permissions and
 * authorisation flags.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSiteUser : RealmObject() {
    var IsAuthorisedOnStudy: Boolean = false
    var IsGssoUser: Boolean = false
    var LastUpdated: Long? = null
    var Password: String? = null
    var SitePermissions: RealmList<RealmSitePermission>? = null
    var Token: RealmOAuthToken? = null
    /**
     * Realm keeps one object per primary key value, so each stored username must be unique.
     */
    @PrimaryKey
    var Username: String? = null
    var gssoUserAccessToken: String? = null
    var gssoUserIdToken: String? = null
}
