package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.TranslationContent
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmTranslationContent

/**
 * Maps one language's content for a translation, carrying its own state fields.
 */
object TranslationContentMapper : RealmMapper<RealmTranslationContent, TranslationContent?>() {
    override fun toSDKModel(
        dbModel: RealmTranslationContent?,
        depth: Int
    ): TranslationContent? {
        // Returns null for null, zero depth or a managed object no longer valid.
        if (dbModel != null  && depth != 0 && dbModel.isValid) {
            val content = TranslationContent()
            content.Id = dbModel.id
            content.TranslationId = dbModel.translationId
            content.Content = dbModel.content
            content.TranslationContentState = dbModel.translationContentState
            content.LanguageId = dbModel.languageId
            content.IsPrimary = dbModel.isPrimary
            content.State = dbModel.state

            return content
        }
        return null
    }

    /**
     * Builds a new unmanaged RealmTranslationContent; nothing nested is followed.
     */
    override fun toDBModel(
        model: TranslationContent?,
        depth: Int
    ): RealmTranslationContent? {
        // Depth only matters when it is zero, since this type holds no children.
        if (model != null && depth != 0) {
            val translationContent = RealmTranslationContent()

            translationContent.id = model.Id
            translationContent.translationId = model.TranslationId
            translationContent.content = model.Content
            translationContent.translationContentState = model.TranslationContentState
            translationContent.languageId = model.LanguageId
            translationContent.isPrimary = model.IsPrimary
            translationContent.state = model.State

            return translationContent
        }
        return null
    }

    override fun realmClass(): Class<RealmTranslationContent> = RealmTranslationContent::class.java

}
