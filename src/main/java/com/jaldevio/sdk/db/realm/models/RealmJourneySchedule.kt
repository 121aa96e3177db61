/*
 * Realm-stored journey schedule holding translated alert texts, a frequency, and linked time and
 * questionnaire entries, keyed by Id.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmJourneySchedule : RealmObject() {

    @PrimaryKey
    var Id: String?=null
    var AlertText: RealmList<RealmTranslation>?=null
    /**
     * Non-null Long, so a schedule whose frequency is never set reads back as 0.
     */
    var Frequency: Long=0
    var Times: RealmList<RealmScheduleTime>?=null
    var Questionnaires: RealmList<RealmScheduleQuestionnaire>?=null

}
