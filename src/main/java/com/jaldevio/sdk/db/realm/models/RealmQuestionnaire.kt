/*
 * Stores one questionnaire as a Realm object whose flows and translated names are lists of links
 * to other stored objects.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmQuestionnaire : RealmObject() {

    @PrimaryKey
    var Id:                                 String?                 = null
    /**
     * The version is stored as text rather than as a number.
     */
    var Version:                            String?                 = null
    var QuestionnaireGlobalIdentifier:      String?                 = null
    var Flows:                              RealmList<RealmFlow>?   = null

    // Translated fields
    var Name:                               RealmList<RealmTranslation>?    = null

}
