package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.GeneralSettings
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmGeneralSettings

/**
 * Map from [RealmGeneralSettings] to [GeneralSettings]
 */
internal object GeneralSettingsMapper : RealmMapper<RealmGeneralSettings, GeneralSettings>() {
    /**
     * This maps flat fields only, with no nested mapper, so any positive depth yields the full
     * object. Returns null for a row that is null or no longer valid, or when depth is zero.
     */
    override fun toSDKModel(dbModel: RealmGeneralSettings?, depth: Int): GeneralSettings? {
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return GeneralSettings().apply {
            Id = dbModel.id
            MinLength = dbModel.minLength
            MaxLength = dbModel.maxLength
            // The lower and upper plausible limits are copied as stored. No ordering between them
            // is checked here.
            PlausibleLowerLimit = dbModel.plausibleLowerLimit
            PlausibleUpperLimit = dbModel.plausibleUpperLimit
            ControlTypeBehaviour = dbModel.controlTypeBehaviour
            Orientation = dbModel.orientation
            IsSimple = dbModel.isSimple
            ShowScore = dbModel.showScore
        }
    }

    /**
     * There are no child objects, so depth only matters as the zero check. Every field is copied
     * one to one.
     */
    override fun toDBModel(model: GeneralSettings?, depth: Int): RealmGeneralSettings? {
        if (model == null || depth == 0) {
            return null
        }
        return RealmGeneralSettings().apply {
            id = model.Id
            minLength = model.MinLength
            maxLength = model.MaxLength
            plausibleLowerLimit = model.PlausibleLowerLimit
            plausibleUpperLimit = model.PlausibleUpperLimit
            controlTypeBehaviour = model.ControlTypeBehaviour
            orientation = model.Orientation
            isSimple = model.IsSimple
            showScore = model.ShowScore
        }
    }

    override fun realmClass(): Class<RealmGeneralSettings> = RealmGeneralSettings::class.java
}
