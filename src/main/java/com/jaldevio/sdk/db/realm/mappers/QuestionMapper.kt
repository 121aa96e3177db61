/*
 * Converts questions between the stored RealmQuestion form and the SDK Question form, in both
 * directions. Each direction builds a new object and copies the plain fields straight across.
 * Every nested list (the translated texts, the options and the configurations) goes to the
 * matching mapper with depth lowered by one. The depth counter therefore shrinks at each level of
 * the graph: a call with depth 3 passes 2 to TranslationMapper, QuestionOptionMapper and
 * ConfigurationMapper.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Question
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmQuestion

object QuestionMapper: RealmMapper<RealmQuestion, Question>() {
    /**
     * Gives the stored class this mapper is bound to.
     */
    override fun realmClass(): Class<RealmQuestion> {
        return RealmQuestion::class.java
    }

    /**
     * When orReturnNull(depth) gives null, the let block is skipped and the method falls through
     * to the final return null. Otherwise the block returns the built Question.
     */
    override fun toSDKModel(dbModel: RealmQuestion?, depth: Int): Question? {
        dbModel.orReturnNull(depth)?.let {
            return Question().apply {
                this.Id = it.Id
                this.QuestionGlobalIdentifier = it.QuestionGlobalIdentifier
                this.QuestionType = it.QuestionType
                this.QuestionContent = TranslationMapper.toSDKModels(it.QuestionContent, depth - 1)
                this.QuestionHint = TranslationMapper.toSDKModels(it.QuestionHint, depth - 1)
                this.IsRequired = it.IsRequired
                this.DisplayParameters = it.DisplayParameters
                this.Order = it.Order
                this.MinValueLabel = TranslationMapper.toSDKModels(it.MinValueLabel, depth - 1)
                this.MaxValueLabel = TranslationMapper.toSDKModels(it.MaxValueLabel, depth - 1)
                this.QuestionOptions = QuestionOptionMapper.toSDKModels(it.QuestionOptions, depth - 1)
                this.Configurations = ConfigurationMapper.toSDKModels(it.Configurations, depth - 1)
            }
        }
        return null
    }

    /**
     * Mirrors toSDKModel, with the same field pairing in the other direction. Nested lists are
     * routed through updateDBList instead of toSDKModels.
     */
    override fun toDBModel(model: Question?, depth: Int): RealmQuestion? {
        model.orReturnNull(depth)?.let {
            return RealmQuestion().apply {
                this.Id = it.Id
                this.QuestionGlobalIdentifier = it.QuestionGlobalIdentifier
                this.QuestionType = it.QuestionType
                this.QuestionContent = TranslationMapper.updateDBList(it.QuestionContent, depth - 1)
                this.QuestionHint = TranslationMapper.updateDBList(it.QuestionHint, depth - 1)
                this.IsRequired = it.IsRequired
                this.DisplayParameters = it.DisplayParameters
                this.Order = it.Order
                this.MinValueLabel = TranslationMapper.updateDBList(it.MinValueLabel, depth - 1)
                this.MaxValueLabel = TranslationMapper.updateDBList(it.MaxValueLabel, depth - 1)
                this.QuestionOptions = QuestionOptionMapper.updateDBList(it.QuestionOptions, depth - 1)
                this.Configurations = ConfigurationMapper.updateDBList(it.Configurations, depth - 1)
            }
        }
        return null
    }
}
