/*
 * Realm-stored subject record, keyed by Id, that links to its site, language, journeys, custom
 * fields and a separate information object. The three accessors read the PIN, security question
 * and answer through that link.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

@Suppress("PropertyName")
open class RealmSubject : RealmObject() {

    @PrimaryKey
    var Id: String? = null

    var EngagementId: String? = null

    var ClientFacingSubjectName: String? = null

    var IsActive: Boolean = false

    var DeviceId: String? = null

    var Site: RealmSite? = null

    var SiteId: String? = null

    var Language: RealmSiteLanguage? = null

    var SubjectInformation: RealmSubjectInformation? = null

    var State: Int = 1

    var SiteModeLastClicked: Date? = null

    var JourneyGroupId: String? = null

    var Journeys: RealmList<RealmSubjectJourney>? = null

    var CustomFields: RealmList<RealmCustomField>? = null

    var IsDeviceAuthEnabled: Int = -1

    /**
     * Each accessor returns null both when SubjectInformation is unset and when the field it reads
     * is null.
     */
    fun securityQuestion(): String? {
        return SubjectInformation?.SecurityQuestion
    }

    fun securityAnswer(): String? {
        return SubjectInformation?.SecurityAnswer
    }

    fun pin(): String? {
        return SubjectInformation?.PIN
    }

}
