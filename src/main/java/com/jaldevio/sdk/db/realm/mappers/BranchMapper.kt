/*
 * Maps branches between Realm and SDK form, copying the ids and order directly and handing the
 * condition list to ConditionMapper. The depth argument drops by one per nesting level, so a
 * branch converted at depth 1 passes depth 0 to ConditionMapper, the value at which
 * ConditionMapper's own conversion returns null.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Branch
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmBranch

object BranchMapper : RealmMapper<RealmBranch, Branch>() {
    override fun realmClass(): Class<RealmBranch> = RealmBranch::class.java

    override fun toSDKModel(dbModel: RealmBranch?, depth: Int): Branch? {
        if (dbModel == null || depth == 0) {
            return null
        }
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = Branch()
        sdkModel.Id = dbModel.Id
        sdkModel.SourceFlowId = dbModel.SourceFlowId
        sdkModel.TargetFlowId = dbModel.TargetFlowId
        sdkModel.Conditions = ConditionMapper.toSDKModels(dbModel.Conditions, depth - 1)
        sdkModel.Order = dbModel.Order

        return sdkModel
    }

    override fun toDBModel(model: Branch?, depth: Int): RealmBranch? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmBranch()
        dbModel.Id = model.Id
        dbModel.SourceFlowId = model.SourceFlowId
        dbModel.TargetFlowId = model.TargetFlowId
        // Conditions go through updateDBList rather than toDBModel because the field holds a list.
        dbModel.Conditions = ConditionMapper.updateDBList(model.Conditions, depth - 1)
        dbModel.Order = model.Order

        return dbModel
    }
}
