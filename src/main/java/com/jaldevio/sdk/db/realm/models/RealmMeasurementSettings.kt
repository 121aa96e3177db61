/*
 * Realm-stored measurement settings: a required Metric code plus an optional unit step,
 * plausibility bounds and precision.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmMeasurementSettings : RealmObject() {

    @PrimaryKey
    var Id: String? =null
    /**
     * Unlike the nullable fields below, Metric cannot be absent and reads 0 when unset.
     */
    var Metric: Int =0
    var IncrementalUnit: Double? =null
    var PlausibleLowerLimit: Double? =null
    var PlausibleUpperLimit: Double? =null
    var Precision: Int? =null

}
