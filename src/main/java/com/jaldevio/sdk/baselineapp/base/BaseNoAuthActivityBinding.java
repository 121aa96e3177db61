package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;

/**
 * The {@link BaseNoAuthActivityBinding} class is an extension to
 * {@link BaseActivityBinding} for activities with data binding
 * which need to be accessed without authentication.
 * <p>
 * This class also defines English as the locale for the activities which use it.
 */
public abstract class BaseNoAuthActivityBinding<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel> extends BaseActivityBinding<DATA_BINDING, VIEW_MODEL> {

    @Override
    protected void attachBaseContext(Context base) {
        // Forces English regardless of the device locale before the context is wrapped.
        LocaleHelper.setLocale(base.getApplicationContext(), "en");
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
