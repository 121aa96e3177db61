/*
 * Converts a triggered-message condition between the Realm storage class and the SDK model by
 * copying Id, TriggerMessageId, Value, Evaluator and Order field by field, in either direction.
 * The depth argument follows the shared mapper signature, but this type has no nested children, so
 * depth only decides whether any object is produced.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.TriggeredMessageCondition
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmTriggeredMessageCondition

object TriggeredMessageConditionMapper: RealmMapper<RealmTriggeredMessageCondition, TriggeredMessageCondition>() {

    override fun realmClass(): Class<RealmTriggeredMessageCondition> {
        return RealmTriggeredMessageCondition::class.java
    }

    override fun toSDKModel(dbModel: RealmTriggeredMessageCondition?, depth: Int): TriggeredMessageCondition? {
        // Returns null for a missing row, for a depth of 0, or for a Realm object that is no
        // longer valid.
        if (dbModel == null || depth == 0 || !dbModel.isValid) return null

        val model = TriggeredMessageCondition()
        model.Id = dbModel.Id

        model.TriggerMessageId = dbModel.TriggerMessageId
        model.Value = dbModel.Value
        model.Evaluator = dbModel.Evaluator
        model.Order = dbModel.Order

        return model
    }

    override fun toDBModel(model: TriggeredMessageCondition?, depth: Int): RealmTriggeredMessageCondition? {
        if (model == null || depth == 0) return null

        val dbModel = RealmTriggeredMessageCondition()
        dbModel.Id = model.Id

        dbModel.TriggerMessageId = model.TriggerMessageId
        dbModel.Value = model.Value
        dbModel.Evaluator = model.Evaluator
        dbModel.Order = model.Order
        return dbModel
    }
}
