/*
 * Stores one question as a Realm object, with its configurations, option records and per-field
 * lists of translation records held as links to other stored objects rather than as embedded
 * values.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class stays open because Realm subclasses model classes to track changes to them.
 */
open class RealmQuestion : RealmObject() {
    @PrimaryKey
    var Id:                         String? = null
    var Order:                      Int             = 0
    var IsRequired:                 Boolean         = false
    var QuestionGlobalIdentifier:   String?         = null
    var QuestionType:               String?         = null
    var Configurations:             RealmList<RealmConfiguration>?  = null

    // Translated Fields.
    var DisplayParameters:          String?                         = null
    var MaxValueLabel:              RealmList<RealmTranslation>?    = null
    var MinValueLabel:              RealmList<RealmTranslation>?    = null
    var QuestionContent:            RealmList<RealmTranslation>?    = null
    var QuestionHint:               RealmList<RealmTranslation>?    = null
    var QuestionOptions:            RealmList<RealmQuestionOption>? = null

}
