/*
 * Realm-stored named group whose Journeys list links to RealmJourney objects rather than embedding
 * copies of them.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmJourneyGroup : RealmObject() {

    @PrimaryKey
    var Id : String? =null
    var Name : String? =null
    var Journeys : RealmList<RealmJourney>? =null

}
