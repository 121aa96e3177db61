/*
 * Realm-stored enrolment record keyed by Id, holding the name, site instance, language, journey
 * ids, device and capture points, plus two pending-action flags.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("PropertyName")
open class RealmSubjectEnrolment : RealmObject() {

    @PrimaryKey
    var Id: String? = null

    var ClientFacingSubjectName: String? = null

    var SiteInstanceId: String? = null

    var Language: RealmSiteLanguage? = null

    /**
     * Nullable Long, so an enrolment can be stored with no date.
     */
    var EnrolmentDate: Long? = null

    var JourneyGroupId: String? = null

    var JourneyId: String? = null

    var DeviceId: String? = null

    var CapturePoints: RealmList<RealmEnrolmentCapturePoint>? = null

    var NeedsAuthentication: Boolean = false

    var NeedsNameChanging: Boolean = false

}
