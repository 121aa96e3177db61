package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;

/**
 * The {@link BaseNoAuthActivityEN} class is an extension to
 * {@link BaseNoAuthActivity} for activities
 * which need to be accessed without authentication.
 * <p>
 * This class also defines English as the locale for the activities which use it.
 */

public abstract class BaseNoAuthActivityEN extends BaseNoAuthActivity {

    @Override
    protected void attachBaseContext(Context base) {
        // Forces English regardless of the device locale before the context is wrapped.
        LocaleHelper.setLocale(base.getApplicationContext(), "en");
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
