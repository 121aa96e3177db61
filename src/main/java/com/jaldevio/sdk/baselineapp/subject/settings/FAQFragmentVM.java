/*
 * Registers the FAQ stream on each resume. On the main thread, each emitted list is copied, sorted
 * by Order and given to the adapter, and it also sets hasFAQs. A tapped row's id goes to the
 * navigator, which the host activity implements.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.db.model.FAQ;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the study's FAQs in their set order; with none, the no-FAQ text shows instead.
 */
public class FAQFragmentVM extends BaseViewModel<SubjectDataLayer, FAQNavigator> {

    public ObservableBoolean hasFAQs = new ObservableBoolean(false);

    private final FAQAdapter adapter;

    public FAQFragmentVM(Context context, FAQNavigator navigator) {
        super(context, navigator);
        adapter = new FAQAdapter(faqId -> getNavigator().onFAQClicked(faqId));
    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SubjectDataLayer(context);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        register(dataLayer -> dataLayer.listenForFAQs()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faqs -> {
                    List<FAQ> sorted = new ArrayList<>(faqs);
                    // Sorting a copy leaves the emitted list untouched. With Orders 2, 0, 1 the
                    // rows come out as 0, 1, 2, and FAQs with equal Orders keep their emitted
                    // order.
                    Collections.sort(sorted, (faq1, faq2) -> Integer.compare(faq1.Order, faq2.Order));
                    adapter.processList(sorted);
                    // Set from the same sorted list, so the no-FAQ text and the rows agree.
                    hasFAQs.set(!sorted.isEmpty());
                }));
    }

    @Bindable
    public FAQAdapter getAdapter() {
        return adapter;
    }

    @Bindable
    public LinearLayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
}
