/*
 * Realm-stored link from a subject to a journey, with StartDate defaulting to 0.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("PropertyName")
open class RealmSubjectJourney: RealmObject() {

    @PrimaryKey
    var Id: String? = null

    var JourneyId: String? = null

    var StartDate: Long = 0

}
