/*
 * Stores one FAQ entry whose title and content are each a list of translation records, with an
 * integer Order field for positioning among entries.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmFAQ : RealmObject() {
    @PrimaryKey
    private var Id: String? = null
    /**
     * Title and Content are separate lists, so nothing here keeps their entries matched by
     * language or by count.
     */
    private var Title: RealmList<RealmTranslation>? = null
    private var Content: RealmList<RealmTranslation>? = null
    private var Order: Int = 0

    fun getId(): String? {
        return this.Id
    }

    fun setId(value: String?) {
        this.Id = value
    }

    fun getTitle(): RealmList<RealmTranslation>? {
        return this.Title
    }

    fun setTitle(value: RealmList<RealmTranslation>?) {
        this.Title = value
    }

    fun getContent(): RealmList<RealmTranslation>? {
        return this.Content
    }

    fun setContent(value: RealmList<RealmTranslation>?) {
        this.Content = value
    }

    fun getOrder(): Int {
        return this.Order
    }

    fun setOrder(value: Int) {
        this.Order = value
    }
}
