/*
 * Maps enrolment capture point entries between Realm and SDK form by copying Id,
 * EnrolmentCapturePointId and Data through the Realm model's accessors. The mapping is flat, so
 * depth acts only as a cutoff at 0.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.EnrolmentCapturePoint
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmEnrolmentCapturePoint

object EnrolmentCapturePointMapper : RealmMapper<RealmEnrolmentCapturePoint, EnrolmentCapturePoint>() {
    override fun realmClass(): Class<RealmEnrolmentCapturePoint> = RealmEnrolmentCapturePoint::class.java

    override fun toSDKModel(dbModel: RealmEnrolmentCapturePoint?, depth: Int): EnrolmentCapturePoint? {
        if (dbModel == null || depth == 0) {
            return null
        }
        // The fields of a deleted Realm object, or of one whose Realm is closed, cannot be read,
        // so the entry is returned as null.
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = EnrolmentCapturePoint()
        sdkModel.Id = dbModel.getId()
        sdkModel.EnrolmentCapturePointId = dbModel.getEnrolmentCapturePointId()
        sdkModel.Data = dbModel.getData()

        return sdkModel
    }

    override fun toDBModel(model: EnrolmentCapturePoint?, depth: Int): RealmEnrolmentCapturePoint? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmEnrolmentCapturePoint()
        dbModel.setId(model.Id)
        dbModel.setEnrolmentCapturePointId(model.EnrolmentCapturePointId)
        dbModel.setData(model.Data)

        return dbModel
    }
}
