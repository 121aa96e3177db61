/*
 * Copies a subject's information record (Id, PIN, security question and answer, LastUpdated and
 * InfoUpdated) between RealmSubjectInformation and SubjectInformation. There are no nested
 * objects, so depth only gates the call: 0 gives null, and any other value maps every field.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SubjectInformation
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSubjectInformation

object SubjectInformationMapper : RealmMapper<RealmSubjectInformation, SubjectInformation>() {
    override fun toSDKModel(dbModel: RealmSubjectInformation?, depth: Int): SubjectInformation? {
        // SubjectMapper calls this with its own depth minus one, so a subject read at depth 1
        // reaches here with 0 and gets a null SubjectInformation.
        if (dbModel != null && depth != 0 && dbModel.isValid) {
            val subjectInformation = SubjectInformation()
            subjectInformation.Id = dbModel.Id
            subjectInformation.PIN = dbModel.PIN
            subjectInformation.SecurityQuestion = dbModel.SecurityQuestion
            subjectInformation.SecurityAnswer = dbModel.SecurityAnswer
            subjectInformation.LastUpdated = dbModel.LastUpdated
            subjectInformation.InfoUpdated = dbModel.InfoUpdated
            return subjectInformation
        }
        return null
    }

    /**
     * There is no isValid check on the write side; a null model or depth 0 still returns null.
     */
    override fun toDBModel(model: SubjectInformation?, depth: Int): RealmSubjectInformation? {
        if (model != null && depth != 0) {
            val realmSubjectInformation = RealmSubjectInformation()
            realmSubjectInformation.Id = model.Id
            realmSubjectInformation.PIN = model.PIN
            realmSubjectInformation.SecurityQuestion = model.SecurityQuestion
            realmSubjectInformation.SecurityAnswer = model.SecurityAnswer
            // Values are copied verbatim, with no transformation in either direction.
            realmSubjectInformation.LastUpdated = model.LastUpdated
            realmSubjectInformation.InfoUpdated = model.InfoUpdated
            return realmSubjectInformation
        }
        return null
    }

    override fun realmClass(): Class<RealmSubjectInformation> = RealmSubjectInformation::class.java
}
