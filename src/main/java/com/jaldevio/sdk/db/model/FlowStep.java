package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * One step of a flow: a page and the branches leaving it.
 */
public class FlowStep extends DbModel {
    public String Id;
    public String FlowId;
    public String ParentFlowStepId;
    public int Order;
    /**
     * The field shares its type's name, so inside this class the bare name Page means the field.
     */
    public Page Page;
    public List<Branch> Branches;

    public FlowStep() {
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
