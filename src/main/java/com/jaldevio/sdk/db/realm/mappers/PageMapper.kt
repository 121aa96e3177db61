package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Page
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmPage

/**
 * Map from [RealmPage] to [Page]
 */
internal object PageMapper : RealmMapper<RealmPage, Page>() {
    override fun toSDKModel(dbModel: RealmPage?, depth: Int): Page? {
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        // The RealmPage fields are read through dbModel, because Id and the other names inside
        // apply resolve to Page's own fields.
        return dbModel.run {
            Page().apply {
                Id = dbModel.Id
                Questions = QuestionMapper.toSDKModels(dbModel.Questions, depth - 1)
                PageGlobalIdentifier = dbModel.PageGlobalIdentifier
            }
        }
    }

    /**
     * A zero depth or a null model yields null. The questions are mapped with one less level.
     */
    override fun toDBModel(model: Page?, depth: Int): RealmPage? {
        if (model == null || depth == 0) {
            return null
        }
        return RealmPage().apply {
            Id = model.Id
            Questions = QuestionMapper.updateDBList(model.Questions, depth - 1)
            PageGlobalIdentifier = model.PageGlobalIdentifier
        }
    }

    override fun realmClass(): Class<RealmPage> = RealmPage::class.java
}
