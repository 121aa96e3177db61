package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Study
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmStudy

/**
 * Maps a stored study to and from its SDK form, following child collections only while the depth
 * budget stays above zero.
 */
object StudyMapper : RealmMapper<RealmStudy, Study>() {
    override fun toSDKModel(dbModel: RealmStudy?, depth: Int): Study? {
        // A depth of zero stops the walk; a negative depth never reaches zero by decrementing, so
        // it maps the whole graph without limit.
        if (dbModel != null && depth != 0 && dbModel.isValid) {
            val study = Study()
            study.Id = dbModel.id
            study.StudyInstanceId = dbModel.studyInstanceId
            study.Name = dbModel.name
            study.Description = dbModel.description
            study.Environment = dbModel.environment
            study.Formatting = dbModel.formatting
            study.QuestionnaireResumeStatus = dbModel.questionnaireResumeStatus
            study.SiteTerminology = dbModel.siteTerminology
            study.SubjectTerminology = dbModel.subjectTerminology

            // Each child list gets one less level than the study, so a depth of 2 yields sites but
            // not the sites' own children.
            study.Sites = SiteMapper.toSDKModels(dbModel.sites, depth - 1)
            study.JourneyGroups = JourneyGroupMapper.toSDKModels(dbModel.journeyGroups, depth - 1)
            study.CapturePoints = CapturePointMapper.toSDKModels(dbModel.capturePoints, depth - 1)
            study.Questionnaires = QuestionnaireMapper.toSDKModels(dbModel.questionnaires, depth - 1)
            study.FAQs = FAQMapper.toSDKModels(dbModel.FAQs, depth - 1)
            study.HasFAQs = dbModel.hasFAQs
            study.DeviceAuthEnabledOnStudy = dbModel.deviceAuthEnabledOnStudy

            return study
        }
        return null
    }

    /**
     * Builds a new unmanaged RealmStudy each call; unlike toSDKModel there is no validity check
     * because the input is a plain SDK object.
     */
    override fun toDBModel(model: Study?, depth: Int): RealmStudy? {
        if (model != null && depth != 0) {
            val study = RealmStudy()
            study.id = model.Id
            study.studyInstanceId = model.StudyInstanceId
            study.name = model.Name
            study.description = model.Description
            study.environment = model.Environment
            study.formatting = model.Formatting
            study.questionnaireResumeStatus = model.QuestionnaireResumeStatus
            study.siteTerminology = model.SiteTerminology
            study.subjectTerminology = model.SubjectTerminology

            // Child lists are built through updateDBList with depth minus one, so depth 1 stores
            // only the study's own fields.
            study.sites = SiteMapper.updateDBList(model.Sites, depth - 1)
            study.journeyGroups = JourneyGroupMapper.updateDBList(model.JourneyGroups, depth - 1)
            study.capturePoints = CapturePointMapper.updateDBList(model.CapturePoints, depth - 1)
            study.questionnaires = QuestionnaireMapper.updateDBList(model.Questionnaires, depth - 1)
            study.FAQs = FAQMapper.updateDBList(model.FAQs, depth - 1)
            study.hasFAQs = model.HasFAQs
            study.deviceAuthEnabledOnStudy = model.DeviceAuthEnabledOnStudy

            return study
        }
        return null
    }

    override fun realmClass(): Class<RealmStudy> = RealmStudy::class.java

}
