/*
 * Converts a study between its Realm record (RealmStudy) and its SDK model (Study), in both
 * directions. Each direction copies the scalar fields one by one. The child collections (sites,
 * journey groups, capture points, questionnaires and FAQs) go to their own mappers with depth
 * reduced by one, so a single depth value bounds how far the graph is walked. A null input or a
 * depth of 0 yields null, and reading also yields null for a Realm object that is no longer valid.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Study
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmStudy

object StudyMapper : RealmMapper<RealmStudy, Study>() {
    override fun toSDKModel(dbModel: RealmStudy?, depth: Int): Study? {
        // isValid is Realm's check that the object has not been deleted and its Realm is still
        // open; such records map to null instead of being read.
        if (dbModel != null && depth != 0 && dbModel.isValid) {
            val study = Study()
            study.Id = dbModel.Id
            study.StudyInstanceId = dbModel.StudyInstanceId
            study.Name = dbModel.Name
            study.Description = dbModel.Description
            study.Environment = dbModel.Environment
            study.Formatting = dbModel.Formatting
            study.QuestionnaireResumeStatus = dbModel.QuestionnaireResumeStatus
            study.SiteTerminology = dbModel.SiteTerminology
            study.SubjectTerminology = dbModel.SubjectTerminology

            // Every child list gets depth - 1: called with depth 2, the study's own fields are
            // copied and each child mapper receives 1.
            study.Sites = SiteMapper.toSDKModels(dbModel.Sites, depth - 1)
            study.JourneyGroups = JourneyGroupMapper.toSDKModels(dbModel.JourneyGroups, depth - 1)
            study.CapturePoints = CapturePointMapper.toSDKModels(dbModel.CapturePoints, depth - 1)
            study.Questionnaires = QuestionnaireMapper.toSDKModels(dbModel.Questionnaires, depth - 1)
            study.FAQs = FAQMapper.toSDKModels(dbModel.FAQs, depth - 1)
            study.HasFAQs = dbModel.HasFAQs
            study.DeviceAuthEnabledOnStudy = dbModel.DeviceAuthEnabledOnStudy

            return study
        }
        return null
    }

    /**
     * Write direction: there is no isValid test here, and only a null model or depth 0 returns
     * null.
     */
    override fun toDBModel(model: Study?, depth: Int): RealmStudy? {
        if (model != null && depth != 0) {
            val study = RealmStudy()
            study.Id = model.Id
            study.StudyInstanceId = model.StudyInstanceId
            study.Name = model.Name
            study.Description = model.Description
            study.Environment = model.Environment
            study.Formatting = model.Formatting
            study.QuestionnaireResumeStatus = model.QuestionnaireResumeStatus
            study.SiteTerminology = model.SiteTerminology
            study.SubjectTerminology = model.SubjectTerminology

            // Child lists go through updateDBList rather than toSDKModels, with the same depth - 1
            // step as the read path.
            study.Sites = SiteMapper.updateDBList(model.Sites, depth - 1)
            study.JourneyGroups = JourneyGroupMapper.updateDBList(model.JourneyGroups, depth - 1)
            study.CapturePoints = CapturePointMapper.updateDBList(model.CapturePoints, depth - 1)
            study.Questionnaires = QuestionnaireMapper.updateDBList(model.Questionnaires, depth - 1)
            study.FAQs = FAQMapper.updateDBList(model.FAQs, depth - 1)
            study.HasFAQs = model.HasFAQs
            study.DeviceAuthEnabledOnStudy = model.DeviceAuthEnabledOnStudy

            return study
        }
        return null
    }

    /**
     * Supplies the Realm class, as the RealmMapper base requires.
     */
    override fun realmClass(): Class<RealmStudy> = RealmStudy::class.java

}
