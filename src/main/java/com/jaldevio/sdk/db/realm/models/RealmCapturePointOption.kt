/*
 * Realm-stored capture-point option keyed by EnrolmentCapturePointOptionId rather than Id, with a
 * global identifier, translated contents and an Order.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmCapturePointOption: RealmObject() {

    @PrimaryKey
    var EnrolmentCapturePointOptionId: String? = null

    var EnrolmentCapturePointOptionGlobalIdentifier: String? = null
    var TranslatedContents: RealmList<RealmTranslation>? = null

    var Order: Int = 0
}
