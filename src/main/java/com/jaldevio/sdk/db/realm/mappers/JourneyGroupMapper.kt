/*
 * Converts between RealmJourneyGroup and JourneyGroup, copying Id and Name and handing the
 * Journeys list to JourneyMapper one depth level lower.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.JourneyGroup
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmJourneyGroup

/**
 * Map from [RealmJourneyGroup] to [JourneyGroup]
 */
internal object JourneyGroupMapper : RealmMapper<RealmJourneyGroup, JourneyGroup>() {
    override fun toSDKModel(dbModel: RealmJourneyGroup?, depth: Int): JourneyGroup? {
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return JourneyGroup().apply {
            Id = dbModel.Id
            Name = dbModel.Name
            // With depth 1 the group itself is copied, but each journey is asked for at depth 0,
            // where JourneyMapper.toSDKModel returns null.
            Journeys = JourneyMapper.toSDKModels(dbModel.Journeys, depth - 1)
        }
    }

    override fun toDBModel(model: JourneyGroup?, depth: Int): RealmJourneyGroup? {
        if (model == null || depth == 0) {
            return null
        }
        // Returns a new unmanaged object; saving it is left to the caller.
        return RealmJourneyGroup().apply {
            Id = model.Id
            Name = model.Name
            Journeys = JourneyMapper.updateDBList(model.Journeys, depth - 1)
        }
    }

    override fun realmClass(): Class<RealmJourneyGroup> = RealmJourneyGroup::class.java
}
