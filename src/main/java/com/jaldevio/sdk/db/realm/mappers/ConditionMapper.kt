/*
 * Maps conditions between Realm and SDK form, copying the ids and the OR flag directly and
 * converting the evaluation list through ConditionEvaluationMapper. It sits between BranchMapper
 * and ConditionEvaluationMapper. A branch converted at depth 3 reaches its conditions at depth 2,
 * and they call ConditionEvaluationMapper with depth 1.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Condition
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmCondition

object ConditionMapper : RealmMapper<RealmCondition, Condition>() {
    override fun realmClass(): Class<RealmCondition> = RealmCondition::class.java

    override fun toSDKModel(dbModel: RealmCondition?, depth: Int): Condition? {
        if (dbModel == null || depth == 0) {
            return null
        }
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = Condition()
        sdkModel.Id = dbModel.Id
        sdkModel.BranchId = dbModel.BranchId
        sdkModel.QuestionId = dbModel.QuestionId
        sdkModel.IsORCondition = dbModel.IsORCondition
        sdkModel.Evaluations = ConditionEvaluationMapper.toSDKModels(dbModel.Evaluations, depth - 1)

        return sdkModel
    }

    override fun toDBModel(model: Condition?, depth: Int): RealmCondition? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmCondition()
        dbModel.Id = model.Id
        dbModel.BranchId = model.BranchId
        dbModel.QuestionId = model.QuestionId
        dbModel.IsORCondition = model.IsORCondition
        // Evaluations get depth - 1 so that each level of the tree uses up one unit of depth.
        dbModel.Evaluations = ConditionEvaluationMapper.updateDBList(model.Evaluations, depth - 1)

        return dbModel
    }
}
