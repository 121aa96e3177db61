/*
 * Realm-persisted translation entry, keyed by Id, that maps a Key to its list of translation
 * contents.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmStudyTranslation : RealmObject() {
    @PrimaryKey
    var Id: String? = null
    var Key: String? = null
    var TranslationContent: RealmList<RealmTranslationContent>? = null
}
