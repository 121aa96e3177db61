/*
 * Copies a translation (Id, IsPrimary, LanguageId, Content and Created) between RealmTranslation
 * and Translation, with no nested objects. SubjectCapturePointMapper uses it for title
 * translations and passes depth minus one, so the depth 0 check here is where that chain ends.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Translation
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmTranslation

object TranslationMapper : RealmMapper<RealmTranslation, Translation?>() {
    override fun toSDKModel(dbModel: RealmTranslation?, depth: Int): Translation? {
        // An invalid Realm object, one that has been deleted or whose Realm is closed, returns
        // null instead of being read.
        if (dbModel != null && depth != 0  && dbModel.isValid) {
            val translation = Translation()
            translation.Id = dbModel.Id
            translation.IsPrimary = dbModel.IsPrimary
            translation.LanguageId = dbModel.LanguageId
            translation.Content = dbModel.Content
            translation.Created = dbModel.Created
            return translation
        }
        return null
    }

    override fun toDBModel(model: Translation?, depth: Int): RealmTranslation? {
        if (model != null && depth != 0) {
            val translation = RealmTranslation()

            // These are the same five fields as the read path, copied unchanged.
            translation.Id = model.Id
            translation.IsPrimary = model.IsPrimary
            translation.LanguageId = model.LanguageId
            translation.Content = model.Content
            translation.Created = model.Created

            return translation
        }
        return null
    }

    override fun realmClass(): Class<RealmTranslation> = RealmTranslation::class.java
}
