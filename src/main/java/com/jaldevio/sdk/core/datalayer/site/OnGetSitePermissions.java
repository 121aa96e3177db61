package com.jaldevio.sdk.core.datalayer.site;

/**
 * Posted on RxBus once the site user's permissions have been stored.
 */
public class OnGetSitePermissions {
}
