/*
 * A RecyclerView with nested scrolling turned off in each constructor, so its scroll events are
 * not passed to a nested-scrolling parent.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Implementation of recyclerview with nested scrolling disabled
 */
public class NotificationRecyclerView extends RecyclerView {
    public NotificationRecyclerView(Context context) {
        super(context);

        setupView();
    }

    public NotificationRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setupView();
    }

    public NotificationRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setupView();
    }

    public void setupView() {
        // Can be called again after construction, because setupView is public.
        setNestedScrollingEnabled(false);
    }
}
