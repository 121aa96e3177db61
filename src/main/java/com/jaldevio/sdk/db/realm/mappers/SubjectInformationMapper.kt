package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SubjectInformation
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubjectInformation

/**
 * Maps the subject's PIN and security answer as plain fields in both directions with no
 * transformation.
 */
object SubjectInformationMapper : RealmMapper<RealmSubjectInformation, SubjectInformation>() {
    override fun toSDKModel(dbModel: RealmSubjectInformation?, depth: Int): SubjectInformation? {
        // The isValid check guards against reading a deleted or closed managed object.
        if (dbModel != null && depth != 0 && dbModel.isValid) {
            val subjectInformation = SubjectInformation()
            subjectInformation.Id = dbModel.id
            subjectInformation.PIN = dbModel.PIN
            subjectInformation.SecurityQuestion = dbModel.securityQuestion
            subjectInformation.SecurityAnswer = dbModel.securityAnswer
            subjectInformation.LastUpdated = dbModel.lastUpdated
            subjectInformation.InfoUpdated = dbModel.infoUpdated
            return subjectInformation
        }
        return null
    }

    /**
     * Builds a new unmanaged record; nothing here hashes or alters the PIN or answer on the way
     * in.
     */
    override fun toDBModel(model: SubjectInformation?, depth: Int): RealmSubjectInformation? {
        if (model != null && depth != 0) {
            val realmSubjectInformation = RealmSubjectInformation()
            realmSubjectInformation.id = model.Id
            realmSubjectInformation.PIN = model.PIN
            realmSubjectInformation.securityQuestion = model.SecurityQuestion
            realmSubjectInformation.securityAnswer = model.SecurityAnswer
            realmSubjectInformation.lastUpdated = model.LastUpdated
            realmSubjectInformation.infoUpdated = model.InfoUpdated
            return realmSubjectInformation
        }
        return null
    }

    override fun realmClass(): Class<RealmSubjectInformation> = RealmSubjectInformation::class.java
}
