/*
 * Converts between the stored RealmFlow and the SDK Flow in both directions, passing Steps to
 * FlowStepMapper with depth reduced by one, so the depth argument caps how many nested levels get
 * copied.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Flow
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmFlow

/**
 * Map from RealmFlow to [Flow]
 */
internal object FlowMapper : RealmMapper<RealmFlow, Flow>() {
    override fun toSDKModel(dbModel: RealmFlow?, depth: Int): Flow? {
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return Flow().apply {
            Id = dbModel.getId()
            PublishedQuestionnaireId = dbModel.getPublishedQuestionnaireId()
            // With depth 2, each step is mapped at depth 1, so its Page, asked for at depth 0,
            // comes back null.
            Steps = FlowStepMapper.toSDKModels(dbModel.getSteps(), depth - 1)
        }
    }

    override fun toDBModel(model: Flow?, depth: Int): RealmFlow? {
        if (model == null || depth == 0) {
            return null
        }
        return RealmFlow().apply {
            setId(model.Id)
            setPublishedQuestionnaireId(model.PublishedQuestionnaireId)
            setSteps(FlowStepMapper.updateDBList(model.Steps, depth - 1))
        }
    }

    override fun realmClass(): Class<RealmFlow> = RealmFlow::class.java
}
