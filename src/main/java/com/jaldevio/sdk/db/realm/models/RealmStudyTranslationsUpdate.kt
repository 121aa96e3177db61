/*
 * Realm-persisted record, keyed by Id, holding when study translations were last updated.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class RealmStudyTranslationsUpdate : RealmObject() {
    @PrimaryKey
    var Id: String? = null
    var LastUpdated: Date? = null
}
