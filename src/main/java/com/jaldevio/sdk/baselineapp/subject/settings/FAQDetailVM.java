/*
 * View model for one FAQ. On each resume it registers a stream for the FAQ with faqId. On the main
 * thread it turns each emitted FAQ's title and content translations into the text shown.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.core.util.LanguageUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Title and answer of one FAQ in the subject's language.
 */
public class FAQDetailVM extends BaseViewModel<SubjectDataLayer, FAQNavigator> {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");

    /**
     * Fixed for the life of the view model; FAQActivity adds a new detail fragment for each FAQ
     * opened.
     */
    private final String faqId;

    public FAQDetailVM(Context context, FAQNavigator navigator, String faqId) {
        super(context, navigator);
        this.faqId = faqId;
    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SubjectDataLayer(context);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        register(dataLayer -> dataLayer.listenForFAQ(faqId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faq -> {
                    // Each emission replaces both fields; LanguageUtil uses the context to pick
                    // the text from each translation.
                    title.set(LanguageUtil.getContentFromTranslation(getContext(), faq.Title));
                    content.set(LanguageUtil.getContentFromTranslation(getContext(), faq.Content));
                }));
    }
}
