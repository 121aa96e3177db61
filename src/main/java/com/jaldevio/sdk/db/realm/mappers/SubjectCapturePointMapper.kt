package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SubjectCapturePoint
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint

/**
 * A class that supplies a mapping between the realm models and SDK models for [SubjectCapturePoint]
 */
object SubjectCapturePointMapper : RealmMapper<RealmSubjectCapturePoint, SubjectCapturePoint>() {
    /**
     * Returns null when the managed object is no longer valid, as reading it would fail.
     */
    override fun toSDKModel(dbModel: RealmSubjectCapturePoint?, depth: Int): SubjectCapturePoint? {
        if (dbModel != null && depth != 0 && dbModel.isValid) {
            val subjectCapturePoint = SubjectCapturePoint()
            subjectCapturePoint.EnrolmentCapturePointId = dbModel.enrolmentCapturePointId
            subjectCapturePoint.SubjectId = dbModel.subjectId
            subjectCapturePoint.Data = dbModel.data
            subjectCapturePoint.Title = dbModel.title
            // Title translations and options are nested lists and receive depth minus one; at
            // depth 1 they are left to whatever the list mapper yields for depth zero.
            subjectCapturePoint.TitleTranslations = TranslationMapper.toSDKModels(dbModel.titleTranslations, depth - 1)
            subjectCapturePoint.Description = dbModel.description
            // The personal-information flag is copied unchanged both ways, so any handling based
            // on it depends on this mapping staying symmetric.
            subjectCapturePoint.IsPersonalIdentifiableInformation = dbModel.isPersonalIdentifiableInformation
            subjectCapturePoint.Order = dbModel.order
            subjectCapturePoint.EnrolmentCapturePointType = dbModel.enrolmentCapturePointType
            subjectCapturePoint.Options = CapturePointOptionMapper.toSDKModels(dbModel.options, depth - 1)
            return subjectCapturePoint
        }
        return null
    }

    /**
     * Creates a fresh unmanaged object; callers must copy it into Realm to persist it.
     */
    override fun toDBModel(model: SubjectCapturePoint?, depth: Int): RealmSubjectCapturePoint? {
        if (model != null && depth != 0) {
            val subjectCapturePoint = RealmSubjectCapturePoint()
            subjectCapturePoint.enrolmentCapturePointId = model.EnrolmentCapturePointId
            subjectCapturePoint.subjectId = model.SubjectId
            subjectCapturePoint.data = model.Data
            subjectCapturePoint.title = model.Title
            subjectCapturePoint.titleTranslations = TranslationMapper.updateDBList(model.TitleTranslations, depth - 1)
            subjectCapturePoint.description = model.Description
            subjectCapturePoint.isPersonalIdentifiableInformation = model.IsPersonalIdentifiableInformation
            subjectCapturePoint.order = model.Order
            subjectCapturePoint.enrolmentCapturePointType = model.EnrolmentCapturePointType

            // Options are mapped last, after all scalar fields, with one less level of depth.
            subjectCapturePoint.options = CapturePointOptionMapper.updateDBList(model.Options, depth - 1)
            return subjectCapturePoint
        }
        return null
    }

    override fun realmClass(): Class<RealmSubjectCapturePoint> = RealmSubjectCapturePoint::class.java

}
