package com.jaldevio.sdk.baselineapp.subject.mydetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;
import com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingDataActivity;

/**
 * Shows the subject's details: study, site, ID, language, capture points, last sent time and
 * version.
 */
public class MyDetailsActivity extends BaseSubjectActivity implements MyDetailsNavigator {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain fragment_container for the fragment added below.
        setContentView(R.layout.activity_my_details);
        initToolbar(getString(R.string.my_details), true);
        // The tag names this fragment in the fragment manager.
        addFragment(R.id.fragment_container, MyDetailsFragment.getInstance(), "MyDetailsFragment");
    }

    /**
     * The data waiting to be sent is shown on the syncing data screen, where the sync worker's
     * progress can be followed.
     */
    @Override
    public void onSendDataClick() {
        startActivity(new Intent(this, SyncingDataActivity.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen; super still runs, so other items are handled there.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
