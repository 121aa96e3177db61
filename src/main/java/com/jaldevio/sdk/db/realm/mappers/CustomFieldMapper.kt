/*
 * Copies the four custom field values, id, name, value and lastUpdated, between the SDK model's
 * properties and the Realm model's getters and setters. No nested objects are involved, so depth
 * matters only at 0, where null is returned.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.CustomField
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmCustomField

object CustomFieldMapper : RealmMapper<RealmCustomField, CustomField>() {
    override fun realmClass(): Class<RealmCustomField> = RealmCustomField::class.java

    override fun toSDKModel(dbModel: RealmCustomField?, depth: Int): CustomField? {
        if (dbModel == null || depth == 0) {
            return null
        }
        // An invalid Realm object, either deleted or from a closed Realm, cannot be read and is
        // returned as null.
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = CustomField()
        sdkModel.id = dbModel.getId()
        sdkModel.name = dbModel.getName()
        sdkModel.value = dbModel.getValue()
        sdkModel.lastUpdated = dbModel.getLastUpdated()

        return sdkModel
    }

    override fun toDBModel(model: CustomField?, depth: Int): RealmCustomField? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmCustomField()
        dbModel.setId(model.id)
        dbModel.setName(model.name)
        dbModel.setValue(model.value)
        dbModel.setLastUpdated(model.lastUpdated)

        return dbModel
    }
}
