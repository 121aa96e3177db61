/*
 * Stores one flow as a Realm record tied to a published questionnaire by id string and owning an
 * ordered list of steps.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmFlow : RealmObject() {
    @PrimaryKey
    private var Id: String? = null
    private var PublishedQuestionnaireId: String? = null
    /**
     * Steps keeps insertion order; each step also stores its own FlowId and Order, which nothing
     * here keeps consistent with this list.
     */
    private var Steps: RealmList<RealmFlowStep>? = null

    fun getId(): String? {
        return this.Id
    }

    fun setId(value: String?) {
        this.Id = value
    }

    fun getPublishedQuestionnaireId(): String? {
        return this.PublishedQuestionnaireId
    }

    fun setPublishedQuestionnaireId(value: String?) {
        this.PublishedQuestionnaireId = value
    }

    fun getSteps(): RealmList<RealmFlowStep>? {
        return this.Steps
    }

    fun setSteps(value: RealmList<RealmFlowStep>?) {
        this.Steps = value
    }
}
