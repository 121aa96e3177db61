/*
 * Converts a subject between RealmSubject and Subject. Its own fields are copied directly. The
 * Site, Language and SubjectInformation objects go through SiteMapper, SiteLanguageMapper and
 * SubjectInformationMapper, and the Journeys and CustomFields lists go through
 * SubjectJourneyMapper and CustomFieldMapper, all at depth minus one. Reading returns null for a
 * null input, depth 0 or an invalid Realm object; writing returns null for a null model or depth
 * 0.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Subject
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubject

object SubjectMapper : RealmMapper<RealmSubject, Subject?>() {
    override fun toSDKModel(dbModel: RealmSubject?, depth: Int): Subject? {
        // isValid guards against reading a deleted RealmSubject or one whose Realm is closed.
        if (dbModel != null && depth != 0 && dbModel.isValid) {

            val subject = Subject()

            subject.Id = dbModel.Id
            subject.EngagementId = dbModel.EngagementId
            subject.ClientFacingSubjectName = dbModel.ClientFacingSubjectName
            subject.IsActive = dbModel.IsActive
            subject.DeviceId = dbModel.DeviceId
            // Both the nested Site and the plain SiteId are copied, so SiteId is still filled when
            // Site comes back null.
            subject.Site = SiteMapper.toSDKModel(dbModel.Site, depth - 1)
            subject.SiteId = dbModel.SiteId
            subject.Language = SiteLanguageMapper.toSDKModel(dbModel.Language, depth - 1)
            // Example: read at depth 1, this passes 0 and SubjectInformationMapper returns null,
            // so Subject.SubjectInformation is null while the scalar fields are filled.
            subject.SubjectInformation = SubjectInformationMapper.toSDKModel(
                dbModel.SubjectInformation,
                depth - 1
            )
            subject.State = dbModel.State
            subject.JourneyGroupId = dbModel.JourneyGroupId

            // On the write side, SubjectJourneyMapper also sets each journey's Realm Id from its
            // JourneyId.
            subject.Journeys = SubjectJourneyMapper.toSDKModels(dbModel.Journeys, depth - 1)
            subject.CustomFields = CustomFieldMapper.toSDKModels(dbModel.CustomFields, depth - 1)
            subject.SiteModeLastClicked = dbModel.SiteModeLastClicked
            subject.IsDeviceAuthEnabled = dbModel.IsDeviceAuthEnabled

            return subject
        }
        return null
    }

    /**
     * Write direction mirrors the read path: single objects use toDBModel, and lists use
     * updateDBList, each with depth - 1.
     */
    override fun toDBModel(model: Subject?, depth: Int): RealmSubject? {
        if (model != null && depth != 0) {
            val realmSubject = RealmSubject()
            realmSubject.Id = model.Id
            realmSubject.EngagementId = model.EngagementId
            realmSubject.ClientFacingSubjectName = model.ClientFacingSubjectName
            realmSubject.IsActive = model.IsActive
            realmSubject.DeviceId = model.DeviceId
            realmSubject.Site = SiteMapper.toDBModel(model.Site, depth - 1)
            realmSubject.SiteId = model.SiteId
            realmSubject.Language = SiteLanguageMapper.toDBModel(model.Language, depth - 1)
            realmSubject.SubjectInformation = SubjectInformationMapper.toDBModel(
                model.SubjectInformation,
                depth - 1
            )
            realmSubject.State = model.State
            realmSubject.JourneyGroupId = model.JourneyGroupId

            // The list fields are rebuilt through updateDBList at the same reduced depth as the
            // single objects above.
            realmSubject.Journeys = SubjectJourneyMapper.updateDBList(model.Journeys, depth - 1)
            realmSubject.CustomFields =
                CustomFieldMapper.updateDBList(model.CustomFields, depth - 1)

            realmSubject.SiteModeLastClicked = model.SiteModeLastClicked
            realmSubject.IsDeviceAuthEnabled = model.IsDeviceAuthEnabled

            return realmSubject
        }
        return null
    }

    override fun realmClass(): Class<RealmSubject> = RealmSubject::class.java
}
