package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.utils.SwipeItemTouchHelperCallback;

/**
 * Implementation of recyclerview for handling swipes on items
 */
public class SwipeRecycler extends RecyclerView {
    public SwipeRecycler(Context context) {
        super(context);
    }

    public SwipeRecycler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeRecycler(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Set swipeRecyclerView swipe controls
     * @param swipeRecyclerView swipeRecyclerView
     * @param isEnabled Whether swiping is enabled
     * @param drawableLeft Drawable for left direction
     * @param drawableRight Drawable for right direction
     * @param bgColorSwipeLeft Background color on direction left
     * @param bgColorSwipeRight Background color on direction right
     * @param swipeLeftListener Swipe left listener
     * @param swipeRightListener Swipe right listener
     */
    public static void setSwipeControls(SwipeRecycler swipeRecyclerView, boolean isEnabled, Drawable drawableLeft, Drawable drawableRight, int bgColorSwipeLeft, int bgColorSwipeRight, final SwipeItemTouchHelperCallback.OnItemSwipeListener swipeLeftListener, final SwipeItemTouchHelperCallback.OnItemSwipeListener swipeRightListener) {
        // Directions follow the listeners present. Both listeners give LEFT|RIGHT, only left gives
        // LEFT, and otherwise RIGHT is used, even when both are null.
        int swipeFlags = swipeLeftListener != null && swipeRightListener != null ? (ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) : (swipeLeftListener != null) ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT;

        // Drag directions are 0, so items can only be swiped, not reordered.
        SwipeItemTouchHelperCallback.Builder builder = new SwipeItemTouchHelperCallback.Builder(0, swipeFlags)
                .bgColorSwipeLeft(bgColorSwipeLeft)
                .bgColorSwipeRight(bgColorSwipeRight)
                .drawableLeft(drawableLeft)
                .drawableRight(drawableRight)
                .setSwipeEnabled(isEnabled)
                .onItemSwipeLeftListener(swipeLeftListener)
                .onItemSwipeRightListener(swipeRightListener);

        // Each call attaches a new helper. Calling this more than once on the same recycler is not
        // guarded against here.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(builder.build());
        mItemTouchHelper.attachToRecyclerView(swipeRecyclerView);
    }
}
