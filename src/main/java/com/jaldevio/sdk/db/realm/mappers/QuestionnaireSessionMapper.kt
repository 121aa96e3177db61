/*
 * Converts a questionnaire session between RealmQuestionnaireSession and QuestionnaireSession. The
 * session's identifiers, timestamps, timezone offset, assessment id and app version are copied as
 * they are. The Pages list goes through FlowStepMapper and the Answers list through
 * QuestionAnswerMapper, both one depth level down. Nothing is merged into an existing object,
 * since each call constructs a new top-level object.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.QuestionnaireSession
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmQuestionnaireSession

object QuestionnaireSessionMapper : RealmMapper<RealmQuestionnaireSession, QuestionnaireSession>() {
    override fun realmClass(): Class<RealmQuestionnaireSession> {
        return RealmQuestionnaireSession::class.java
    }

    override fun toSDKModel(dbModel: RealmQuestionnaireSession?, depth: Int): QuestionnaireSession? {
        // A null from orReturnNull(depth) skips the block and leads to the null return at the end.
        dbModel.orReturnNull(depth)?.let {
            return QuestionnaireSession().apply {
                this.SessionId = it.SessionId
                this.SubjectId = it.SubjectId
                this.QuestionnaireId = it.QuestionnaireId
                this.GlobalQuestionnaireId = it.GlobalQuestionnaireId
                this.Pages = FlowStepMapper.toSDKModels(it.Pages, depth - 1)
                this.CompletedAt = it.CompletedAt
                this.TimezoneOffset = it.TimezoneOffset
                this.SubmittedAt = it.SubmittedAt
                this.AssessmentId = it.AssessmentId
                this.StartedAt = it.StartedAt
                this.LastUpdated = it.LastUpdated
                // The order of assignments inside apply carries no meaning here, because each one
                // reads only from the source object and never from a field set earlier.
                this.Answers = QuestionAnswerMapper.toSDKModels(it.Answers, depth - 1)
                this.AppVersion = it.AppVersion
            }
        }
        return null
    }

    override fun toDBModel(model: QuestionnaireSession?, depth: Int): RealmQuestionnaireSession? {
        model.orReturnNull(depth)?.let {
            return RealmQuestionnaireSession().apply {
                this.SessionId = it.SessionId
                this.SubjectId = it.SubjectId
                this.QuestionnaireId = it.QuestionnaireId
                this.GlobalQuestionnaireId = it.GlobalQuestionnaireId
                this.Pages = FlowStepMapper.updateDBList(it.Pages, depth - 1)
                this.CompletedAt = it.CompletedAt
                this.TimezoneOffset = it.TimezoneOffset
                this.SubmittedAt = it.SubmittedAt
                this.AssessmentId = it.AssessmentId
                this.StartedAt = it.StartedAt
                this.LastUpdated = it.LastUpdated
                this.Answers = QuestionAnswerMapper.updateDBList(it.Answers, depth - 1)
                this.AppVersion = it.AppVersion
            }
        }
        return null
    }
}
