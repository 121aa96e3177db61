/*
 * Converts capture points between the Realm model and the SDK model, field for field in both
 * directions. Scalar settings such as the length limits, flags and order are copied as they are.
 * The title translations and the options list are handed to TranslationMapper and
 * CapturePointOptionMapper with depth reduced by one. Both directions handle the same fields.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.CapturePoint
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmCapturePoint

object CapturePointMapper : RealmMapper<RealmCapturePoint, CapturePoint>() {
    override fun realmClass(): Class<RealmCapturePoint> = RealmCapturePoint::class.java

    override fun toSDKModel(dbModel: RealmCapturePoint?, depth: Int): CapturePoint? {
        // Only exactly 0 stops the conversion, and each nested call below passes depth - 1, so the
        // value sets how many levels of the tree are read.
        if (dbModel == null || depth == 0) {
            return null
        }
        // A Realm object that was deleted, or whose Realm is closed, reports isValid as false and
        // its fields cannot be read, so it is treated as missing.
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = CapturePoint()
        sdkModel.Id = dbModel.Id
        sdkModel.Title = dbModel.Title
        sdkModel.TitleTranslations = TranslationMapper.toSDKModels(dbModel.TitleTranslations, depth - 1)
        sdkModel.Description = dbModel.Description
        sdkModel.MinimumLength = dbModel.MinimumLength
        sdkModel.MaximumLength = dbModel.MaximumLength
        sdkModel.MinimumLengthNumeric = dbModel.MinimumLengthNumeric
        sdkModel.MaximumLengthNumeric = dbModel.MaximumLengthNumeric
        sdkModel.IsRequiredDuringEnrolment = dbModel.IsRequiredDuringEnrolment
        sdkModel.IsPersonalIdentifiableInformation = dbModel.IsPersonalIdentifiableInformation
        sdkModel.CanBeInPast = dbModel.CanBeInPast
        sdkModel.ShowAsDropDown = dbModel.ShowAsDropDown
        sdkModel.Order = dbModel.Order
        sdkModel.EnrolmentCapturePointType = dbModel.EnrolmentCapturePointType
        sdkModel.Options = CapturePointOptionMapper.toSDKModels(dbModel.Options, depth - 1)

        return sdkModel
    }

    override fun toDBModel(model: CapturePoint?, depth: Int): RealmCapturePoint? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmCapturePoint()
        dbModel.Id = model.Id
        dbModel.Title = model.Title
        dbModel.TitleTranslations = TranslationMapper.updateDBList(model.TitleTranslations, depth - 1)
        dbModel.Description = model.Description
        dbModel.MinimumLength = model.MinimumLength
        dbModel.MaximumLength = model.MaximumLength
        dbModel.MinimumLengthNumeric = model.MinimumLengthNumeric
        dbModel.MaximumLengthNumeric = model.MaximumLengthNumeric
        dbModel.IsRequiredDuringEnrolment = model.IsRequiredDuringEnrolment
        dbModel.IsPersonalIdentifiableInformation = model.IsPersonalIdentifiableInformation
        dbModel.CanBeInPast = model.CanBeInPast
        dbModel.ShowAsDropDown = model.ShowAsDropDown
        dbModel.Order = model.Order
        dbModel.EnrolmentCapturePointType = model.EnrolmentCapturePointType
        dbModel.Options = CapturePointOptionMapper.updateDBList(model.Options, depth - 1)

        return dbModel
    }
}
