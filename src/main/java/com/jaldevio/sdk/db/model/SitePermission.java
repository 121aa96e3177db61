package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * A site user's permission for one site instance; SiteInstanceId is compared with Subject.SiteId.
 */
public class SitePermission extends DbModel {
    public String Id;
    public boolean CanEnrol;
    public String SiteInstanceId;

    public SitePermission() {
        // default constructor
    }

    /**
     * The id the server sends is the site instance's id, so it is kept as both.
     */
    public SitePermission(String id, boolean canEnrol) {
        this.Id = id;
        // Both fields hold the same value, so a lookup by Id or by SiteInstanceId finds the same
        // record.
        this.SiteInstanceId = id;
        this.CanEnrol = canEnrol;
    }

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        return "Id";
    }
}
