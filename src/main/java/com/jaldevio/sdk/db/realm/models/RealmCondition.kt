/*
 * Realm-stored condition that refers to a branch and a question by id, with its evaluation list
 * and an IsORCondition flag that defaults to false.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmCondition: RealmObject() {

    @PrimaryKey
    var Id: String? = null

    var BranchId: String?   = null
    var QuestionId: String?   = null

    var IsORCondition: Boolean   = false
    var Evaluations: RealmList<RealmConditionEvaluation>? = null
}
