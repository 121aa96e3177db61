/*
 * Shows one message, whose id arrives in the MESSAGE_ID intent extra, and offers a delete action
 * in the toolbar. instantiateViewModel hands messageId to MessageDetailsActivityVM, so
 * getArguments has to have filled it first; otherwise the view model receives null. Deleting logs
 * an analytics event, marks the message deleted through SubjectDataLayer and closes the screen.
 */
package com.jaldevio.sdk.baselineapp.subject.messages;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivityBinding;
import com.jaldevio.sdk.baselineapp.databinding.ActivityMessageDetailsBinding;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsEvent;
import com.jaldevio.sdk.baselineapp.utils.Analytics.AnalyticsHelper;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;

public class MessageDetailsActivity extends BaseSubjectActivityBinding<ActivityMessageDetailsBinding, MessageDetailsActivityVM> implements BaseNavigator {

    /**
     * Stays null when the launching intent carries no extras.
     */
    private String messageId;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_message_details;
    }

    @Override
    protected void setBinding(ActivityMessageDetailsBinding binding, MessageDetailsActivityVM viewModel) {
        binding.setModel(viewModel);
    }

    @Override
    protected MessageDetailsActivityVM instantiateViewModel() {
        return new MessageDetailsActivityVM(this, this, messageId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar(true);
        configureToolbar(getString(R.string.message_details_title), 1);

    }

    @Override
    public void getArguments() {
        if(getIntent().getExtras() != null) {
            // This key matches MessagesActivity.MESSAGE_ID, which the list screen puts into the
            // bundle when a row is clicked.
            messageId = getIntent().getStringExtra("MESSAGE_ID");
        }
    }

    public void removeSelection(){
        AnalyticsHelper.getInstance(this).logDateTimeEvent(AnalyticsEvent.SUBJECT_MESSAGE_DETAILS_DELETED_CLICKED);
        // Static call on the data layer, so no view model instance is involved; messageId is
        // passed as is, including null.
        SubjectDataLayer.markMessageDeleted(messageId, getApplicationContext());


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.message_menu, menu);
        MenuItem confirmItem = menu.findItem(R.id.action_confirm);
        MenuItem deleteItem = menu.findItem(R.id.action_delete);
        // Same menu resource as the list screen, but here only delete is shown, since a single
        // message needs no confirm step.
        confirmItem.setVisible(false);
        deleteItem.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Home and delete have different ids, so at most one of these branches runs; either way
        // control still reaches super.
        if(item.getItemId() == R.id.action_delete){
            removeSelection();
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
