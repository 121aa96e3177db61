/*
 * Realm-persisted site, keyed by Id, that ties an enrolment approval flag and its languages to a
 * site code.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSite : RealmObject() {
    @PrimaryKey
    var Id: String? = null
    var IsSiteApprovedForEnrolment: Boolean = false
    var Languages: RealmList<RealmSiteLanguage>? = null
    var SiteCode: String? = null
}
