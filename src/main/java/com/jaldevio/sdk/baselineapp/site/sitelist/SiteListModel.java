package com.jaldevio.sdk.baselineapp.site.sitelist;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * One row of the site list: the study's site terminology above the site code.
 */
public class SiteListModel extends BaseObservable {

    /**
     * Used as identity by SiteListAdapter.areEqual and sent on as the SITE_ID extra.
     */
    public final String siteId;

    /**
     * SiteListActivityVM puts the site code here and the terminology in SiteText.
     */
    public final ObservableField<String> SiteName = new ObservableField<>("");
    public final ObservableField<String> SiteText = new ObservableField<>("");

    public SiteListModel(String siteId, String siteName, String siteText) {
        this.siteId = siteId;
        SiteName.set(siteName);
        SiteText.set(siteText);
    }
}
