/*
 * Hosts the enrolment form for the primary subject, in a screen with a toolbar that shows an up
 * arrow. onCreate sets the layout and toolbar, then initialiseViews adds an EnrolmentFragment
 * created with true. As the EnrolmentNavigator, this activity receives onEnrolmentComplete and
 * closeKeyboard, and on completion it restarts the whole app before finishing.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSiteActivity;

public class EnrolPrimarySubjectActivity extends BaseSiteActivity implements EnrolmentNavigator {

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
        // The toolbar up arrow closes this activity; the item is still passed to the superclass
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void initialiseViews() {

        // Passes true where EnrolSiteSubjectActivity passes false; the tag lets the fragment be
        // found again by name.
        final EnrolmentFragment enrolmentFragment = EnrolmentFragment.newInstance(true);
        addFragment(R.id.fragment_container, enrolmentFragment, "EnrolmentFragment");

    }

    @Override
    public void onEnrolmentComplete() {
        // Restarts the application before finishing, unlike the site-subject flow, which only
        // finishes.
        BaselineApplication.restartApp(this);
        finish();
    }

    @Override
    public void closeKeyboard() {
        InputMethodManager inputManager = (InputMethodManager)
                this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The focused view supplies the window token; with no focused view there is nothing to
        // hide and the call is skipped.
        View view = this.getCurrentFocus();
        if (inputManager != null && view != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(),
                    0);
        }
    }
}
