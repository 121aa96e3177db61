/*
 * Stores the definition of one enrolment field: its title per language, its length and numeric
 * bounds, its flags, its order, its type number and its options, keyed by Id.
 */
package com.jaldevio.sdk.db.model;

import com.jaldevio.sdk.db.DbModel;

import java.util.List;

/**
 * Field a site asks for when it enrols a subject.
 */
public class CapturePoint extends DbModel {
    public String Id;
    public String Title;
    public List<Translation> TitleTranslations;
    public String Description;
    public double MinimumLength;
    public double MaximumLength;
    /**
     * Kept separate from the length fields above.
     */
    public double MinimumLengthNumeric;
    public double MaximumLengthNumeric;
    public boolean IsRequiredDuringEnrolment;
    public boolean IsPersonalIdentifiableInformation;
    public boolean CanBeInPast;
    public boolean ShowAsDropDown;
    public int Order;
    /**
     * A type number that the code shown here does not interpret.
     */
    public int EnrolmentCapturePointType;
    public List<CapturePointOption> Options;

    public CapturePoint() {
        // default constructor
    }

    /**
     * Id serves as both the key value and, as getPk names it, the key column.
     */
    @Override
    public String getId() {
        return Id;
    }

    @Override
    public String getPk() {
        return "Id";
    }
}
