/*
 * Converts single answer options between RealmQuestionOption and QuestionOption. Both directions
 * copy the identifiers, Rank and Value directly. Only OptionText, a list of translations, goes
 * through TranslationMapper with depth reduced by one. QuestionMapper reaches this object through
 * its QuestionOptions list.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.QuestionOption
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmQuestionOption

object QuestionOptionMapper : RealmMapper<RealmQuestionOption, QuestionOption>() {
    override fun realmClass(): Class<RealmQuestionOption> {
        return RealmQuestionOption::class.java
    }

    override fun toSDKModel(dbModel: RealmQuestionOption?, depth: Int): QuestionOption? {
        // A null result from orReturnNull skips the block and leads to the null return below.
        dbModel.orReturnNull(depth)?.let {
            return QuestionOption().apply {
                this.Id = it.Id
                this.QuestionOptionGlobalIdentifier = it.QuestionOptionGlobalIdentifier
                this.Rank = it.Rank
                this.OptionText = TranslationMapper.toSDKModels(it.OptionText, depth - 1)
                this.Value = it.Value
            }
        }
        return null
    }

    override fun toDBModel(model: QuestionOption?, depth: Int): RealmQuestionOption? {
        model.orReturnNull(depth)?.let {
            return RealmQuestionOption().apply {
                this.Id = it.Id
                this.QuestionOptionGlobalIdentifier = it.QuestionOptionGlobalIdentifier
                this.Rank = it.Rank
                // OptionText is the only nested field, so it is the only place where depth is
                // lowered in this direction.
                this.OptionText = TranslationMapper.updateDBList(it.OptionText, depth - 1)
                this.Value = it.Value
            }
        }
        return null
    }
}
