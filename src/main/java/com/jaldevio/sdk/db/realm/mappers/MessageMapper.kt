/*
 * Converts between RealmMessage and Message by copying seven fields one to one, including the read
 * and deleted flags. No child objects are involved, so depth matters only when it is 0.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Message
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmMessage

/**
 * Map from [RealmMessage] to [Message]
 */
internal object MessageMapper : RealmMapper<RealmMessage, Message>() {
    override fun toSDKModel(dbModel: RealmMessage?, depth: Int): Message? {
        // Guards against a null input, exhausted depth, and managed objects that Realm no longer
        // reports as valid.
        if (dbModel == null || depth == 0 || !dbModel.isValid) {
            return null
        }
        return Message().apply {
            Id = dbModel.Id
            Name = dbModel.Name
            Content = dbModel.Content
            Icon = dbModel.Icon
            SentTime = dbModel.SentTime
            IsDeleted = dbModel.IsDeleted
            IsRead = dbModel.IsRead
        }
    }

    override fun toDBModel(model: Message?, depth: Int): RealmMessage? {
        if (model == null || depth == 0) {
            return null
        }
        // The RealmMessage is a new unmanaged instance; persisting it is up to the caller.
        return RealmMessage().apply {
            Id = model.Id
            Name = model.Name
            Content = model.Content
            Icon = model.Icon
            SentTime = model.SentTime
            IsDeleted = model.IsDeleted
            IsRead = model.IsRead
        }
    }

    override fun realmClass(): Class<RealmMessage> = RealmMessage::class.java
}
