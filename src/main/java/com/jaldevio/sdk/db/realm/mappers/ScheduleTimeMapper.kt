/*
 * Converts schedule times between RealmScheduleTime and ScheduleTime by copying Id and Time
 * directly in each direction. With no nested data, depth is used only in the orReturnNull call.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.ScheduleTime
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmScheduleTime

object ScheduleTimeMapper : RealmMapper<RealmScheduleTime, ScheduleTime>() {
    override fun realmClass(): Class<RealmScheduleTime> {
        return RealmScheduleTime::class.java
    }

    override fun toSDKModel(dbModel: RealmScheduleTime?, depth: Int): ScheduleTime? {
        // A null from orReturnNull skips the block and returns null.
        dbModel.orReturnNull(depth)?.let {
            return ScheduleTime().apply {
                this.Id = it.Id
                this.Time = it.Time
            }
        }
        return null
    }

    override fun toDBModel(model: ScheduleTime?, depth: Int): RealmScheduleTime? {
        model.orReturnNull(depth)?.let {
            return RealmScheduleTime().apply {
                this.Id = it.Id
                this.Time = it.Time
            }
        }
        return null
    }
}
