/*
 * An image view whose setTintColor recolours the drawable with a colour filter.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TintableImageView extends AppCompatImageView {

    public TintableImageView(Context context) {
        super(context);
    }

    public TintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTintColor(int tintColor) {
        // SRC_IN keeps the drawable's alpha shape and replaces its colours with tintColor.
        this.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
    }
}
