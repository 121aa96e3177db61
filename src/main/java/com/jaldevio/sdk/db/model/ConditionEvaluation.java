package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * One comparison of a condition: Operator applied to Value.
 */
public class ConditionEvaluation extends DbModel {
    public String Id;
    public String ConditionId;
    public String Operator;
    /**
     * Value and DisplayValue are strings whatever the question's type, so numeric comparisons need
     * parsing first.
     */
    public String Value;
    public String DisplayValue;

    public ConditionEvaluation() {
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
