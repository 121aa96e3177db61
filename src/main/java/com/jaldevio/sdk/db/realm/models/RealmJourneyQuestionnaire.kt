/*
 * Realm-stored entry that ties a journey to a questionnaire by its string QuestionnaireId and
 * links to its availability entries.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmJourneyQuestionnaire : RealmObject(){

    @PrimaryKey
    var Id: String? =null
    var QuestionnaireId: String? =null
    var Availability: RealmList<RealmAvailability>? = null
}
