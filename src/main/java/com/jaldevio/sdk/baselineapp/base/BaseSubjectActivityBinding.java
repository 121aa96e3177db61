package com.jaldevio.sdk.baselineapp.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.utils.LocaleHelper;
import com.jaldevio.sdk.core.CoreDataLayer;
import com.jaldevio.sdk.db.model.Subject;

/**
 * The {@link BaseSubjectActivityBinding} class is an extension of {@link BaseActivityBinding} for
 * subject activities with data binding.
 * It attaches the language of the current subject (or, failing that, the latest clicked subject)
 * as the locale of the activity.
 */

public abstract class BaseSubjectActivityBinding<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends BaseViewModel> extends BaseActivityBinding<DATA_BINDING, VIEW_MODEL> {

    @Override
    protected void attachBaseContext(Context base) {
        // Reads synchronously because the locale must be known before the context is attached.
        Subject subject = CoreDataLayer.getSubjectSync(base.getApplicationContext());

        if (subject == null) {
            subject = CoreDataLayer.getLatestClickedSubject(base.getApplicationContext());
        }

        // With no subject at all, setLocale is skipped and onAttach wraps the context with its
        // existing locale.
        if (subject != null) {
            LocaleHelper.setLocale(base.getApplicationContext(), subject.Language.Iso639);
        }

        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
