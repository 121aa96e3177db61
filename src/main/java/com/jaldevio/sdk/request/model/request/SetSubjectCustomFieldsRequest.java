/*
 * Carries a subject's custom fields for one environment.
 */
package com.jaldevio.sdk.request.model.request;

import com.jaldevio.sdk.request.model.CustomFieldApiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of SetSubjectCustomFields; SubjectId is the EngagementId.
 */
public class SetSubjectCustomFieldsRequest {
    public int Environment;
    public String SubjectId;
    /**
     * Starts as an empty list, so callers can add fields without a null check.
     */
    public List<CustomFieldApiModel> CustomFields = new ArrayList<>();
}
