/*
 * Converts availability records between the Realm model and the SDK model in both directions,
 * copying the same six scalar fields each way. Neither direction follows nested objects, so depth
 * acts only as a gate: a depth of exactly 0 yields null.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Availability
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmAvailability

object AvailabilityMapper : RealmMapper<RealmAvailability, Availability>() {
    override fun realmClass(): Class<RealmAvailability> = RealmAvailability::class.java

    override fun toSDKModel(dbModel: RealmAvailability?, depth: Int): Availability? {
        // A depth of 0 means the caller's nesting budget is spent, so the object is skipped as if
        // it were absent.
        if (dbModel == null || depth == 0) {
            return null
        }
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = Availability()
        sdkModel.Id = dbModel.Id
        sdkModel.TimeStart = dbModel.TimeStart
        sdkModel.TimeEnd = dbModel.TimeEnd
        sdkModel.DayStart = dbModel.DayStart
        sdkModel.DayEnd = dbModel.DayEnd
        sdkModel.Frequency = dbModel.Frequency

        return sdkModel
    }

    override fun toDBModel(model: Availability?, depth: Int): RealmAvailability? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmAvailability()
        dbModel.Id = model.Id
        dbModel.TimeStart = model.TimeStart
        dbModel.TimeEnd = model.TimeEnd
        dbModel.DayStart = model.DayStart
        dbModel.DayEnd = model.DayEnd
        dbModel.Frequency = model.Frequency

        return dbModel
    }
}
