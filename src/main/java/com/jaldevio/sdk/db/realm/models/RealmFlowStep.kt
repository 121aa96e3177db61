/*
 * Stores one step of a flow: the flow and optional parent step it belongs to as plain id strings,
 * its position, one linked page and a list of branches. Accessors copy values in and out without
 * checks.
 */
package com.jaldevio.sdk.db.realm.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmFlowStep : RealmObject() {
    @PrimaryKey
    private var Id: String? = null
    private var FlowId: String? = null
    /**
     * A parent is referenced by id rather than by link, so a null or dangling value is not
     * detected here.
     */
    private var ParentFlowStepId: String? = null
    private var Order: Int = 0
    private var Page: RealmPage? = null
    private var Branches: RealmList<RealmBranch>? = null

    fun getId(): String? {
        return this.Id
    }

    fun setId(value: String?) {
        this.Id = value
    }

    fun getFlowId(): String? {
        return this.FlowId
    }

    fun setFlowId(value: String?) {
        this.FlowId = value
    }

    fun getBranches(): RealmList<RealmBranch>? {
        return this.Branches
    }

    fun setBranches(value: RealmList<RealmBranch>?) {
        this.Branches = value
    }

    fun getParentFlowStepId(): String? {
        return this.ParentFlowStepId
    }

    fun setParentFlowStepId(value: String?) {
        this.ParentFlowStepId = value
    }

    fun getOrder(): Int {
        return this.Order
    }

    fun setOrder(value: Int) {
        this.Order = value
    }

    fun getPage(): RealmPage? {
        return this.Page
    }

    fun setPage(value: RealmPage?) {
        this.Page = value
    }
}
