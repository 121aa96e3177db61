package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;

/**
 * The {@link BaseSiteActivityBinding} class is an extension of {@link BaseActivityBinding} for
 * site activities with data binding.
 * It attaches English as the locale of the activity.
 */
public abstract class BaseSiteActivityBinding<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel> extends BaseActivityBinding<DATA_BINDING, VIEW_MODEL> {

    @Override
    protected void attachBaseContext(Context base) {
        // Sets English before wrapping so the activity's resources load in that locale.
        LocaleHelper.setLocale(base.getApplicationContext(), "en");
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
