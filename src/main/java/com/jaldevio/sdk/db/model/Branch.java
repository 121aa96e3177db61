package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Jump from one flow to another, taken when its conditions hold.
 */
public class Branch extends DbModel {
    public String Id;
    public String SourceFlowId;
    public String TargetFlowId;
    public List<Condition> Conditions;
    /**
     * Order is boxed, so it can be null, unlike the int Order of most other models.
     */
    public Integer Order;

    public Branch() {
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
