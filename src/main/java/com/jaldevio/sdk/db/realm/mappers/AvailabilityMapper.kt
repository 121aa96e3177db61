package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Availability
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmAvailability

/**
 * Maps RealmAvailability to Availability and back, copying only flat fields; no nested mapper is
 * called, so the depth value only gates whether mapping happens at all.
 */
object AvailabilityMapper : RealmMapper<RealmAvailability, Availability>() {
    override fun realmClass(): Class<RealmAvailability> = RealmAvailability::class.java

    override fun toSDKModel(dbModel: RealmAvailability?, depth: Int): Availability? {
        // A depth of zero means the caller's nesting budget is spent, so null is returned even for
        // a live object.
        if (dbModel == null || depth == 0) {
            return null
        }
        // A deleted or closed Realm object is no longer valid, so reading its fields would fail;
        // null is returned instead.
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = Availability()
        sdkModel.Id = dbModel.getId()
        sdkModel.TimeStart = dbModel.getTimeStart()
        sdkModel.TimeEnd = dbModel.getTimeEnd()
        sdkModel.DayStart = dbModel.getDayStart()
        sdkModel.DayEnd = dbModel.getDayEnd()
        sdkModel.Frequency = dbModel.getFrequency()

        return sdkModel
    }

    override fun toDBModel(model: Availability?, depth: Int): RealmAvailability? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmAvailability()
        dbModel.setId(model.Id)
        dbModel.setTimeStart(model.TimeStart)
        dbModel.setTimeEnd(model.TimeEnd)
        dbModel.setDayStart(model.DayStart)
        dbModel.setDayEnd(model.DayEnd)
        dbModel.setFrequency(model.Frequency)

        return dbModel
    }
}
