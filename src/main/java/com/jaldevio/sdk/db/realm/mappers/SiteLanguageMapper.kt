/*
 * Converts site languages between RealmSiteLanguage and SiteLanguage, copying Id, Name and Iso639
 * as they are. SiteMapper calls it for each site's Languages list with depth already lowered by
 * one.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SiteLanguage
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSiteLanguage

object SiteLanguageMapper : RealmMapper<RealmSiteLanguage, SiteLanguage>() {


    override fun realmClass(): Class<RealmSiteLanguage> {
        return RealmSiteLanguage::class.java;
    }
    override fun toSDKModel(dbModel: RealmSiteLanguage?, depth: Int): SiteLanguage? {
        // If orReturnNull yields null, the block is skipped and the method returns null. Otherwise
        // a new SiteLanguage is returned from inside let.
        dbModel.orReturnNull(depth)?.let {
            return SiteLanguage().apply {
                this.Id = it.Id
                this.Name = it.Name
                this.Iso639 = it.Iso639
            }
        }
        return null
    }

    override fun toDBModel(model: SiteLanguage?, depth: Int): RealmSiteLanguage? {
        model.orReturnNull(depth)?.let {
            return RealmSiteLanguage().apply {
                this.Id = it.Id
                this.Name = it.Name
                this.Iso639 = it.Iso639
            }
        }
        return null
    }
}
