/*
 * Hosts the same enrolment form for a site subject, with the same layout and toolbar setup as
 * EnrolPrimarySubjectActivity. initialiseViews adds an EnrolmentFragment created with false. As
 * the EnrolmentNavigator, this activity handles onEnrolmentComplete by simply finishing, which
 * returns to the screen beneath it.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivity;

public class EnrolSiteSubjectActivity extends BaseSiteActivity implements EnrolmentNavigator {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.activity_device_enrolment);

        // Configure the toolbar
        this.initToolbar(true);

        this.configureToolbar(getString(R.string.device_enrolment), 1.f);

        // Initialise the views
        initialiseViews();

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The up arrow finishes the activity, and the superclass still receives the item
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void initialiseViews() {

        // False here is the only setup difference from EnrolPrimarySubjectActivity.
        final EnrolmentFragment enrolmentFragment = EnrolmentFragment.newInstance(false);
        addFragment(R.id.fragment_container, enrolmentFragment, "EnrolmentFragment");

    }


    @Override
    public void onEnrolmentComplete() {
        // No app restart here, in contrast to the primary-subject flow.
        finish();
    }

    @Override
    public void closeKeyboard() {
        InputMethodManager inputManager = (InputMethodManager)
                this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding the keyboard needs the focused view's window token, so nothing happens when no
        // view has focus.
        View view = this.getCurrentFocus();
        if (inputManager != null && view != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(),
                    0);
        }
    }
}
