/*
 * Activity that shows the site list. The base class inflates activity_site_list and creates
 * SiteListActivityVM, which becomes the layout's model. The toolbar's up button closes the
 * activity.
 */
package com.jaldevio.sdk.baselineapp.site.sitelist;

import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivityBinding;
import com.jaldevio.sdk.baselineapp.databinding.ActivitySiteListBinding;

/**
 * Lists the site user's sites; opened from site home when the user has more than one.
 */
public class SiteListActivity extends BaseSiteActivityBinding<ActivitySiteListBinding, SiteListActivityVM> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes the activity and still passes the item on to the superclass.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_site_list;
    }

    @Override
    protected SiteListActivityVM instantiateViewModel() {
        // Gets the application context, so the view model reaches the activity only through the
        // navigator.
        return new SiteListActivityVM(getApplicationContext(), this);
    }

    @Override
    protected void setBinding(ActivitySiteListBinding binding, SiteListActivityVM viewModel) {
        binding.setModel(viewModel);
    }
}
