/*
 * Realm-persisted translation keyed by Id, holding one language's content, a primary flag and a
 * creation timestamp.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmTranslation : RealmObject() {
        @PrimaryKey
        var Id: String? = null
        var IsPrimary: Boolean = false
        var LanguageId: String? = null
        var Content: String? = null
        var Created: Long = 0
}
