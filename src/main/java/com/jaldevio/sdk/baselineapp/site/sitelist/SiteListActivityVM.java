/*
 * Builds the site list from three streams subscribed on each resume: the site terminology, the
 * latest user's site permissions and all sites. Each emission stores its value and calls
 * fillSiteList. Once both permissions and sites are known, fillSiteList keeps the sites that
 * appear in a permission and replaces the adapter contents, labelling each row with the current
 * terminology. Clicking a row logs an analytics event and starts SubjectListActivity for that
 * site.
 */
package com.jaldevio.sdk.baselineapp.site.sitelist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivity;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.db.model.Site;
import com.jaldevio.sdk.db.model.SitePermission;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for the site list: the sites the latest site user holds a permission for. Choosing one
 * opens its subject list.
 */
public class SiteListActivityVM extends BaseViewModel<SiteDataLayer, BaseNavigator> {

    /**
     * Created in the constructor with the click handler, so it exists before the layout first
     * reads it.
     */
    private final SiteListAdapter adapter;
    /**
     * Null until the user stream first emits; fillSiteList waits for it.
     */
    private List<SitePermission> permissions;
    /**
     * Null until the sites stream first emits; fillSiteList waits for it.
     */
    private List<Site> sites;
    /**
     * Empty until the terminology arrives. Rows built before then carry "" and are rebuilt when
     * the terminology arrives.
     */
    private String siteTerminology = "";

    public SiteListActivityVM(Context context, BaseNavigator navigator) {
        super(context, navigator);
        adapter = new SiteListAdapter(this::onSiteClicked);
    }

    @Override
    protected SiteDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SiteDataLayer(context);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // The permissions, the sites and the terminology arrive on separate streams. Each one
        // rebuilds the list, which stays empty until both permissions and sites have arrived.
        register(dataLayer -> dataLayer.getSiteTerminology()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(siteTerm -> {
                    siteTerminology = siteTerm;
                    // The activity title follows the terminology.
                    getNavigator().getActivity().setTitle(siteTerm);
                    fillSiteList();
                }));

        register(dataLayer -> dataLayer.getLatestUser()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> {
                    // A user whose SitePermissions is null keeps the list empty, through the null
                    // check in fillSiteList.
                    permissions = user.SitePermissions;
                    fillSiteList();
                }));

        register(dataLayer -> dataLayer.listenForSites()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sites -> {
                    this.sites = sites;
                    fillSiteList();
                }));
    }

    private void fillSiteList() {
        if (permissions == null || sites == null) {
            return;
        }

        // Duplicate permissions for the same site only repeat an id and add no extra row.
        List<String> permittedSiteIds = new ArrayList<>();
        for (SitePermission permission : permissions) {
            permittedSiteIds.add(permission.SiteInstanceId);
        }

        List<SiteListModel> models = new ArrayList<>();
        // Rows follow the order of the sites stream. For example, with permissions for A and C and
        // sites [A, B, C], the rows are A then C.
        for (Site site : sites) {
            if (permittedSiteIds.contains(site.Id)) {
                models.add(new SiteListModel(site.Id, site.SiteCode, siteTerminology));
            }
        }
        adapter.replaceAll(models);
    }

    /**
     * The row's view carries its model as the tag.
     */
    private void onSiteClicked(View view) {
        AnalyticsHelper.getInstance(getContext()).logDateTimeEvent(AnalyticsEvent.SITE_CENTER_LIST_ITEM_CLICKED);

        // A tag that is not a SiteListModel makes this cast throw ClassCastException.
        SiteListModel site = (SiteListModel) view.getTag();
        Intent intent = new Intent(getNavigator().getActivity(), SubjectListActivity.class);
        // The subject list reads the chosen site from the SITE_ID extra.
        intent.putExtra(SubjectListActivity.SITE_ID, site.siteId);
        getNavigator().getActivity().startActivity(intent);
    }

    @Bindable
    public SiteListAdapter getAdapter() {
        return adapter;
    }

    @Bindable
    public LinearLayoutManager getLayoutManager() {
        // Each read returns a new layout manager.
        return new LinearLayoutManager(getContext());
    }
}
