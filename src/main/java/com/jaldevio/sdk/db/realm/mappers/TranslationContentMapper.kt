/*
 * Copies a translation content entry (Id, TranslationId, Content, both state fields, LanguageId
 * and IsPrimary) between RealmTranslationContent and TranslationContent. It has no nested objects,
 * so depth serves only as a stop signal. StudyTranslationMapper passes its own depth minus one,
 * and a value of 0 here returns null.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.TranslationContent
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmTranslationContent

object TranslationContentMapper : RealmMapper<RealmTranslationContent, TranslationContent?>() {
    override fun toSDKModel(
        dbModel: RealmTranslationContent?,
        depth: Int
    ): TranslationContent? {
        // An invalid Realm object, one that has been deleted or whose Realm is closed, returns
        // null instead of being read.
        if (dbModel != null  && depth != 0 && dbModel.isValid) {
            val content = TranslationContent()
            content.Id = dbModel.Id
            content.TranslationId = dbModel.TranslationId
            content.Content = dbModel.Content
            content.TranslationContentState = dbModel.TranslationContentState
            content.LanguageId = dbModel.LanguageId
            content.IsPrimary = dbModel.IsPrimary
            // TranslationContentState and State are two separate fields, each copied unchanged;
            // neither is derived from the other.
            content.State = dbModel.State

            return content
        }
        return null
    }

    override fun toDBModel(
        model: TranslationContent?,
        depth: Int
    ): RealmTranslationContent? {
        // Write side: it copies the same seven fields, and only a null model or depth 0 returns
        // null, with no isValid test.
        if (model != null && depth != 0) {
            val translationContent = RealmTranslationContent()

            translationContent.Id = model.Id
            translationContent.TranslationId = model.TranslationId
            translationContent.Content = model.Content
            translationContent.TranslationContentState = model.TranslationContentState
            translationContent.LanguageId = model.LanguageId
            translationContent.IsPrimary = model.IsPrimary
            translationContent.State = model.State

            return translationContent
        }
        return null
    }

    override fun realmClass(): Class<RealmTranslationContent> = RealmTranslationContent::class.java

}
