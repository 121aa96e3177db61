/*
 * Holds one condition of a triggered message, linked to it by TriggerMessageId, with an Evaluator,
 * a Value and an Order, keyed by Id.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

public class TriggeredMessageCondition extends DbModel {
    public String Id;
    public String TriggerMessageId;
    public String Evaluator;
    public String Value;
    public int Order;
    public TriggeredMessageCondition(){}

    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        return "Id";
    }
}
