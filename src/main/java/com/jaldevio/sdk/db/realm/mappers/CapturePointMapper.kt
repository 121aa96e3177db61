package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.CapturePoint
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmCapturePoint

/**
 * Maps a capture point with its title translations and options, both nested one level below the
 * point.
 */
object CapturePointMapper : RealmMapper<RealmCapturePoint, CapturePoint>() {
    override fun realmClass(): Class<RealmCapturePoint> = RealmCapturePoint::class.java

    override fun toSDKModel(dbModel: RealmCapturePoint?, depth: Int): CapturePoint? {
        // Depth counts down by one per nested mapper; for example, depth 2 yields the point plus
        // its translations and options, but nothing nested inside those.
        if (dbModel == null || depth == 0) {
            return null
        }
        // Checked after the null and depth test, so an invalid object never has its fields read.
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = CapturePoint()
        sdkModel.Id = dbModel.getId()
        sdkModel.Title = dbModel.getTitle()
        // Translations and options use the same reduced depth, so both stop at the same nesting
        // level.
        sdkModel.TitleTranslations = TranslationMapper.toSDKModels(dbModel.getTitleTranslations(), depth - 1)
        sdkModel.Description = dbModel.getDescription()
        sdkModel.MinimumLength = dbModel.getMinimumLength()
        sdkModel.MaximumLength = dbModel.getMaximumLength()
        sdkModel.MinimumLengthNumeric = dbModel.getMinimumLengthNumeric()
        sdkModel.MaximumLengthNumeric = dbModel.getMaximumLengthNumeric()
        sdkModel.IsRequiredDuringEnrolment = dbModel.getIsRequiredDuringEnrolment()
        sdkModel.IsPersonalIdentifiableInformation = dbModel.getIsPersonalIdentifiableInformation()
        sdkModel.CanBeInPast = dbModel.getCanBeInPast()
        sdkModel.ShowAsDropDown = dbModel.getShowAsDropDown()
        sdkModel.Order = dbModel.getOrder()
        sdkModel.EnrolmentCapturePointType = dbModel.getEnrolmentCapturePointType()
        sdkModel.Options = CapturePointOptionMapper.toSDKModels(dbModel.getOptions(), depth - 1)

        return sdkModel
    }

    /**
     * No validity check is needed here, since the input is a plain model and a new Realm object is
     * always created.
     */
    override fun toDBModel(model: CapturePoint?, depth: Int): RealmCapturePoint? {
        if (model == null || depth == 0) {
            return null
        }
        // The returned object is new and unmanaged; storing it is left to the caller.
        val dbModel = RealmCapturePoint()
        dbModel.setId(model.Id)
        dbModel.setTitle(model.Title)
        dbModel.setTitleTranslations(TranslationMapper.updateDBList(model.TitleTranslations, depth - 1))
        dbModel.setDescription(model.Description)
        dbModel.setMinimumLength(model.MinimumLength)
        dbModel.setMaximumLength(model.MaximumLength)
        dbModel.setMinimumLengthNumeric(model.MinimumLengthNumeric)
        dbModel.setMaximumLengthNumeric(model.MaximumLengthNumeric)
        dbModel.setIsRequiredDuringEnrolment(model.IsRequiredDuringEnrolment)
        dbModel.setIsPersonalIdentifiableInformation(model.IsPersonalIdentifiableInformation)
        dbModel.setCanBeInPast(model.CanBeInPast)
        dbModel.setShowAsDropDown(model.ShowAsDropDown)
        dbModel.setOrder(model.Order)
        dbModel.setEnrolmentCapturePointType(model.EnrolmentCapturePointType)
        dbModel.setOptions(CapturePointOptionMapper.updateDBList(model.Options, depth - 1))

        return dbModel
    }
}
