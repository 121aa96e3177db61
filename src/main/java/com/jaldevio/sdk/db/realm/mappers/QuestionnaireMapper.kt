/*
 * Converts questionnaires between RealmQuestionnaire and Questionnaire. Id, the global identifier
 * and Version are copied directly. The translated Name goes through TranslationMapper and the
 * Flows list through FlowMapper, each with depth one lower. A questionnaire mapped with depth 2
 * therefore hands depth 1 to its flows, and anything they contain is limited from there.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Questionnaire
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaire

object QuestionnaireMapper : RealmMapper<RealmQuestionnaire, Questionnaire>() {
    override fun realmClass(): Class<RealmQuestionnaire> {
        return RealmQuestionnaire::class.java
    }

    override fun toSDKModel(dbModel: RealmQuestionnaire?, depth: Int): Questionnaire? {
        // If orReturnNull yields null, the block is skipped and null is returned.
        dbModel.orReturnNull(depth)?.let {
            return Questionnaire().apply {
                this.Id = it.Id
                this.QuestionnaireGlobalIdentifier = it.QuestionnaireGlobalIdentifier
                this.Name = TranslationMapper.toSDKModels(it.Name, depth - 1)
                this.Version = it.Version
                this.Flows = FlowMapper.toSDKModels(it.Flows, depth - 1)
            }
        }
        return null
    }

    override fun toDBModel(model: Questionnaire?, depth: Int): RealmQuestionnaire? {
        model.orReturnNull(depth)?.let {
            return RealmQuestionnaire().apply {
                this.Id = it.Id
                this.QuestionnaireGlobalIdentifier = it.QuestionnaireGlobalIdentifier
                this.Name = TranslationMapper.updateDBList(it.Name, depth - 1)
                this.Version = it.Version
                this.Flows = FlowMapper.updateDBList(it.Flows, depth - 1)
            }
        }
        return null
    }
}
