/*
 * Stores date and time display settings as one Realm record: two integer codes and four text
 * fields, each behind an accessor pair that copies the value in or out without validation.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmDateTimeSettings : RealmObject() {
    @PrimaryKey
    private var Id: String? = null
    /**
     * Int columns default to 0 and cannot be null, so an unset Metric or TimeHourStyle reads back
     * as 0.
     */
    private var Metric: Int = 0
    private var TimeHourStyle: Int = 0
    private var IncrementalUnit: String? = null
    /**
     * The plausible limits are kept as text; nothing here parses them or checks that the lower one
     * is below the upper one.
     */
    private var PlausibleLowerLimit: String? = null
    private var PlausibleUpperLimit: String? = null
    private var DateFormat: String? = null

    fun getId(): String? {
        return this.Id
    }

    fun setId(value: String?) {
        this.Id = value
    }

    fun getMetric(): Int {
        return this.Metric
    }

    fun setMetric(value: Int) {
        this.Metric = value
    }

    fun getTimeHourStyle(): Int {
        return this.TimeHourStyle
    }

    fun setTimeHourStyle(value: Int) {
        this.TimeHourStyle = value
    }

    fun getIncrementalUnit(): String? {
        return this.IncrementalUnit
    }

    fun setIncrementalUnit(value: String?) {
        this.IncrementalUnit = value
    }

    fun getPlausibleLowerLimit(): String? {
        return this.PlausibleLowerLimit
    }

    fun setPlausibleLowerLimit(value: String?) {
        this.PlausibleLowerLimit = value
    }

    fun getPlausibleUpperLimit(): String? {
        return this.PlausibleUpperLimit
    }

    fun setPlausibleUpperLimit(value: String?) {
        this.PlausibleUpperLimit = value
    }

    fun getDateFormat(): String? {
        return this.DateFormat
    }

    fun setDateFormat(value: String?) {
        this.DateFormat = value
    }
}
