/*
 * Converts schedule questionnaire entries between RealmScheduleQuestionnaire and
 * ScheduleQuestionnaire by copying Id, QuestionnaireId, CompletedValue and CompletedUnits across.
 * There are no nested lists, so the depth argument goes only to orReturnNull and is never lowered.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.ScheduleQuestionnaire
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmScheduleQuestionnaire

object ScheduleQuestionnaireMapper : RealmMapper<RealmScheduleQuestionnaire,ScheduleQuestionnaire>() {
    override fun realmClass(): Class<RealmScheduleQuestionnaire> {
        return RealmScheduleQuestionnaire::class.java
    }

    override fun toSDKModel(dbModel: RealmScheduleQuestionnaire?, depth: Int): ScheduleQuestionnaire? {
        // When orReturnNull gives null, the apply block is not run and the method returns null.
        dbModel.orReturnNull(depth)?.let {
            return ScheduleQuestionnaire().apply {
                this.Id = it.Id
                this.QuestionnaireId = it.QuestionnaireId
                this.CompletedValue = it.CompletedValue
                this.CompletedUnits = it.CompletedUnits
            }
        }
        return null
    }

    override fun toDBModel(model: ScheduleQuestionnaire?, depth: Int): RealmScheduleQuestionnaire? {
        // Copies the same four fields as toSDKModel, in the opposite direction.
        model.orReturnNull(depth)?.let {
            return RealmScheduleQuestionnaire().apply {
                this.Id = it.Id
                this.QuestionnaireId = it.QuestionnaireId
                this.CompletedValue = it.CompletedValue
                this.CompletedUnits = it.CompletedUnits
            }
        }
        return null
    }
}
