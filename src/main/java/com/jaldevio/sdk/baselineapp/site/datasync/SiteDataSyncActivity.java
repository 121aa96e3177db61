/*
 * Shows SiteDataSyncFragment in the fragment container under a toolbar titled with the data sync
 * string. Choosing the toolbar's home item closes the screen.
 */
package com.jaldevio.sdk.baselineapp.site.datasync;

import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivity;

/**
 * Shows what this device still has to send; the background sync worker does the sending.
 */
public class SiteDataSyncActivity extends BaseSiteActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_site_syncing_data);
        initToolbar(getString(R.string.data_sync), true);
        addFragment(R.id.fragment_container, SiteDataSyncFragment.getInstance(), "SiteDataSyncFragment");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item finishes the activity, and the item is still passed on to the superclass,
        // whose result is returned.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
