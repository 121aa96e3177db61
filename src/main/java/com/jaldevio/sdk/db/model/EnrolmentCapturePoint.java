package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

/**
 * Value entered for one capture point during an enrolment.
 */
public class EnrolmentCapturePoint extends DbModel {
    public String Id;
    /**
     * EnrolmentCapturePointId refers to a CapturePoint, and Data holds the entered value as text.
     */
    public String EnrolmentCapturePointId;
    public String Data;

    public EnrolmentCapturePoint() {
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
