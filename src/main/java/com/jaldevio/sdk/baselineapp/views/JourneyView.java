/*
 * A RecyclerView set up from a JourneyVM. It takes the view model's layout manager and adapter,
 * and adds a sticky-header decoration built on that same adapter. It also adds a
 * SpaceItemDecoration sized by the home_arc_height dimension in pixels.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.home.JourneyVM;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

public class JourneyView extends RecyclerView {

    public JourneyView(Context context) {
        super(context);
    }

    public JourneyView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public JourneyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each call adds both decorations again, so calling it more than once stacks them; the adapter
     * is set last, after the layout manager and decorations.
     */
    public void journeyAdapter(final JourneyVM viewModel) {
        final StickyRecyclerHeadersDecoration headersDecoration = new StickyRecyclerHeadersDecoration(viewModel.getJourneyAdapter());
        setLayoutManager(viewModel.getLayoutManager());
        addItemDecoration(headersDecoration);
        addItemDecoration(new SpaceItemDecoration(getContext().getResources().getDimensionPixelSize(R.dimen.home_arc_height)));
        setAdapter(viewModel.getJourneyAdapter());
    }
}
