package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;

/**
 * The {@link BaseSiteActivity} class is the base for site activities.
 * It attaches English as the locale of the activity.
 */
public class BaseSiteActivity extends BaseActivity {

    @Override
    protected void attachBaseContext(Context base) {
        // Sets English before wrapping so the activity's resources load in that locale.
        LocaleHelper.setLocale(base.getApplicationContext(), "en");
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
