/*
 * Converts between RealmFlowStep and FlowStep, copying ids and order directly and delegating
 * Branches to BranchMapper and the single Page to PageMapper, each one depth level lower.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.FlowStep
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmFlowStep

/**
 * Map from RealmFlowStep to [FlowStep]
 */
internal object FlowStepMapper : RealmMapper<RealmFlowStep, FlowStep>() {
    override fun toSDKModel(dbModel: RealmFlowStep?, depth: Int): FlowStep? {
        // Reading stops at depth 0, or when Realm reports the managed object invalid, for example
        // after it was deleted or its Realm was closed.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return FlowStep().apply {
            Id = dbModel.getId()
            FlowId = dbModel.getFlowId()
            Branches = BranchMapper.toSDKModels(dbModel.getBranches(), depth - 1)
            ParentFlowStepId = dbModel.getParentFlowStepId()
            Order = dbModel.getOrder()
            Page = PageMapper.toSDKModel(dbModel.getPage(), depth - 1)
        }
    }

    /**
     * Writing builds a new RealmFlowStep on each call; nothing here stores it in Realm.
     */
    override fun toDBModel(model: FlowStep?, depth: Int): RealmFlowStep? {
        if (model == null || depth == 0) {
            return null
        }
        return RealmFlowStep().apply {
            setId(model.Id)
            setFlowId(model.FlowId)
            setBranches(BranchMapper.updateDBList(model.Branches, depth - 1))
            setParentFlowStepId(model.ParentFlowStepId)
            setOrder(model.Order)
            setPage(PageMapper.toDBModel(model.Page, depth - 1))
        }
    }

    override fun realmClass(): Class<RealmFlowStep> = RealmFlowStep::class.java
}
