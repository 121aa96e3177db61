/*
 * Stores one selectable option of a question, giving it a rank and an integer value beside its
 * translated text.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmQuestionOption : RealmObject() {

    @PrimaryKey
    var Id:                              String? = null
    /**
     * Rank and Value are separate integers, and both are 0 until assigned.
     */
    var Rank:                            Int     = 0
    var Value:                           Int     = 0

    // Translated Fields.
    var OptionText:                      RealmList<RealmTranslation>? = null
    var QuestionOptionGlobalIdentifier:  String?                      = null

}
