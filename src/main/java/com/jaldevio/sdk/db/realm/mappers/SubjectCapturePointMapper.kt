/*
 * Converts a subject's capture point between RealmSubjectCapturePoint and SubjectCapturePoint.
 * Scalar fields such as Data, Title, Order and IsPersonalIdentifiableInformation are copied
 * directly. Title translations go through TranslationMapper and options through
 * CapturePointOptionMapper, each with depth minus one. Both directions return null on a null input
 * or depth 0, and reading also returns null on an invalid Realm object.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SubjectCapturePoint
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint

/**
 * A class that supplies a mapping between the realm models and SDK models for [SubjectCapturePoint]
 */
object SubjectCapturePointMapper : RealmMapper<RealmSubjectCapturePoint, SubjectCapturePoint>() {
    override fun toSDKModel(dbModel: RealmSubjectCapturePoint?, depth: Int): SubjectCapturePoint? {
        if (dbModel != null && depth != 0 && dbModel.isValid) {
            val subjectCapturePoint = SubjectCapturePoint()
            subjectCapturePoint.EnrolmentCapturePointId = dbModel.EnrolmentCapturePointId
            subjectCapturePoint.SubjectId = dbModel.SubjectId
            subjectCapturePoint.Data = dbModel.Data
            subjectCapturePoint.Title = dbModel.Title
            // With depth 1 this passes 0, where TranslationMapper's methods return null, so the
            // depth must be greater than 1 for translation entries to be built.
            subjectCapturePoint.TitleTranslations = TranslationMapper.toSDKModels(dbModel.TitleTranslations, depth - 1)
            subjectCapturePoint.Description = dbModel.Description
            subjectCapturePoint.IsPersonalIdentifiableInformation = dbModel.IsPersonalIdentifiableInformation
            subjectCapturePoint.Order = dbModel.Order
            subjectCapturePoint.EnrolmentCapturePointType = dbModel.EnrolmentCapturePointType
            // Options follow the same depth - 1 rule as the title translations.
            subjectCapturePoint.Options = CapturePointOptionMapper.toSDKModels(dbModel.Options, depth - 1)
            return subjectCapturePoint
        }
        return null
    }

    /**
     * Write side: there is no isValid test, and only a null model or depth 0 yields null.
     */
    override fun toDBModel(model: SubjectCapturePoint?, depth: Int): RealmSubjectCapturePoint? {
        if (model != null && depth != 0) {
            val subjectCapturePoint = RealmSubjectCapturePoint()
            subjectCapturePoint.EnrolmentCapturePointId = model.EnrolmentCapturePointId
            subjectCapturePoint.SubjectId = model.SubjectId
            subjectCapturePoint.Data = model.Data
            subjectCapturePoint.Title = model.Title
            // Realm lists are filled through updateDBList instead of per-item toDBModel, keeping
            // the same depth - 1 step.
            subjectCapturePoint.TitleTranslations = TranslationMapper.updateDBList(model.TitleTranslations, depth - 1)
            subjectCapturePoint.Description = model.Description
            subjectCapturePoint.IsPersonalIdentifiableInformation = model.IsPersonalIdentifiableInformation
            subjectCapturePoint.Order = model.Order
            subjectCapturePoint.EnrolmentCapturePointType = model.EnrolmentCapturePointType

            subjectCapturePoint.Options = CapturePointOptionMapper.updateDBList(model.Options, depth - 1)
            return subjectCapturePoint
        }
        return null
    }

    override fun realmClass(): Class<RealmSubjectCapturePoint> = RealmSubjectCapturePoint::class.java

}
