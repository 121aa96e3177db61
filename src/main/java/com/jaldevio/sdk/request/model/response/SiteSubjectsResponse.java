package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.db.model.Subject;

import java.util.List;

/**
 * The subjects of a site. Also posted as the event of a site subjects update.
 */
public class SiteSubjectsResponse {
    /**
     * This class is also the site subjects update event, so changes here reach its listeners.
     */
    public List<Subject> Subjects;
}
