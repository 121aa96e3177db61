/*
 * Realm-stored OAuth token keyed by Username, so the table holds at most one token row per user.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class RealmOAuthToken : RealmObject() {

    @PrimaryKey
    var Username: String? =null
    var AccessToken: String? =null
    var  TokenType : String? =null
    /**
     * Non-null and 0 by default, stored alongside the nullable Issued and Expires dates.
     */
    var ExpiresIn : Long=0
    var Issued : Date? =null
    var Expires : Date? =null

}
