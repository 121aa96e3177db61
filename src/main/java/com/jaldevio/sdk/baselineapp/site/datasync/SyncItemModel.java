package com.jaldevio.sdk.baselineapp.site.datasync;

/**
 * One item waiting to be sent: a questionnaire session or a subject enrolment.
 */
public class SyncItemModel {

    /**
     * Fixed once built: the constructor is the only place all three fields are set.
     */
    public final String id;
    public final String name;
    public final SyncItemType type;

    public SyncItemModel(String id, String name, SyncItemType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
