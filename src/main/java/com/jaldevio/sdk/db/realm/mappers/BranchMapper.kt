package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Branch
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmBranch

/**
 * Maps a branch together with its conditions, each nested level costing one unit of depth.
 */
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
        sdkModel.Id = dbModel.getId()
        sdkModel.SourceFlowId = dbModel.getSourceFlowId()
        sdkModel.TargetFlowId = dbModel.getTargetFlowId()
        // With depth 1 the branch itself is mapped but its conditions are requested at depth 0,
        // which cuts off the nested mapping.
        sdkModel.Conditions = ConditionMapper.toSDKModels(dbModel.getConditions(), depth - 1)
        sdkModel.Order = dbModel.getOrder()

        return sdkModel
    }

    override fun toDBModel(model: Branch?, depth: Int): RealmBranch? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmBranch()
        dbModel.setId(model.Id)
        dbModel.setSourceFlowId(model.SourceFlowId)
        dbModel.setTargetFlowId(model.TargetFlowId)
        // Conditions go through updateDBList rather than toDBModel, so the list is rebuilt as a
        // Realm list at one less depth.
        dbModel.setConditions(ConditionMapper.updateDBList(model.Conditions, depth - 1))
        dbModel.setOrder(model.Order)

        return dbModel
    }
}
