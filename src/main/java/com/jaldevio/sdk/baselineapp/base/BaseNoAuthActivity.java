package com.jaldevio.sdk.baselineapp.base;

/**
 * The {@link BaseNoAuthActivity} class is the base for activities which need to be accessed
 * without authentication: unlike {@link BaseSubjectActivity} and {@link BaseSiteActivity}, the
 * application starts no lock screen in front of them.
 */
public abstract class BaseNoAuthActivity extends BaseActivity {
}
