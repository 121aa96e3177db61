package com.jaldevio.sdk.baselineapp.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.sdk.baselineapp.R;

/**
 * The views of one slot of a {@link PinEntryView} (layout widget_pinentry_item): the circle and
 * the character.
 */
public class PinEntryViewHolder {

    private final View itemView;

    public final TextView tvTitle;

    public final ImageView imgIcon;

    private PinEntryViewHolder(View itemView) {
        this.itemView = itemView;
        this.tvTitle = itemView.findViewById(R.id.tvTitle);
        this.imgIcon = itemView.findViewById(R.id.imgIcon);
    }

    public static PinEntryViewHolder create(View itemView) {
        return new PinEntryViewHolder(itemView);
    }

    /**
     * Redraws the slot.
     */
    public void invalidate() {
        itemView.invalidate();
    }
}
