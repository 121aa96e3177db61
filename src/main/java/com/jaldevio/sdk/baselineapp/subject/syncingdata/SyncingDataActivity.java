/*
 * Opens the screen of questionnaires still waiting to be sent: it sets the layout and a toolbar
 * titled send_data with an up button, then adds SyncingQuestionnairesFragment to the container.
 */
package com.jaldevio.sdk.baselineapp.subject.syncingdata;

import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;

/**
 * Shows the questionnaires waiting for the sync worker; the list empties as they are delivered.
 */
public class SyncingDataActivity extends BaseSubjectActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_data);
        initToolbar(getString(R.string.send_data), true);
        addFragment(R.id.fragment_container, SyncingQuestionnairesFragment.getInstance(), "SyncingQuestionnairesFragment");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the activity; the item is still passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
