/*
 * Realm-stored capture point for a subject, tied to it only through the SubjectId string rather
 * than a Realm link.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("PropertyName")
open class RealmSubjectCapturePoint : RealmObject() {

    /**
     * As the primary key, no two capture points can share this id in the Realm, even for different
     * subjects.
     */
    @PrimaryKey
    var EnrolmentCapturePointId: String? = null

    var SubjectId: String? = null

    var Data: String? = null

    var Title: String? = null

    var TitleTranslations: RealmList<RealmTranslation>? = null

    var Description: String? = null

    var IsPersonalIdentifiableInformation: Boolean = false

    var Order: Int = 0

    var EnrolmentCapturePointType: Int = 0

    var Options: RealmList<RealmCapturePointOption>? = null

}
