package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Suppress("PropertyName")
open class RealmSubjectInformation : RealmObject() {

    @PrimaryKey
    var Id: String? = null

    var PIN: String? = null

    var SecurityQuestion: String? = null

    var SecurityAnswer: String? = null

    var LastUpdated: String? = null

    var InfoUpdated: Long? = null

    /**
     * Sets both fields from one millisecond value so the text and numeric forms agree.
     */
    fun setUpdated(updated: Long) {
        // The pattern uses the device's default time zone, so the same instant can give
        // different text on different devices.
        val isoFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
        LastUpdated = isoFormatter.format(Date(updated))
        InfoUpdated = updated
    }

}
