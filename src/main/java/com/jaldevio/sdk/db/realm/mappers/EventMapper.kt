/*
 * Converts events between the Realm model and the SDK model. It copies the id, global identifier,
 * name, timeline date time, type, two flags and the subject id through the Realm accessors. Both
 * directions cover the same eight fields, each copied without conversion here. With no nested
 * objects, depth matters only when it is 0.
 */
package com.jaldevio.sdk.db.realm.mappers

import com.jaldevio.sdk.db.model.Event
import com.jaldevio.sdk.db.realm.RealmMapper
import com.jaldevio.sdk.db.realm.models.RealmEvent

object EventMapper : RealmMapper<RealmEvent, Event>() {
    override fun realmClass(): Class<RealmEvent> = RealmEvent::class.java

    override fun toSDKModel(dbModel: RealmEvent?, depth: Int): Event? {
        if (dbModel == null || depth == 0) {
            return null
        }
        if (!dbModel.isValid) {
            return null
        }
        val sdkModel = Event()
        sdkModel.Id = dbModel.getId()
        sdkModel.EventGlobalIdentifier = dbModel.getEventGlobalIdentifier()
        sdkModel.Name = dbModel.getName()
        sdkModel.TimelineDateTime = dbModel.getTimelineDateTime()
        sdkModel.Type = dbModel.getType()
        sdkModel.IsVisibleOnExternalUI = dbModel.getIsVisibleOnExternalUI()
        sdkModel.IsSiteVisit = dbModel.getIsSiteVisit()
        sdkModel.SubjectId = dbModel.getSubjectId()

        return sdkModel
    }

    /**
     * An SDK event needs no validity check, but a null input or depth 0 still yields null.
     */
    override fun toDBModel(model: Event?, depth: Int): RealmEvent? {
        if (model == null || depth == 0) {
            return null
        }
        val dbModel = RealmEvent()
        dbModel.setId(model.Id)
        dbModel.setEventGlobalIdentifier(model.EventGlobalIdentifier)
        dbModel.setName(model.Name)
        dbModel.setTimelineDateTime(model.TimelineDateTime)
        dbModel.setType(model.Type)
        dbModel.setIsVisibleOnExternalUI(model.IsVisibleOnExternalUI)
        dbModel.setIsSiteVisit(model.IsSiteVisit)
        dbModel.setSubjectId(model.SubjectId)

        return dbModel
    }
}
