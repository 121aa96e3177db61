/*
 * Builds an ItemTouchHelper callback for lists whose items are swiped but not dragged: the Builder
 * collects directions, colours, icons and listeners, and the private constructor copies them into
 * final fields. During a swipe onChildDraw paints the strip the item has uncovered in that side's
 * colour and clips that side's icon to it. When the swipe finishes, onSwiped sends the item's
 * adapter position to the listener for that direction. Items are never reordered, since onMove
 * always returns false.
 */
package com.jaldevio.sdk.baselineapp.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe handling for a RecyclerView's items: while an item is swiped, the uncovered area is filled
 * with the colour of that direction and shows its icon; a finished swipe is reported with the
 * item's position to the listener of that direction.
 */
public class SwipeItemTouchHelperCallback extends ItemTouchHelper.SimpleCallback {

    /**
     * Told the adapter position of an item swiped away.
     */
    public interface OnItemSwipeListener {
        void onItemSwiped(int position);
    }

    private final int bgColorSwipeLeft;
    private final int bgColorSwipeRight;
    private final Drawable drawableLeft;
    private final Drawable drawableRight;
    private final boolean swipeEnabled;
    private final OnItemSwipeListener swipeLeftListener;
    private final OnItemSwipeListener swipeRightListener;
    /**
     * One Paint is reused for every frame; only its colour changes with the direction.
     */
    private final Paint background = new Paint();

    private SwipeItemTouchHelperCallback(Builder builder) {
        // SimpleCallback uses these flags to decide in which directions the user can move and
        // swipe items.
        super(builder.dragDirs, builder.swipeDirs);
        this.bgColorSwipeLeft = builder.bgColorSwipeLeft;
        this.bgColorSwipeRight = builder.bgColorSwipeRight;
        this.drawableLeft = builder.drawableLeft;
        this.drawableRight = builder.drawableRight;
        this.swipeEnabled = builder.swipeEnabled;
        this.swipeLeftListener = builder.swipeLeftListener;
        this.swipeRightListener = builder.swipeRightListener;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Returning false means no item is moved in the adapter, whatever drag directions were
        // given.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        // A swipe towards a side without a listener is reported to no one.
        if (direction == ItemTouchHelper.LEFT && swipeLeftListener != null) {
            swipeLeftListener.onItemSwiped(position);
        } else if (direction == ItemTouchHelper.RIGHT && swipeRightListener != null) {
            swipeRightListener.onItemSwiped(position);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // dX is the item's horizontal offset, negative when swiped left and positive when swiped
        // right; at zero nothing is uncovered, so nothing is painted.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0) {
            View item = viewHolder.itemView;
            boolean left = dX < 0;
            // Example: an item spanning 0 to 1000 and swiped by dX = -300 uncovers 700 to 1000;
            // swiped by +300 it uncovers 0 to 300.
            float start = left ? item.getRight() + dX : item.getLeft();
            float end = left ? item.getRight() : item.getLeft() + dX;

            background.setColor(left ? bgColorSwipeLeft : bgColorSwipeRight);
            c.drawRect(start, item.getTop(), end, item.getBottom(), background);

            Drawable icon = left ? drawableLeft : drawableRight;
            if (icon != null) {
                // The icon sits at the uncovered edge, centred vertically, one icon width in.
                int height = icon.getIntrinsicHeight();
                int width = icon.getIntrinsicWidth();
                int top = item.getTop() + (item.getHeight() - height) / 2;
                // With a 48-pixel icon on that item, a left swipe places it at 904 to 952 and a
                // right swipe at 48 to 96.
                int iconLeft = left ? item.getRight() - 2 * width : item.getLeft() + width;
                icon.setBounds(iconLeft, top, iconLeft + width, top + height);
                // save and restore confine the clip to the icon, so later drawing on this canvas
                // is not clipped.
                c.save();
                // Only the part of the icon that the item has already uncovered is shown.
                c.clipRect(start, item.getTop(), end, item.getBottom());
                icon.draw(c);
                c.restore();
            }
        }
        // The superclass moves the item view by dX and dY, so the item slides over the strip
        // painted here.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    public static class Builder {
        private final int dragDirs;
        private final int swipeDirs;
        private int bgColorSwipeLeft;
        private int bgColorSwipeRight;
        private Drawable drawableLeft;
        private Drawable drawableRight;
        /**
         * Swiping is on unless the builder turns it off; colours default to 0, which is
         * transparent, and icons and listeners default to null.
         */
        private boolean swipeEnabled = true;
        private OnItemSwipeListener swipeLeftListener;
        private OnItemSwipeListener swipeRightListener;

        public Builder(int dragDirs, int swipeDirs) {
            this.dragDirs = dragDirs;
            this.swipeDirs = swipeDirs;
        }

        public Builder bgColorSwipeLeft(int color) {
            this.bgColorSwipeLeft = color;
            return this;
        }

        public Builder bgColorSwipeRight(int color) {
            this.bgColorSwipeRight = color;
            return this;
        }

        public Builder drawableLeft(Drawable drawable) {
            this.drawableLeft = drawable;
            return this;
        }

        public Builder drawableRight(Drawable drawable) {
            this.drawableRight = drawable;
            return this;
        }

        public Builder setSwipeEnabled(boolean swipeEnabled) {
            this.swipeEnabled = swipeEnabled;
            return this;
        }

        public Builder onItemSwipeLeftListener(OnItemSwipeListener listener) {
            this.swipeLeftListener = listener;
            return this;
        }

        public Builder onItemSwipeRightListener(OnItemSwipeListener listener) {
            this.swipeRightListener = listener;
            return this;
        }

        public SwipeItemTouchHelperCallback build() {
            return new SwipeItemTouchHelperCallback(this);
        }
    }
}
