/*
 * Links barcode scanning to the view's visibility. Becoming visible starts a single decode again
 * with the stored callback and resumes the camera; any other visibility pauses it. Setting the
 * callback stores it and starts one decode right away.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

public class BarcodeScanner extends CompoundBarcodeView {

    private BarcodeCallback mCallback;
    private AttributeSet mAttributeSet;

    public BarcodeScanner(Context context) {
        super(context);
    }

    public BarcodeScanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAttributeSet = attrs;
    }

    public BarcodeScanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mAttributeSet = attrs;
    }


    /**
     * decodeSingle delivers one result and then stops, so the callback is kept for setVisibility
     * to start decoding again on each show.
     */
    public void setBarcodeCallback(BarcodeCallback callback) {
        mCallback = callback;
        decodeSingle(callback);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if(visibility == VISIBLE) {
            decodeSingle(mCallback);
            resume();
        } else {
            pause();
        }
    }
}
