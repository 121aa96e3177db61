/*
 * Adds bottomSpace pixels of offset below the last adapter item only, leaving every other item's
 * offsets unchanged.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int bottomSpace;
    public SpaceItemDecoration(int bottomSpace) {
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int currentPosition = parent.getChildAdapterPosition(view);
        int highestPosition = state.getItemCount();
        // With 5 items only position 4 gets the bottom offset; an empty list gets none.
        if (highestPosition > 0 && currentPosition == highestPosition - 1) {
            outRect.bottom = bottomSpace;
        }
    }
}
