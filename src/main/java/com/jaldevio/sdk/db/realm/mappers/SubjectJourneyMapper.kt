/*
 * Maps a subject's journey between RealmSubjectJourney and SubjectJourney, carrying JourneyId and
 * StartDate. The two directions are not symmetric: writing also fills the Realm Id, which reading
 * never looks at.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SubjectJourney
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubjectJourney

object SubjectJourneyMapper : RealmMapper<RealmSubjectJourney, SubjectJourney>() {
    override fun toSDKModel(dbModel: RealmSubjectJourney?, depth: Int): SubjectJourney? {
        if (dbModel != null && depth != 0 && dbModel.isValid) {
            val subjectJourney = SubjectJourney()
            subjectJourney.JourneyId = dbModel.JourneyId
            subjectJourney.StartDate = dbModel.StartDate
            return subjectJourney
        }
        return null
    }

    override fun toDBModel(model: SubjectJourney?, depth: Int): RealmSubjectJourney? {
        if (model != null && depth != 0) {
            val realmSubjectJourney = RealmSubjectJourney()

            // The Realm Id is set from JourneyId, so a journey with JourneyId J is stored with Id
            // J as well; reading copies only JourneyId and StartDate back.
            realmSubjectJourney.Id = model.JourneyId
            realmSubjectJourney.JourneyId = model.JourneyId
            realmSubjectJourney.StartDate = model.StartDate
            return realmSubjectJourney
        }
        return null
    }

    override fun realmClass(): Class<RealmSubjectJourney> = RealmSubjectJourney::class.java
}
