/*
 * Maps FAQ entries between Realm and SDK form. The title and content are lists of translations
 * converted by TranslationMapper, and the id and order are copied directly.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.FAQ
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmFAQ

object FAQMapper : RealmMapper<RealmFAQ, FAQ>() {
    override fun realmClass(): Class<RealmFAQ> = RealmFAQ::class.java

    override fun toSDKModel(dbModel: RealmFAQ?, depth: Int): FAQ? {
        if (dbModel == null || depth == 0) {
            return null
        }
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = FAQ()
        sdkModel.Id = dbModel.getId()
        // Title and Content are siblings, so both get the same depth - 1 rather than one being
        // nested in the other.
        sdkModel.Title = TranslationMapper.toSDKModels(dbModel.getTitle(), depth - 1)
        sdkModel.Content = TranslationMapper.toSDKModels(dbModel.getContent(), depth - 1)
        sdkModel.Order = dbModel.getOrder()

        return sdkModel
    }

    override fun toDBModel(model: FAQ?, depth: Int): RealmFAQ? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmFAQ()
        dbModel.setId(model.Id)
        // Writing uses updateDBList for both translation lists, mirroring the read path.
        dbModel.setTitle(TranslationMapper.updateDBList(model.Title, depth - 1))
        dbModel.setContent(TranslationMapper.updateDBList(model.Content, depth - 1))
        dbModel.setOrder(model.Order)

        return dbModel
    }
}
