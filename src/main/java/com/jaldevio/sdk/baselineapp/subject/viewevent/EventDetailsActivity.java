/*
 * Shows one event's details: the event id arrives as the intent extra "EVENT_CLICKED", is kept in
 * a field and handed to EventDetailsActivityVM when the view model is created. The model is bound
 * to the inflated layout, and the toolbar's home button closes the screen.
 */
package com.jaldevio.sdk.baselineapp.subject.viewevent;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivityBinding;
import com.jaldevio.sdk.baselineapp.databinding.ActivityEventDetailsBinding;

public class EventDetailsActivity extends BaseSubjectActivityBinding<ActivityEventDetailsBinding, EventDetailsActivityVM> implements BaseNavigator
{
    /**
     * Stays null if getArguments has not run before instantiateViewModel, or if the extra is
     * absent, so the view model then gets a null key.
     */
    private String eventId;

    @Override protected void setBinding(ActivityEventDetailsBinding binding, EventDetailsActivityVM viewModel)
    {
        binding.setModel(viewModel);
    }

    @Override protected EventDetailsActivityVM instantiateViewModel()
    {
        return new EventDetailsActivityVM(this, this, eventId);
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initToolbar(getResources().getString(R.string.event_details_title), true);
    }

    @Override public void getArguments()
    {
        // Only the bundle is checked; extras without "EVENT_CLICKED" leave eventId null.
        if(getIntent().getExtras() != null)
        {
            eventId = getIntent().getStringExtra("EVENT_CLICKED");
        }
    }

    @Override public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        //Handle closing of page using toolbar
        if (item.getItemId() == android.R.id.home)
        {
            // The item is still passed to the superclass after finish().
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected int getLayoutID()
    {
        return R.layout.activity_event_details;
    }
}
