package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Subject
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubject

/**
 * Maps a subject with its site, language, information, journeys and custom fields.
 */
object SubjectMapper : RealmMapper<RealmSubject, Subject?>() {
    override fun toSDKModel(dbModel: RealmSubject?, depth: Int): Subject? {
        // Null, zero depth or an invalid managed object all give null.
        if (dbModel != null && depth != 0 && dbModel.isValid) {

            val subject = Subject()

            subject.Id = dbModel.id
            subject.EngagementId = dbModel.engagementId
            subject.ClientFacingSubjectName = dbModel.clientFacingSubjectName
            subject.IsActive = dbModel.isActive
            subject.DeviceId = dbModel.deviceId
            // Site, language and subject information are single objects mapped with depth minus
            // one, so at depth 1 they are all null while SiteId is still copied.
            subject.Site = SiteMapper.toSDKModel(dbModel.site, depth - 1)
            subject.SiteId = dbModel.siteId
            subject.Language = SiteLanguageMapper.toSDKModel(dbModel.language, depth - 1)
            subject.SubjectInformation = SubjectInformationMapper.toSDKModel(
                dbModel.subjectInformation,
                depth - 1
            )
            subject.State = dbModel.state
            subject.JourneyGroupId = dbModel.journeyGroupId

            // Journeys and custom fields are lists and get the same reduced depth.
            subject.Journeys = SubjectJourneyMapper.toSDKModels(dbModel.journeys, depth - 1)
            subject.CustomFields = CustomFieldMapper.toSDKModels(dbModel.customFields, depth - 1)
            subject.SiteModeLastClicked = dbModel.siteModeLastClicked
            subject.IsDeviceAuthEnabled = dbModel.isDeviceAuthEnabled

            return subject
        }
        return null
    }

    /**
     * Builds a fresh RealmSubject with freshly built nested objects; none are matched to existing
     * stored rows here.
     */
    override fun toDBModel(model: Subject?, depth: Int): RealmSubject? {
        if (model != null && depth != 0) {
            val realmSubject = RealmSubject()
            realmSubject.id = model.Id
            realmSubject.engagementId = model.EngagementId
            realmSubject.clientFacingSubjectName = model.ClientFacingSubjectName
            realmSubject.isActive = model.IsActive
            realmSubject.deviceId = model.DeviceId
            // SiteId is stored separately, so it survives even when the nested site is cut off by
            // depth.
            realmSubject.site = SiteMapper.toDBModel(model.Site, depth - 1)
            realmSubject.siteId = model.SiteId
            realmSubject.language = SiteLanguageMapper.toDBModel(model.Language, depth - 1)
            realmSubject.subjectInformation = SubjectInformationMapper.toDBModel(
                model.SubjectInformation,
                depth - 1
            )
            realmSubject.state = model.State
            realmSubject.journeyGroupId = model.JourneyGroupId

            realmSubject.journeys = SubjectJourneyMapper.updateDBList(model.Journeys, depth - 1)
            realmSubject.customFields =
                CustomFieldMapper.updateDBList(model.CustomFields, depth - 1)

            realmSubject.siteModeLastClicked = model.SiteModeLastClicked
            realmSubject.isDeviceAuthEnabled = model.IsDeviceAuthEnabled

            return realmSubject
        }
        return null
    }

    override fun realmClass(): Class<RealmSubject> = RealmSubject::class.java
}
