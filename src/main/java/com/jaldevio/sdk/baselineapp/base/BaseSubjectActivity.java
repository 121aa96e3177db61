package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;

import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.db.model.Subject;

/**
 * The {@link BaseSubjectActivity} class is the base for subject activities: the application puts
 * the subject lock screen in front of them.
 * It attaches the language of the current subject (or, failing that, the latest clicked subject)
 * as the locale of the activity.
 */
public class BaseSubjectActivity extends BaseActivity {

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before the activity has its own context, so the application context is used.
        Subject subject = CoreDataLayer.getSubjectSync(base.getApplicationContext());

        if (subject == null) {
            subject = CoreDataLayer.getLatestClickedSubject(base.getApplicationContext());
        }

        // With no subject, or one without a language, the stored locale stays as it is.
        if (subject != null && subject.Language != null) {
            LocaleHelper.setLocale(base.getApplicationContext(), subject.Language.Iso639);
        }

        // Follows setLocale, so the attached context carries the chosen language.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
