/*
 * Converts between RealmOAuthToken and OAuthToken by copying six token fields one to one in each
 * direction. No nested mappers are called, so depth only decides whether a token is produced at
 * all.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.OAuthToken
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmOAuthToken

/**
 * Map from [RealmOAuthToken] to [OAuthToken]
 */
internal object OAuthTokenMapper : RealmMapper<RealmOAuthToken, OAuthToken>() {
    override fun toSDKModel(dbModel: RealmOAuthToken?, depth: Int): OAuthToken? {
        // A deleted token, or one from a closed Realm, fails isValid and yields null, as do a null
        // input and depth 0.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return OAuthToken().apply {
            Username = dbModel.Username
            AccessToken = dbModel.AccessToken
            TokenType = dbModel.TokenType
            ExpiresIn = dbModel.ExpiresIn
            Issued = dbModel.Issued
            Expires = dbModel.Expires
        }
    }

    override fun toDBModel(model: OAuthToken?, depth: Int): RealmOAuthToken? {
        if (model == null || depth == 0) {
            return null
        }
        // Returns a fresh unmanaged object on each call.
        return RealmOAuthToken().apply {
            Username = model.Username
            AccessToken = model.AccessToken
            TokenType = model.TokenType
            ExpiresIn = model.ExpiresIn
            Issued = model.Issued
            Expires = model.Expires
        }
    }

    override fun realmClass(): Class<RealmOAuthToken> = RealmOAuthToken::class.java
}
