/*
 * Realm-stored capture point keyed by Id, holding a title with optional translations, length
 * bounds, flags for required, personally identifiable, past-date and dropdown handling, an Order,
 * an integer type and a list of options.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmCapturePoint: RealmObject()
{
    @PrimaryKey
    var Id: String? = null

    var Title: String? = null
    var TitleTranslations: RealmList<RealmTranslation>? = null  //If the title needs to be translated into multiple languages
    var Description: String? = null

    var MinimumLength: Double = 0.0
    var MaximumLength: Double = 0.0

    /**
     * Separate numeric bounds kept beside MinimumLength and MaximumLength; all four default to
     * 0.0.
     */
    var MinimumLengthNumeric: Double = 0.0
    var MaximumLengthNumeric: Double = 0.0

    var IsRequiredDuringEnrolment: Boolean = false
    var IsPersonalIdentifiableInformation: Boolean = false
    var CanBeInPast: Boolean = false
    var ShowAsDropDown: Boolean = false

    var Order: Int = 0

    var EnrolmentCapturePointType: Int = 0
    var Options: RealmList<RealmCapturePointOption>? = null

}
