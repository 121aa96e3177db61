/*
 * Converts between RealmQuestionAnswer and QuestionAnswer by copying four fields one to one:
 * QuestionAnswerId, GlobalQuestionId, Answer and ConfigurationId. With no nested objects, any
 * depth other than 0 yields a full copy.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.QuestionAnswer
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmQuestionAnswer

/**
 * Map from [RealmQuestionAnswer] to [QuestionAnswer]
 */
internal object QuestionAnswerMapper : RealmMapper<RealmQuestionAnswer, QuestionAnswer>() {
    override fun toSDKModel(dbModel: RealmQuestionAnswer?, depth: Int): QuestionAnswer? {
        // A null input, depth 0, or an invalid Realm object gives null.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return QuestionAnswer().apply {
            QuestionAnswerId = dbModel.QuestionAnswerId
            GlobalQuestionId = dbModel.GlobalQuestionId
            Answer = dbModel.Answer
            ConfigurationId = dbModel.ConfigurationId
        }
    }

    override fun toDBModel(model: QuestionAnswer?, depth: Int): RealmQuestionAnswer? {
        if (model == null || depth == 0) {
            return null
        }
        // Builds a new RealmQuestionAnswer without storing it; both methods must list the same
        // fields for values to survive a round trip.
        return RealmQuestionAnswer().apply {
            QuestionAnswerId = model.QuestionAnswerId
            GlobalQuestionId = model.GlobalQuestionId
            Answer = model.Answer
            ConfigurationId = model.ConfigurationId
        }
    }

    override fun realmClass(): Class<RealmQuestionAnswer> = RealmQuestionAnswer::class.java
}
