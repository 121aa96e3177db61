/*
 * Converts between RealmJourneySchedule and JourneySchedule. Id and Frequency are copied directly,
 * and three lists are delegated: AlertText to TranslationMapper, Times to ScheduleTimeMapper and
 * Questionnaires to ScheduleQuestionnaireMapper, each at one less depth.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.JourneySchedule
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmJourneySchedule

/**
 * Map from [RealmJourneySchedule] to [JourneySchedule]
 */
internal object JourneyScheduleMapper : RealmMapper<RealmJourneySchedule, JourneySchedule>() {
    override fun toSDKModel(dbModel: RealmJourneySchedule?, depth: Int): JourneySchedule? {
        // Null comes back for a null input, a depth of 0, or a Realm object that is no longer
        // valid.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return JourneySchedule().apply {
            Id = dbModel.Id
            AlertText = TranslationMapper.toSDKModels(dbModel.AlertText, depth - 1)
            Frequency = dbModel.Frequency
            Times = ScheduleTimeMapper.toSDKModels(dbModel.Times, depth - 1)
            Questionnaires = ScheduleQuestionnaireMapper.toSDKModels(dbModel.Questionnaires, depth - 1)
        }
    }

    override fun toDBModel(model: JourneySchedule?, depth: Int): RealmJourneySchedule? {
        if (model == null || depth == 0) {
            return null
        }
        return RealmJourneySchedule().apply {
            Id = model.Id
            // Each list gets its own updateDBList call with the same reduced depth, so all three
            // children are cut off at the same level.
            AlertText = TranslationMapper.updateDBList(model.AlertText, depth - 1)
            Frequency = model.Frequency
            Times = ScheduleTimeMapper.updateDBList(model.Times, depth - 1)
            Questionnaires = ScheduleQuestionnaireMapper.updateDBList(model.Questionnaires, depth - 1)
        }
    }

    override fun realmClass(): Class<RealmJourneySchedule> = RealmJourneySchedule::class.java
}
