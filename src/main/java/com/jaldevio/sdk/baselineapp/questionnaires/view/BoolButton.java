package com.jaldevio.sdk.baselineapp.questionnaires.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Yes or no button of a boolean question; its background and text colour follow state_selected.
 */
public class BoolButton extends AppCompatTextView {

    public BoolButton(Context context) {
        super(context);
    }

    public BoolButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoolButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIsSelected(boolean isSelected) {
        // This setter lets the layout bind isYes or isNo; the selected state then drives the
        // colours through state_selected.
        setSelected(isSelected);
    }
}
