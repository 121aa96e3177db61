/*
 * Converts site permissions between RealmSitePermission and SitePermission by copying Id,
 * SiteInstanceId and CanEnrol in each direction. It has no nested data and is reached from
 * SiteUserMapper through the SitePermissions list.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SitePermission
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSitePermission

object SitePermissionMapper : RealmMapper<RealmSitePermission, SitePermission>() {
    override fun realmClass(): Class<RealmSitePermission> {
        return RealmSitePermission::class.java
    }

    override fun toSDKModel(dbModel: RealmSitePermission?, depth: Int): SitePermission? {
        // When orReturnNull yields null, the block does not run and null is returned.
        dbModel.orReturnNull(depth)?.let {
            return SitePermission().apply {
                this.Id = it.Id
                this.SiteInstanceId = it.SiteInstanceId
                this.CanEnrol = it.CanEnrol
            }
        }
        return null
    }

    override fun toDBModel(model: SitePermission?, depth: Int): RealmSitePermission? {
        model.orReturnNull(depth)?.let {
            return RealmSitePermission().apply {
                this.Id = it.Id
                this.SiteInstanceId = it.SiteInstanceId
                this.CanEnrol = it.CanEnrol
            }
        }
        return null
    }
}
