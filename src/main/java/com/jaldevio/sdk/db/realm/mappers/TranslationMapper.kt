package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Translation
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmTranslation

/**
 * Maps one translated value with its language and creation time.
 */
object TranslationMapper : RealmMapper<RealmTranslation, Translation?>() {
    override fun toSDKModel(dbModel: RealmTranslation?, depth: Int): Translation? {
        // Invalid managed objects return null because their fields cannot be read.
        if (dbModel != null && depth != 0  && dbModel.isValid) {
            val translation = Translation()
            translation.Id = dbModel.id
            translation.IsPrimary = dbModel.isPrimary
            translation.LanguageId = dbModel.languageId
            translation.Content = dbModel.content
            translation.Created = dbModel.created
            return translation
        }
        return null
    }

    /**
     * Creates an unmanaged copy; depth matters only when it is zero, since there are no children.
     */
    override fun toDBModel(model: Translation?, depth: Int): RealmTranslation? {
        if (model != null && depth != 0) {
            val translation = RealmTranslation()

            translation.id = model.Id
            translation.isPrimary = model.IsPrimary
            translation.languageId = model.LanguageId
            translation.content = model.Content
            translation.created = model.Created

            return translation
        }
        return null
    }

    override fun realmClass(): Class<RealmTranslation> = RealmTranslation::class.java
}
