package com.jaldevio.sdk.baselineapp.views;

import androidx.annotation.LayoutRes;

/**
 * A question view that builds itself from a layout of its own.
 */
public interface iQuestionnaireView {

    /**
     * @return the layout the view inflates into itself when it is made
     */
    @LayoutRes
    int getLayoutResource();
}
