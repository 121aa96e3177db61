/*
 * Converts site users between RealmSiteUser and SiteUser. Username, Password, LastUpdated, the two
 * flags and the two gsso token strings are copied as they are. Token is a single nested object and
 * goes through OAuthTokenMapper's one-object toSDKModel and toDBModel. SitePermissions is a list
 * handled by SitePermissionMapper. Both nested fields get depth one lower.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.SiteUser
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmSiteUser

object SiteUserMapper : RealmMapper<RealmSiteUser, SiteUser>() {
    override fun realmClass(): Class<RealmSiteUser> {
        return RealmSiteUser::class.java
    }

    override fun toSDKModel(dbModel: RealmSiteUser?, depth: Int): SiteUser? {
        // A null from orReturnNull skips the block and leads to the null return.
        dbModel.orReturnNull(depth)?.let {
            return SiteUser().apply {
                this.Username = it.Username
                this.Password = it.Password
                this.LastUpdated = it.LastUpdated
                this.Token = OAuthTokenMapper.toSDKModel(it.Token, depth - 1)
                this.SitePermissions = SitePermissionMapper.toSDKModels(it.SitePermissions, depth - 1)
                this.IsAuthorisedOnStudy = it.IsAuthorisedOnStudy
                this.IsGssoUser = it.IsGssoUser
                this.gssoUserIdToken = it.gssoUserIdToken
                this.gssoUserAccessToken = it.gssoUserAccessToken
            }
        }
        return null
    }

    override fun toDBModel(model: SiteUser?, depth: Int): RealmSiteUser? {
        model.orReturnNull(depth)?.let {
            return RealmSiteUser().apply {
                this.Username = it.Username
                this.Password = it.Password
                this.LastUpdated = it.LastUpdated
                // Token uses toDBModel rather than updateDBList because it is one object, not a
                // list. Whatever that call returns, null included, is assigned as is.
                this.Token = OAuthTokenMapper.toDBModel(it.Token, depth - 1)
                this.SitePermissions = SitePermissionMapper.updateDBList(it.SitePermissions, depth - 1)
                this.IsAuthorisedOnStudy = it.IsAuthorisedOnStudy
                this.IsGssoUser = it.IsGssoUser
                this.gssoUserIdToken = it.gssoUserIdToken
                this.gssoUserAccessToken = it.gssoUserAccessToken
            }
        }
        return null
    }
}
