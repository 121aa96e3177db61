/*
 * Stores one event as a Realm record with its name, timeline time, integer type, two visibility
 * flags and the owning subject's id. The subject is held as a plain id string, not a Realm link,
 * so Realm keeps no relation between the two and finding a subject's events means querying by that
 * string.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class RealmEvent : RealmObject() {
    @PrimaryKey
    private var Id: String? = null
    /**
     * EventGlobalIdentifier is a separate field from the primary key Id and carries no uniqueness
     * rule of its own.
     */
    private var EventGlobalIdentifier: String? = null
    private var Name: String? = null
    /**
     * Realm stores Date values to millisecond precision.
     */
    private var TimelineDateTime: Date? = null
    private var Type: Int = 0
    /**
     * Both Boolean fields are non-null columns that default to false when never set.
     */
    private var IsVisibleOnExternalUI: Boolean = false
    private var IsSiteVisit: Boolean = false
    private var SubjectId: String? = null

    fun getId(): String? {
        return this.Id
    }

    fun setId(value: String?) {
        this.Id = value
    }

    fun getEventGlobalIdentifier(): String? {
        return this.EventGlobalIdentifier
    }

    fun setEventGlobalIdentifier(value: String?) {
        this.EventGlobalIdentifier = value
    }

    fun getName(): String? {
        return this.Name
    }

    fun setName(value: String?) {
        this.Name = value
    }

    fun getTimelineDateTime(): Date? {
        return this.TimelineDateTime
    }

    fun setTimelineDateTime(value: Date?) {
        this.TimelineDateTime = value
    }

    fun getType(): Int {
        return this.Type
    }

    fun setType(value: Int) {
        this.Type = value
    }

    fun getIsVisibleOnExternalUI(): Boolean {
        return this.IsVisibleOnExternalUI
    }

    fun setIsVisibleOnExternalUI(value: Boolean) {
        this.IsVisibleOnExternalUI = value
    }

    fun getIsSiteVisit(): Boolean {
        return this.IsSiteVisit
    }

    fun setIsSiteVisit(value: Boolean) {
        this.IsSiteVisit = value
    }

    fun getSubjectId(): String? {
        return this.SubjectId
    }

    fun setSubjectId(value: String?) {
        this.SubjectId = value
    }
}
