package com.jaldevio.sdk.baselineapp.subject.settings;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;

/**
 * Navigation from the FAQ list to one FAQ.
 */
public interface FAQNavigator extends BaseNavigator {
    /**
     * Receives the id of the FAQ whose row was tapped.
     */
    void onFAQClicked(String faqId);
}
