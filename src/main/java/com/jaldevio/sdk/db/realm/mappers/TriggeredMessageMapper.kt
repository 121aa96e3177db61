/*
 * Maps a triggered message and its nested translations and conditions between Realm storage and
 * the SDK model, handing the two lists to TranslationMapper and TriggeredMessageConditionMapper.
 * Each nested call receives depth-1, so a call with depth 1 copies Id, Order and EvalsAllAnds and
 * leaves the lists to whatever those mappers return at depth 0.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.TriggeredMessage
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessage

object TriggeredMessageMapper: RealmMapper<RealmTriggeredMessage, TriggeredMessage>() {

    override fun realmClass(): Class<RealmTriggeredMessage> {
        return RealmTriggeredMessage::class.java
    }

    override fun toSDKModel(dbModel: RealmTriggeredMessage?, depth: Int): TriggeredMessage? {
        if (dbModel == null || depth == 0 || !dbModel.isValid) return null

        val model = TriggeredMessage()
        model.Id = dbModel.Id

        model.Order = dbModel.Order
        model.EvalsAllAnds = dbModel.EvalsAllAnds

        model.Translations = TranslationMapper.toSDKModels(dbModel.Translations, depth-1)
        model.Conditions = TriggeredMessageConditionMapper.toSDKModels(dbModel.Conditions, depth-1)

        return model
    }

    override fun toDBModel(model: TriggeredMessage?, depth: Int): RealmTriggeredMessage? {
        // Unlike toSDKModel, this direction has no isValid check.
        if (model == null || depth == 0) return null

        val dbModel = RealmTriggeredMessage()
        dbModel.Id = model.Id

        dbModel.Order = model.Order
        dbModel.EvalsAllAnds = model.EvalsAllAnds

        // Both nested lists are built one depth level below this message.
        dbModel.Translations = TranslationMapper.updateDBList(model.Translations, depth-1)
        dbModel.Conditions = TriggeredMessageConditionMapper.updateDBList(model.Conditions, depth-1)

        return dbModel
    }
}
