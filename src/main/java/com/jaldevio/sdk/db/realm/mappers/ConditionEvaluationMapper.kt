/*
 * Converts condition evaluations between Realm and SDK form by copying five scalar fields, Id,
 * ConditionId, Operator, Value and DisplayValue, the same in each direction. No nested objects are
 * followed, so depth serves only as a stop signal when it reaches 0.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.ConditionEvaluation
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmConditionEvaluation

object ConditionEvaluationMapper : RealmMapper<RealmConditionEvaluation, ConditionEvaluation>() {
    override fun realmClass(): Class<RealmConditionEvaluation> = RealmConditionEvaluation::class.java

    override fun toSDKModel(dbModel: RealmConditionEvaluation?, depth: Int): ConditionEvaluation? {
        if (dbModel == null || depth == 0) {
            return null
        }
        // Reading a deleted or closed Realm object fails, so such an object maps to null just like
        // a missing one.
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = ConditionEvaluation()
        sdkModel.Id = dbModel.Id
        sdkModel.ConditionId = dbModel.ConditionId
        sdkModel.Operator = dbModel.Operator
        sdkModel.Value = dbModel.Value
        sdkModel.DisplayValue = dbModel.DisplayValue

        return sdkModel
    }

    override fun toDBModel(model: ConditionEvaluation?, depth: Int): RealmConditionEvaluation? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmConditionEvaluation()
        dbModel.Id = model.Id
        dbModel.ConditionId = model.ConditionId
        dbModel.Operator = model.Operator
        dbModel.Value = model.Value
        dbModel.DisplayValue = model.DisplayValue

        return dbModel
    }
}
