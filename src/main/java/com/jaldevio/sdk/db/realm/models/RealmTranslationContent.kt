/*
 * Realm-persisted translated content keyed by Id and linked to a translation through
 * TranslationId; the nullable IsPrimary and State fields stay null until assigned.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmTranslationContent : RealmObject() {
        @PrimaryKey
        var Id: String? = null
        var TranslationId: String? = null
        var Content: String? = null
        var TranslationContentState: String? = null
        var LanguageId: String? = null
        var IsPrimary: Boolean? = null
        var State: Int? = null
}
