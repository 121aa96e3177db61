package com.jaldevio.sdk.baselineapp.subject.settings;

import android.os.Bundle;
import android.view.MenuItem;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.base.BaseSubjectActivity;

/**
 * Hosts the study's FAQ list and, on top of it, the FAQ the subject opened.
 */
public class FAQActivity extends BaseSubjectActivity implements FAQNavigator {

    private static final String FAQ = "FAQ";
    private static final String FAQ_DETAIL = "FAQ_DETAIL";
    /**
     * Both the list and the detail go into this one container.
     */
    private static final int FRAGMENT_CONTAINER_ID = R.id.fragment_container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_detail);
        initToolbar(getString(R.string.faq), true);
        addFragment(FRAGMENT_CONTAINER_ID, FAQFragment.getInstance(), FAQ);
    }

    @Override
    public void onFAQClicked(String faqId) {
        // Each FAQ opened adds another detail fragment under the FAQ_DETAIL tag, on top of the
        // list.
        addFragment(FRAGMENT_CONTAINER_ID, FAQDetailFragment.newInstance(faqId), FAQ_DETAIL);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Back from the detail returns to the list; back from the list closes the screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
