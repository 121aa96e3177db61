/*
 * Maps capture point options between Realm and SDK form. It copies the option id, its global
 * identifier and the order, and converts the translated contents through TranslationMapper one
 * depth level lower. With depth 1 the option itself is built, but TranslationMapper is called with
 * depth 0.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.CapturePointOption
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmCapturePointOption

object CapturePointOptionMapper : RealmMapper<RealmCapturePointOption, CapturePointOption>() {
    override fun realmClass(): Class<RealmCapturePointOption> = RealmCapturePointOption::class.java

    override fun toSDKModel(dbModel: RealmCapturePointOption?, depth: Int): CapturePointOption? {
        if (dbModel == null || depth == 0) {
            return null
        }
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = CapturePointOption()
        sdkModel.EnrolmentCapturePointOptionId = dbModel.EnrolmentCapturePointOptionId
        sdkModel.EnrolmentCapturePointOptionGlobalIdentifier = dbModel.EnrolmentCapturePointOptionGlobalIdentifier
        sdkModel.TranslatedContents = TranslationMapper.toSDKModels(dbModel.TranslatedContents, depth - 1)
        sdkModel.Order = dbModel.Order

        return sdkModel
    }

    override fun toDBModel(model: CapturePointOption?, depth: Int): RealmCapturePointOption? {
        if (model == null || depth == 0) {
            return null
        }
        // toDBModel does not check isValid because its input is an SDK object. The result is a new
        // Realm object made by its constructor, which this method does not add to any Realm.
        val dbModel = RealmCapturePointOption()
        dbModel.EnrolmentCapturePointOptionId = model.EnrolmentCapturePointOptionId
        dbModel.EnrolmentCapturePointOptionGlobalIdentifier = model.EnrolmentCapturePointOptionGlobalIdentifier
        dbModel.TranslatedContents = TranslationMapper.updateDBList(model.TranslatedContents, depth - 1)
        dbModel.Order = model.Order

        return dbModel
    }
}
