/*
 * Copies the nine settings fields one to one between RealmGeneralSettings and GeneralSettings, in
 * both directions. No child objects are mapped, so depth only decides whether this object itself
 * is produced: any depth other than 0 gives the full copy.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.GeneralSettings
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmGeneralSettings

/**
 * Map from [RealmGeneralSettings] to [GeneralSettings]
 */
internal object GeneralSettingsMapper : RealmMapper<RealmGeneralSettings, GeneralSettings>() {
    override fun toSDKModel(dbModel: RealmGeneralSettings?, depth: Int): GeneralSettings? {
        // A null input, depth 0, or a Realm object that was deleted or whose Realm is closed all
        // give null instead of settings.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return GeneralSettings().apply {
            Id = dbModel.Id
            MinLength = dbModel.MinLength
            MaxLength = dbModel.MaxLength
            PlausibleLowerLimit = dbModel.PlausibleLowerLimit
            PlausibleUpperLimit = dbModel.PlausibleUpperLimit
            ControlTypeBehaviour = dbModel.ControlTypeBehaviour
            Orientation = dbModel.Orientation
            IsSimple = dbModel.IsSimple
            ShowScore = dbModel.ShowScore
        }
    }

    /**
     * Both directions list the same fields; a field added to one list but not the other would be
     * lost on a round trip.
     */
    override fun toDBModel(model: GeneralSettings?, depth: Int): RealmGeneralSettings? {
        if (model == null || depth == 0) {
            return null
        }
        return RealmGeneralSettings().apply {
            Id = model.Id
            MinLength = model.MinLength
            MaxLength = model.MaxLength
            PlausibleLowerLimit = model.PlausibleLowerLimit
            PlausibleUpperLimit = model.PlausibleUpperLimit
            ControlTypeBehaviour = model.ControlTypeBehaviour
            Orientation = model.Orientation
            IsSimple = model.IsSimple
            ShowScore = model.ShowScore
        }
    }

    override fun realmClass(): Class<RealmGeneralSettings> = RealmGeneralSettings::class.java
}
