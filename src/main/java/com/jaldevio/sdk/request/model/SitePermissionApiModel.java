package com.jaldevio.sdk.request.model;

/**
 * A site the user may see; Id is the site instance id.
 */
public class SitePermissionApiModel {
    /**
     * The SitePermission constructor stores this as both its Id and its SiteInstanceId.
     */
    public String Id;
    public boolean CanEnrol;
}
