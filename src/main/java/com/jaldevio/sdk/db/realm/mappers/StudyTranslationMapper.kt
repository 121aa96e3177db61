/*
 * Maps a study translation between RealmStudyTranslation and StudyTranslations. Id and Key are
 * copied directly, and the TranslationContent list is delegated to TranslationContentMapper with
 * depth reduced by one. A null input, depth 0 or an invalid Realm object gives null.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.StudyTranslations
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmStudyTranslation

object StudyTranslationMapper : RealmMapper<RealmStudyTranslation, StudyTranslations>() {
    override fun toSDKModel(dbModel: RealmStudyTranslation?, depth: Int): StudyTranslations? {
        if (dbModel != null && depth != 0 && dbModel.isValid) {
            val studyTranslations = StudyTranslations()
            studyTranslations.Id = dbModel.Id
            studyTranslations.Key = dbModel.Key
            // A call with depth 1 passes 0 here, the value at which TranslationContentMapper's own
            // methods return null.
            studyTranslations.TranslationContent = TranslationContentMapper.toSDKModels(dbModel.TranslationContent, depth - 1)
            return studyTranslations
        }
        return null
    }

    override fun toDBModel(model: StudyTranslations?, depth: Int): RealmStudyTranslation? {
        if (model != null && depth != 0) {
            val studyTranslations = RealmStudyTranslation()
            studyTranslations.Id = model.Id
            studyTranslations.TranslationContent = TranslationContentMapper.updateDBList(model.TranslationContent, depth - 1)
            studyTranslations.Key = model.Key
            return studyTranslations
        }
        return null
    }

    override fun realmClass(): Class<RealmStudyTranslation> = RealmStudyTranslation::class.java
}
