/*
 * Shows EventListFragment in the fragment container under the toolbar. As the MyEventsNavigator,
 * it opens the event details screen for a tapped visit.
 */
package com.jaldevio.sdk.baselineapp.subject.myevents;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;
import com.jaldevio.sdk.baselineapp.subject.viewevent.EventDetailsActivity;

/**
 * Lists the subject's site visits; a visit opens its event details.
 */
public class MyEventsActivity extends BaseSubjectActivity implements MyEventsNavigator {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_events);
        initToolbar(getString(R.string.my_events), true);
        addFragment(R.id.fragment_container, EventListFragment.getInstance(), "EventListFragment");
    }

    @Override
    public void onEventClicked(String eventId) {
        Intent intent = new Intent(this, EventDetailsActivity.class);
        // The event id is passed to EventDetailsActivity as the EVENT_CLICKED extra.
        intent.putExtra("EVENT_CLICKED", eventId);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen; the item is still passed to the superclass,
        // and the superclass's result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
