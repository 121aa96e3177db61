/*
 * A RecyclerView whose default item animator has change animations switched off in every
 * constructor, so changed items are redrawn in place without a cross-fade.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class NonAnimatingRecyclerView extends RecyclerView {
    public NonAnimatingRecyclerView(Context context) {
        super(context);
        init();
    }

    public NonAnimatingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NonAnimatingRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The cast requires the current item animator to be a SimpleItemAnimator; this holds for the
     * default one present at construction.
     */
    private void init() {
        ((SimpleItemAnimator) getItemAnimator()).setSupportsChangeAnimations(false);
    }
}
