/*
 * A seek bar that tints its progress drawable, indeterminate drawable and thumb with one colour.
 * The colour is read from the tint_color attribute, with white as the default.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;

import com.jaldevio.sdk.baselineapp.R;

public class TintableSeekBar extends AppCompatSeekBar {

    private int mTint;

    public TintableSeekBar(Context context) {
        super(context);
        init(null);
    }

    public TintableSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TintableSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = this.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.TintableSeekBar, 0, 0);
            try {
                // getColor returns a resolved colour value, unlike the resource id kept by
                // KeypadView.
                mTint = array.getColor(R.styleable.TintableSeekBar_tint_color, ContextCompat.getColor(getContext(), android.R.color.white));
            } finally {
                array.recycle();
            }
        }

        // Filters are set once at construction, on the drawables present then. Without attributes,
        // mTint keeps its default 0, which as an ARGB colour is fully transparent.
        this.getProgressDrawable().setColorFilter(mTint, PorterDuff.Mode.SRC_IN);
        this.getIndeterminateDrawable().setColorFilter(mTint, PorterDuff.Mode.SRC_IN);
        this.getThumb().setColorFilter(mTint, PorterDuff.Mode.SRC_IN);
    }
}
