/*
 * An edit text that asks the SiteAuthVM to log in when the soft keyboard's Done action fires. The
 * model is supplied through setModel.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.jaldevio.sdk.baselineapp.site.auth.SiteAuthVM;

public class PasswordEntryView extends AppCompatEditText{

    private SiteAuthVM model;

    public PasswordEntryView(Context context) {
        super(context);
        initListener();
    }

    public PasswordEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initListener();
    }

    public PasswordEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initListener();
    }

    /**
     * Called from each constructor, so the listener is in place before any model is set.
     */
    public void initListener() {
        this.setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // setModel must have been called before Done is pressed, because the listener
                // dereferences model directly.
                if(actionId== EditorInfo.IME_ACTION_DONE)
                    model.onSiteLoginClicked(getRootView());
                // Returning false leaves the action unconsumed, so the framework's default
                // handling for it still runs.
                return false;
            }
        });
    }

    public void setModel(SiteAuthVM model) {
        this.model = model;
    }
}
