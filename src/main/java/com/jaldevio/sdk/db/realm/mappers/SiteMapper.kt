/*
 * Converts sites between RealmSite and Site. Id, SiteCode and IsSiteApprovedForEnrolment are
 * copied directly. The Languages list is passed to SiteLanguageMapper with depth reduced by one,
 * so a site mapped at depth 1 hands depth 0 to its languages.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Site
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSite

object SiteMapper : RealmMapper<RealmSite, Site>() {
    override fun realmClass(): Class<RealmSite> {
        return RealmSite::class.java
    }

    override fun toSDKModel(dbModel: RealmSite?, depth: Int): Site? {
        // A null from orReturnNull skips the block and falls through to return null.
        dbModel.orReturnNull(depth)?.let {
            return Site().apply {
                this.Id = it.Id
                this.SiteCode = it.SiteCode
                this.Languages = SiteLanguageMapper.toSDKModels(it.Languages, depth - 1)
                this.IsSiteApprovedForEnrolment = it.IsSiteApprovedForEnrolment
            }
        }
        return null
    }

    override fun toDBModel(model: Site?, depth: Int): RealmSite? {
        model.orReturnNull(depth)?.let {
            return RealmSite().apply {
                this.Id = it.Id
                this.SiteCode = it.SiteCode
                this.Languages = SiteLanguageMapper.updateDBList(it.Languages, depth - 1)
                this.IsSiteApprovedForEnrolment = it.IsSiteApprovedForEnrolment
            }
        }
        return null
    }
}
