package com.jaldevio.sdk.request.model;

import java.util.Date;

/**
 * A subject custom field as the API sends it; names as in CustomField.
 */
public class CustomFieldApiModel {
    /**
     * Carries no subject id, since CustomField builds its id from the subject and name.
     */
    public String name;
    public String value;
    public Date lastUpdated;
}
