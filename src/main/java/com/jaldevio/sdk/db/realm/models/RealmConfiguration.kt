/*
 * Holds one stored configuration record that links one general, one measurement and one date-time
 * settings object plus a list of triggered messages. Every field is private and reached through a
 * getter and setter pair that copies the value in or out with no checks. The class is open so
 * Realm can subclass it with its generated managed proxy.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmConfiguration : RealmObject() {
    /**
     * Id is the primary key, so Realm refuses a plain insert of a second configuration with the
     * same Id value.
     */
    @PrimaryKey
    private var Id: String? = null
    private var GeneralSettings: RealmGeneralSettings? = null
    private var MeasurementSettings: RealmMeasurementSettings? = null
    private var DateTimeSettings: RealmDateTimeSettings? = null
    private var TriggeredMessages: RealmList<RealmTriggeredMessage>? = null

    fun getId(): String? {
        return this.Id
    }

    fun setId(value: String?) {
        this.Id = value
    }

    fun getGeneralSettings(): RealmGeneralSettings? {
        return this.GeneralSettings
    }

    fun setGeneralSettings(value: RealmGeneralSettings?) {
        this.GeneralSettings = value
    }

    fun getMeasurementSettings(): RealmMeasurementSettings? {
        return this.MeasurementSettings
    }

    fun setMeasurementSettings(value: RealmMeasurementSettings?) {
        this.MeasurementSettings = value
    }

    fun getDateTimeSettings(): RealmDateTimeSettings? {
        return this.DateTimeSettings
    }

    fun setDateTimeSettings(value: RealmDateTimeSettings?) {
        this.DateTimeSettings = value
    }

    fun getTriggeredMessages(): RealmList<RealmTriggeredMessage>? {
        return this.TriggeredMessages
    }

    fun setTriggeredMessages(value: RealmList<RealmTriggeredMessage>?) {
        this.TriggeredMessages = value
    }
}
