/*
 * Converts the configuration between Realm and SDK form, reading and writing the Realm side
 * through getters and setters. Three settings objects are each converted by their own mapper's
 * toSDKModel or toDBModel, and the triggered message list goes through TriggeredMessageMapper, all
 * one depth level lower. At depth 1 the configuration keeps its Id, but DateTimeSettingsMapper
 * receives depth 0 and returns null, so DateTimeSettings ends up null.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Configuration
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmConfiguration

object ConfigurationMapper : RealmMapper<RealmConfiguration, Configuration>() {
    override fun realmClass(): Class<RealmConfiguration> = RealmConfiguration::class.java

    override fun toSDKModel(dbModel: RealmConfiguration?, depth: Int): Configuration? {
        if (dbModel == null || depth == 0) {
            return null
        }
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = Configuration()
        sdkModel.Id = dbModel.getId()
        sdkModel.GeneralSettings = GeneralSettingsMapper.toSDKModel(dbModel.getGeneralSettings(), depth - 1)
        sdkModel.MeasurementSettings = MeasurementSettingsMapper.toSDKModel(dbModel.getMeasurementSettings(), depth - 1)
        sdkModel.DateTimeSettings = DateTimeSettingsMapper.toSDKModel(dbModel.getDateTimeSettings(), depth - 1)
        sdkModel.TriggeredMessages = TriggeredMessageMapper.toSDKModels(dbModel.getTriggeredMessages(), depth - 1)

        return sdkModel
    }

    override fun toDBModel(model: Configuration?, depth: Int): RealmConfiguration? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmConfiguration()
        dbModel.setId(model.Id)
        dbModel.setGeneralSettings(GeneralSettingsMapper.toDBModel(model.GeneralSettings, depth - 1))
        dbModel.setMeasurementSettings(MeasurementSettingsMapper.toDBModel(model.MeasurementSettings, depth - 1))
        // DateTimeSettingsMapper.toDBModel returns null for a null input or depth 0, so
        // DateTimeSettings can stay null on the Realm side.
        dbModel.setDateTimeSettings(DateTimeSettingsMapper.toDBModel(model.DateTimeSettings, depth - 1))
        dbModel.setTriggeredMessages(TriggeredMessageMapper.updateDBList(model.TriggeredMessages, depth - 1))

        return dbModel
    }
}
