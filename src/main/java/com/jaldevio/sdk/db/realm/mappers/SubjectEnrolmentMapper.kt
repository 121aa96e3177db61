package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SubjectEnrolment
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment

/**
 * Maps an enrolment, including its language and capture points.
 */
object SubjectEnrolmentMapper : RealmMapper<RealmSubjectEnrolment, SubjectEnrolment>() {
    override fun toSDKModel(dbModel: RealmSubjectEnrolment?, depth: Int): SubjectEnrolment? {
        // Zero depth, null input or an invalid managed object all yield null.
        if (dbModel != null && depth != 0  && dbModel.isValid) {
            val subjectEnrolment = SubjectEnrolment()
            subjectEnrolment.Id = dbModel.id
            subjectEnrolment.ClientFacingSubjectName = dbModel.clientFacingSubjectName
            subjectEnrolment.SiteInstanceId = dbModel.siteInstanceId
            // Language is a single nested object, so it uses toSDKModel rather than a list mapper,
            // with depth minus one; at depth 1 it comes back null.
            subjectEnrolment.Language = SiteLanguageMapper.toSDKModel(dbModel.language, depth - 1)
            subjectEnrolment.EnrolmentDate = dbModel.enrolmentDate
            subjectEnrolment.JourneyGroupId = dbModel.journeyGroupId
            subjectEnrolment.JourneyId = dbModel.journeyId
            subjectEnrolment.DeviceId = dbModel.deviceId
            // Capture points follow the same reduced depth as the language.
            subjectEnrolment.CapturePoints = EnrolmentCapturePointMapper.toSDKModels(dbModel.capturePoints, depth - 1)
            subjectEnrolment.NeedsAuthentication = dbModel.needsAuthentication
            subjectEnrolment.NeedsNameChanging = dbModel.needsNameChanging
            return subjectEnrolment
        }
        return null
    }

    /**
     * Writing builds a new RealmSubjectEnrolment; nested language and capture points are also
     * rebuilt, not looked up.
     */
    override fun toDBModel(model: SubjectEnrolment?, depth: Int): RealmSubjectEnrolment? {
        if (model != null && depth != 0) {
            val subjectEnrolment = RealmSubjectEnrolment()
            subjectEnrolment.id = model.Id
            subjectEnrolment.clientFacingSubjectName = model.ClientFacingSubjectName
            subjectEnrolment.siteInstanceId = model.SiteInstanceId
            // At depth 1 the language is stored as null because the nested call receives depth
            // zero.
            subjectEnrolment.language = SiteLanguageMapper.toDBModel(model.Language, depth - 1)
            subjectEnrolment.enrolmentDate = model.EnrolmentDate
            subjectEnrolment.journeyGroupId = model.JourneyGroupId
            subjectEnrolment.journeyId = model.JourneyId
            subjectEnrolment.deviceId = model.DeviceId
            subjectEnrolment.capturePoints = EnrolmentCapturePointMapper.updateDBList(model.CapturePoints, depth - 1)
            subjectEnrolment.needsAuthentication = model.NeedsAuthentication
            subjectEnrolment.needsNameChanging = model.NeedsNameChanging
            return subjectEnrolment
        }
        return null
    }

    override fun realmClass(): Class<RealmSubjectEnrolment> = RealmSubjectEnrolment::class.java

}
