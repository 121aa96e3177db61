/*
 * Hosts MessagesFragment and switches the toolbar between a delete button and a confirm button.
 * Tapping delete puts the fragment into selection mode and shows confirm; tapping confirm deletes
 * the checked messages and shows delete again. hasSelection is the one flag deciding which button
 * is visible, and it is saved and restored across configuration changes. Clicking a message opens
 * MessageDetailsActivity with the id in the MESSAGE_ID extra.
 */
package com.jaldevio.sdk.baselineapp.subject.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;

public class MessagesActivity extends BaseSubjectActivity implements MessageNavigator {

    private MessagesFragment messageFragment;
    private MenuItem confirmButton, deleteButton;
    /**
     * True while in selection mode: confirm visible, delete hidden.
     */
    private boolean hasSelection = false;


    /**
     * Read back by MessageDetailsActivity.getArguments under the same key.
     */
    public static final String MESSAGE_ID = "MESSAGE_ID";
    private static final String INTENT_HAS_SELECTION = "HAS_SELECTION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);
        initToolbar(getString(R.string.my_messages), true);
        initialiseViews();
    }

    public void initialiseViews() {
        //instantiate fragment
        messageFragment = new MessagesFragment();
        //Start fragment
        addFragment(R.id.fragment_container, messageFragment, "MessagesFragment");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.message_menu, menu);

        if (confirmButton == null || deleteButton == null) {
            confirmButton = menu.findItem(R.id.action_confirm);
            deleteButton = menu.findItem(R.id.action_delete);
        }

        // Applies the current hasSelection to the freshly inflated menu so the visible button
        // matches the state, e.g. after a restore set it to true.
        refreshOptionsMenu();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_delete) {
            // The flag is set before the refresh so confirm appears at once, then the fragment
            // shows its checkboxes.
            hasSelection = true;
            refreshOptionsMenu();
            messageFragment.setCheckBoxState(true);
        } else if (item.getItemId() == R.id.action_confirm) {
            // Cleared before deleting so the toolbar returns to the delete button whether or not
            // anything was checked.
            hasSelection = false;
            refreshOptionsMenu();
            messageFragment.deleteSelection();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * If the menu items have not been found yet, invalidating the menu makes onCreateOptionsMenu
     * run, which applies the flag then.
     */
    private void refreshOptionsMenu() {
        if (confirmButton != null && deleteButton != null) {
            confirmButton.setVisible(hasSelection);
            deleteButton.setVisible(!hasSelection);
        } else {
            supportInvalidateOptionsMenu();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshOptionsMenu();
    }

    @Override
    public void onMessageClicked(String messageId) {
            Intent intent = new Intent(getApplicationContext(), MessageDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(MESSAGE_ID, messageId);
            intent.putExtras(bundle);
            startActivity(intent);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the flag with a default of false and re-points messageFragment at the fragment
        // found on the stack under the current tag, so menu actions reach the fragment on screen.
        if (isOnConfigurationChange(savedInstanceState)) {
            hasSelection = savedInstanceState.getBoolean(INTENT_HAS_SELECTION, false);
            refreshOptionsMenu();
            final String tag = getCurrentFragment();
            final Fragment fragment = getFragmentFromStack(tag);
            if (tag != null && fragment != null) {
                messageFragment = (MessagesFragment) fragment;
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written here so onRestoreInstanceState can read the same key back.
        outState.putBoolean(INTENT_HAS_SELECTION, hasSelection);
        super.onSaveInstanceState(outState);
    }

}
