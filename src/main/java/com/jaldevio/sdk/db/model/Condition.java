package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Condition of a branch on the answer to one question.
 */
public class Condition extends DbModel {
    public String Id;
    /**
     * BranchId refers back to the Branch whose Conditions list holds this condition.
     */
    public String BranchId;
    public String QuestionId;
    public boolean IsORCondition;
    public List<ConditionEvaluation> Evaluations;

    public Condition() {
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
