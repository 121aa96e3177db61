/*
 * Stores one capture point as a Realm record: its own primary key, a separate capture point
 * identifier and a text payload in Data, which this class never parses or checks.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmEnrolmentCapturePoint : RealmObject() {
    @PrimaryKey
    private var Id: String? = null
    private var EnrolmentCapturePointId: String? = null
    private var Data: String? = null

    fun getId(): String? {
        return this.Id
    }

    fun setId(value: String?) {
        this.Id = value
    }

    fun getEnrolmentCapturePointId(): String? {
        return this.EnrolmentCapturePointId
    }

    fun setEnrolmentCapturePointId(value: String?) {
        this.EnrolmentCapturePointId = value
    }

    fun getData(): String? {
        return this.Data
    }

    fun setData(value: String?) {
        this.Data = value
    }
}
