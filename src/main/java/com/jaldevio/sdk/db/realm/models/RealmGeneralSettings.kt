/*
 * Realm-stored record of length, plausibility, layout and display settings, all nullable so that
 * each one can be saved as absent.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Kept open because Realm builds a proxy subclass for each model class.
 */
open class RealmGeneralSettings : RealmObject() {

    @PrimaryKey
    var Id : String? =null
    var MinLength : Int? =null
    var MaxLength : Int? =null
    var PlausibleLowerLimit : Int? =null
    var PlausibleUpperLimit : Int? =null
    var ControlTypeBehaviour : Int? =null
    var Orientation : Int? =null
    var IsSimple : Boolean? =null
    var ShowScore : Boolean? =null

}
