/*
 * Copies the Id and LastUpdated of a study translations update record between its Realm form and
 * its SDK form. There are no child objects, so depth acts only as a gate: any depth other than 0
 * maps the whole record.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.StudyTranslationsUpdate
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmStudyTranslationsUpdate

object StudyTranslationsUpdateMapper : RealmMapper<RealmStudyTranslationsUpdate, StudyTranslationsUpdate?>() {
    override fun toSDKModel(
        dbModel: RealmStudyTranslationsUpdate?,
        depth: Int
    ): StudyTranslationsUpdate? {
        // A deleted record or a closed Realm fails isValid, so the caller gets null rather than a
        // read of stale fields.
        if (dbModel != null && depth != 0  && dbModel.isValid) {
            val translationsUpdate = StudyTranslationsUpdate()
            translationsUpdate.Id = dbModel.Id
            translationsUpdate.LastUpdated = dbModel.LastUpdated
            return translationsUpdate
        }
        return null
    }

    override fun toDBModel(
        model: StudyTranslationsUpdate?,
        depth: Int
    ): RealmStudyTranslationsUpdate? {
        if (model != null && depth != 0) {
            val realmUpdate = RealmStudyTranslationsUpdate()

            // LastUpdated is copied as it is, with no conversion in either direction.
            realmUpdate.Id = model.Id
            realmUpdate.LastUpdated = model.LastUpdated
            return realmUpdate
        }
        return null
    }

    override fun realmClass(): Class<RealmStudyTranslationsUpdate> = RealmStudyTranslationsUpdate::class.java
}
