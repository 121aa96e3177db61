package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * General limits and layout of a question; each may be unset.
 */
public class GeneralSettings extends DbModel {
    public String Id;
    /**
     * These are boxed so an unset value stays null rather than 0. Unboxing a null throws
     * NullPointerException.
     */
    public Integer MinLength;
    public Integer MaxLength;
    public Integer PlausibleLowerLimit;
    public Integer PlausibleUpperLimit;
    public Integer ControlTypeBehaviour;
    public Integer Orientation;
    public Boolean IsSimple;
    public Boolean ShowScore;

    public GeneralSettings() {
        // default constructor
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
