/*
 * Copies the six measurement fields directly between RealmMeasurementSettings and
 * MeasurementSettings in both directions. There are no nested objects, so depth only controls
 * whether this object is produced, and any nonzero depth copies everything.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.MeasurementSettings
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmMeasurementSettings

/**
 * Map from [RealmMeasurementSettings] to [MeasurementSettings]
 */
internal object MeasurementSettingsMapper : RealmMapper<RealmMeasurementSettings, MeasurementSettings>() {
    override fun toSDKModel(dbModel: RealmMeasurementSettings?, depth: Int): MeasurementSettings? {
        // The isValid check keeps a deleted object, or one from a closed Realm, from being read
        // and returns null instead.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return MeasurementSettings().apply {
            Id = dbModel.Id
            Metric = dbModel.Metric
            IncrementalUnit = dbModel.IncrementalUnit
            PlausibleLowerLimit = dbModel.PlausibleLowerLimit
            PlausibleUpperLimit = dbModel.PlausibleUpperLimit
            Precision = dbModel.Precision
        }
    }

    override fun toDBModel(model: MeasurementSettings?, depth: Int): RealmMeasurementSettings? {
        if (model == null || depth == 0) {
            return null
        }
        // A new RealmMeasurementSettings is created on each call and is not written to Realm here;
        // the field list must match toSDKModel for values to survive a round trip.
        return RealmMeasurementSettings().apply {
            Id = model.Id
            Metric = model.Metric
            IncrementalUnit = model.IncrementalUnit
            PlausibleLowerLimit = model.PlausibleLowerLimit
            PlausibleUpperLimit = model.PlausibleUpperLimit
            Precision = model.Precision
        }
    }

    override fun realmClass(): Class<RealmMeasurementSettings> = RealmMeasurementSettings::class.java
}
