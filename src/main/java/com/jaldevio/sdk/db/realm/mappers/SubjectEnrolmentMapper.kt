/*
 * Maps a subject enrolment between RealmSubjectEnrolment and SubjectEnrolment. The single Language
 * object goes through SiteLanguageMapper's one-object methods, and the CapturePoints list goes
 * through EnrolmentCapturePointMapper's list methods, both with depth reduced by one. The ids,
 * flags and enrolment date are copied unchanged. A null input, depth 0 or, when reading, an
 * invalid Realm object produces null.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SubjectEnrolment
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubjectEnrolment

object SubjectEnrolmentMapper : RealmMapper<RealmSubjectEnrolment, SubjectEnrolment>() {
    override fun toSDKModel(dbModel: RealmSubjectEnrolment?, depth: Int): SubjectEnrolment? {
        if (dbModel != null && depth != 0  && dbModel.isValid) {
            val subjectEnrolment = SubjectEnrolment()
            subjectEnrolment.Id = dbModel.Id
            subjectEnrolment.ClientFacingSubjectName = dbModel.ClientFacingSubjectName
            subjectEnrolment.SiteInstanceId = dbModel.SiteInstanceId
            // Language is a single nested object, so toSDKModel is called directly, and whatever
            // it returns, including null, is stored.
            subjectEnrolment.Language = SiteLanguageMapper.toSDKModel(dbModel.Language, depth - 1)
            subjectEnrolment.EnrolmentDate = dbModel.EnrolmentDate
            subjectEnrolment.JourneyGroupId = dbModel.JourneyGroupId
            subjectEnrolment.JourneyId = dbModel.JourneyId
            subjectEnrolment.DeviceId = dbModel.DeviceId
            // Called with depth 2, the enrolment is built, and both Language and the capture
            // points are mapped with depth 1.
            subjectEnrolment.CapturePoints = EnrolmentCapturePointMapper.toSDKModels(dbModel.CapturePoints, depth - 1)
            subjectEnrolment.NeedsAuthentication = dbModel.NeedsAuthentication
            subjectEnrolment.NeedsNameChanging = dbModel.NeedsNameChanging
            return subjectEnrolment
        }
        return null
    }

    /**
     * The write path mirrors the read path field for field, so a field added to one side needs
     * adding to the other as well.
     */
    override fun toDBModel(model: SubjectEnrolment?, depth: Int): RealmSubjectEnrolment? {
        if (model != null && depth != 0) {
            val subjectEnrolment = RealmSubjectEnrolment()
            subjectEnrolment.Id = model.Id
            subjectEnrolment.ClientFacingSubjectName = model.ClientFacingSubjectName
            subjectEnrolment.SiteInstanceId = model.SiteInstanceId
            // The single object uses toDBModel, while the list below uses updateDBList.
            subjectEnrolment.Language = SiteLanguageMapper.toDBModel(model.Language, depth - 1)
            subjectEnrolment.EnrolmentDate = model.EnrolmentDate
            subjectEnrolment.JourneyGroupId = model.JourneyGroupId
            subjectEnrolment.JourneyId = model.JourneyId
            subjectEnrolment.DeviceId = model.DeviceId
            subjectEnrolment.CapturePoints = EnrolmentCapturePointMapper.updateDBList(model.CapturePoints, depth - 1)
            subjectEnrolment.NeedsAuthentication = model.NeedsAuthentication
            subjectEnrolment.NeedsNameChanging = model.NeedsNameChanging
            return subjectEnrolment
        }
        return null
    }

    override fun realmClass(): Class<RealmSubjectEnrolment> = RealmSubjectEnrolment::class.java

}
