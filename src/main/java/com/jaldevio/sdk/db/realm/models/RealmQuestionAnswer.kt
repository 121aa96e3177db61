/*
 * Holds one stored answer under its own key, pointing to a question and a configuration only by id
 * strings.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmQuestionAnswer:RealmObject() {
    @PrimaryKey
    var QuestionAnswerId:String? = null

    var GlobalQuestionId:String? = null
    var ConfigurationId:String? = null
    var Answer:String = ""

}
