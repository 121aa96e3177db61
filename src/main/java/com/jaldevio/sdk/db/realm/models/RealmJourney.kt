/*
 * Realm-stored journey, keyed by Id, that links through RealmList fields to its questionnaire
 * entries and schedule entries.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmJourney : RealmObject() {

    @PrimaryKey
    var Id : String? = null
    var Name : String? =null
    /**
     * Non-null, so a newly created journey starts unpublished.
     */
    var IsPublished : Boolean = false
    var Questionnaires : RealmList<RealmJourneyQuestionnaire>? = null
    var Schedule : RealmList<RealmJourneySchedule>? = null
}
