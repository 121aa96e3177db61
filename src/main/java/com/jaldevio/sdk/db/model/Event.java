/*
 * Stores one event on a subject's timeline, keyed by Id and linked to its subject through
 * SubjectId; Type is a plain int code.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.Date;

/**
 * Event on a subject's journey timeline.
 */
public class Event extends DbModel {
    public String Id;
    public String EventGlobalIdentifier;
    public String Name;
    public Date TimelineDateTime;
    public int Type;
    public boolean IsVisibleOnExternalUI;
    public boolean IsSiteVisit;
    public String SubjectId;

    public Event() {
        // default constructor
    }

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        // Names the field that getId returns.
        return "Id";
    }
}
