/*
 * Converts date and time settings between Realm and SDK form, copying seven scalar values, among
 * them the plausible lower and upper limits and the date format. ConfigurationMapper calls it with
 * its own depth minus one. A configuration mapped at depth 1 therefore gets null here, because
 * this mapper receives 0.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.DateTimeSettings
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmDateTimeSettings

object DateTimeSettingsMapper : RealmMapper<RealmDateTimeSettings, DateTimeSettings>() {
    override fun realmClass(): Class<RealmDateTimeSettings> = RealmDateTimeSettings::class.java

    override fun toSDKModel(dbModel: RealmDateTimeSettings?, depth: Int): DateTimeSettings? {
        if (dbModel == null || depth == 0) {
            return null
        }
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = DateTimeSettings()
        sdkModel.Id = dbModel.getId()
        sdkModel.Metric = dbModel.getMetric()
        sdkModel.TimeHourStyle = dbModel.getTimeHourStyle()
        sdkModel.IncrementalUnit = dbModel.getIncrementalUnit()
        sdkModel.PlausibleLowerLimit = dbModel.getPlausibleLowerLimit()
        sdkModel.PlausibleUpperLimit = dbModel.getPlausibleUpperLimit()
        sdkModel.DateFormat = dbModel.getDateFormat()

        return sdkModel
    }

    /**
     * Unlike toSDKModel there is no isValid test, since an SDK object has no Realm state. The
     * output is a new Realm object made by the constructor.
     */
    override fun toDBModel(model: DateTimeSettings?, depth: Int): RealmDateTimeSettings? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmDateTimeSettings()
        dbModel.setId(model.Id)
        dbModel.setMetric(model.Metric)
        dbModel.setTimeHourStyle(model.TimeHourStyle)
        dbModel.setIncrementalUnit(model.IncrementalUnit)
        dbModel.setPlausibleLowerLimit(model.PlausibleLowerLimit)
        dbModel.setPlausibleUpperLimit(model.PlausibleUpperLimit)
        dbModel.setDateFormat(model.DateFormat)

        return dbModel
    }
}
