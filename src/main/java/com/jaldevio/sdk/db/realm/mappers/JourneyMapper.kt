/*
 * Converts between RealmJourney and Journey, copying Id, Name and IsPublished and delegating the
 * Questionnaires and Schedule lists to their own mappers at one less depth.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Journey
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmJourney

/**
 * Map from [RealmJourney] to [Journey]
 */
internal object JourneyMapper : RealmMapper<RealmJourney, Journey>() {
    override fun toSDKModel(dbModel: RealmJourney?, depth: Int): Journey? {
        // Invalid Realm objects, such as deleted ones, map to null just like a null input or depth
        // 0.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return Journey().apply {
            Id = dbModel.Id
            Name = dbModel.Name
            IsPublished = dbModel.IsPublished
            Questionnaires = JourneyQuestionnaireMapper.toSDKModels(dbModel.Questionnaires, depth - 1)
            Schedule = JourneyScheduleMapper.toSDKModels(dbModel.Schedule, depth - 1)
        }
    }

    override fun toDBModel(model: Journey?, depth: Int): RealmJourney? {
        if (model == null || depth == 0) {
            return null
        }
        return RealmJourney().apply {
            Id = model.Id
            Name = model.Name
            IsPublished = model.IsPublished
            Questionnaires = JourneyQuestionnaireMapper.updateDBList(model.Questionnaires, depth - 1)
            // Journey sits between JourneyGroupMapper and the questionnaire and schedule mappers,
            // so reaching schedule times from a group needs a depth of at least 4: group 4,
            // journey 3, schedule 2, time 1.
            Schedule = JourneyScheduleMapper.updateDBList(model.Schedule, depth - 1)
        }
    }

    override fun realmClass(): Class<RealmJourney> = RealmJourney::class.java
}
