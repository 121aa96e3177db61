package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.db.model.Subject;

/**
 * The {@link BaseNoAuthActivitySubject} class is an extension to
 * {@link BaseNoAuthActivity} for subject activities
 * which need to be accessed without authentication (activation and setup).
 * <p>
 * It attaches the language of the current subject (or, failing that, the latest clicked subject)
 * as the locale of the activity.
 */
public abstract class BaseNoAuthActivitySubject extends BaseNoAuthActivity {

    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before the activity has its own context, so lookups use the
        // application context.
        Subject subject = CoreDataLayer.getSubjectSync(base.getApplicationContext());

        // Fallback when there is no current subject.
        if (subject == null) {
            subject = CoreDataLayer.getLatestClickedSubject(base.getApplicationContext());
        }

        // Before activation there is no subject yet: the stored locale is kept.
        if (subject != null && subject.Language != null) {
            // Stores the subject's language before onAttach below reads it.
            LocaleHelper.setLocale(base.getApplicationContext(), subject.Language.Iso639);
        }

        // Must come after setLocale, so the context passed up carries the subject's language.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
