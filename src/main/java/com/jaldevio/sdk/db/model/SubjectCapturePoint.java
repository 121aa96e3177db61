/*
 * Holds one subject's Data for an enrolment capture point, along with its type, order, options and
 * title translations.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

public class SubjectCapturePoint extends DbModel {

    public String SubjectId;
    public String EnrolmentCapturePointId;
    public int Order;
    public int EnrolmentCapturePointType;
    public String Title;
    public String Description;
    public boolean IsPersonalIdentifiableInformation;
    public String Data;

    public List<CapturePointOption> Options;
    public List<Translation> TitleTranslations;


    public SubjectCapturePoint() {
        // default constructor
    }

    @Override
    public String getId() {
        // The key is EnrolmentCapturePointId alone and SubjectId plays no part in it, so two
        // subjects' records for one capture point share an id.
        return EnrolmentCapturePointId;
    }

    @Override
    public String getPk() {
        return "EnrolmentCapturePointId";
    }
}
