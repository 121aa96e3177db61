/*
 * Stores a single named text value together with the time it was last changed, as a Realm object
 * read and written only through unchecked accessors.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class RealmCustomField : RealmObject() {
    @PrimaryKey
    private var id: String? = null
    private var name: String? = null
    private var value: String? = null
    private var lastUpdated: Date? = null

    fun getId(): String? {
        return this.id
    }

    fun setId(value: String?) {
        this.id = value
    }

    fun getName(): String? {
        return this.name
    }

    fun setName(value: String?) {
        this.name = value
    }

    fun getValue(): String? {
        return this.value
    }

    fun setValue(value: String?) {
        this.value = value
    }

    fun getLastUpdated(): Date? {
        return this.lastUpdated
    }

    /**
     * Nothing here updates lastUpdated when setValue runs, so callers must set both fields
     * themselves.
     */
    fun setLastUpdated(value: Date?) {
        this.lastUpdated = value
    }
}
