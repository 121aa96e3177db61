package com.jaldevio.sdk.request.model.response;

import com.jaldevio.sdk.request.model.SitePermissionApiModel;

import java.util.List;

/**
 * The sites the logged-in user may see.
 */
public class SitePermissionsResponse {
    /**
     * This answers SitePermissionsRequest, which selects the sites by StudyId and Environment.
     */
    public List<SitePermissionApiModel> SitePermissions;
}
