/*
 * Converts between RealmJourneyQuestionnaire and JourneyQuestionnaire, copying Id and
 * QuestionnaireId and passing the Availability list to AvailabilityMapper one depth level down.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.JourneyQuestionnaire
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmJourneyQuestionnaire

/**
 * Map from [RealmJourneyQuestionnaire] to [JourneyQuestionnaire]
 */
internal object JourneyQuestionnaireMapper : RealmMapper<RealmJourneyQuestionnaire, JourneyQuestionnaire>() {
    override fun toSDKModel(dbModel: RealmJourneyQuestionnaire?, depth: Int): JourneyQuestionnaire? {
        // Returns null when there is nothing to read, when depth has run out, or when Realm
        // reports the object invalid.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return JourneyQuestionnaire().apply {
            Id = dbModel.Id
            QuestionnaireId = dbModel.QuestionnaireId
            Availability = AvailabilityMapper.toSDKModels(dbModel.Availability, depth - 1)
        }
    }

    override fun toDBModel(model: JourneyQuestionnaire?, depth: Int): RealmJourneyQuestionnaire? {
        if (model == null || depth == 0) {
            return null
        }
        return RealmJourneyQuestionnaire().apply {
            Id = model.Id
            QuestionnaireId = model.QuestionnaireId
            // Availability is passed depth - 1: if this questionnaire is built at depth 2, its
            // Availability entries are requested at depth 1.
            Availability = AvailabilityMapper.updateDBList(model.Availability, depth - 1)
        }
    }

    override fun realmClass(): Class<RealmJourneyQuestionnaire> = RealmJourneyQuestionnaire::class.java
}
