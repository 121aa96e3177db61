/*
 * View model for a site-mode subject's questionnaire list. onCreateVM builds the adapter once the
 * data layer exists. On each resume it subscribes through register to all questionnaires; each
 * emission replaces the adapter contents and then sets hasQuestionnaires from the new row count.
 * onCreateVM must run before onResumeVM, otherwise the subscription would use a null adapter.
 */
package com.jaldevio.sdk.baselineapp.site.questionnairelist;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires.ViewAllQuestionnairesNavigator;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Drives the questionnaire list of one site-mode subject.
 */
public class SiteQuestionnairesFragmentVM extends BaseViewModel<SiteDataLayer, ViewAllQuestionnairesNavigator> {

    /**
     * Stays false until the first list arrives, and is recomputed after every list.
     */
    public ObservableBoolean hasQuestionnaires = new ObservableBoolean(false);

    private final String subjectId;
    private SiteQuestionnairesAdapter questionnaireAdapter;

    public SiteQuestionnairesFragmentVM(Context context, ViewAllQuestionnairesNavigator navigator, String subjectId) {
        super(context, navigator);
        this.subjectId = subjectId;
    }

    @Override
    protected SiteDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SiteDataLayer(context);
    }

    /**
     * The adapter needs the data layer, which exists from here on, and must be there before the
     * binding first reads it.
     */
    @Override
    public void onCreateVM(Bundle arguments) {
        super.onCreateVM(arguments);
        questionnaireAdapter = new SiteQuestionnairesAdapter(getContext(), getNavigator(), getDataLayer(), subjectId);
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // Emissions are handled on the main thread because they change the adapter and an
        // observable that the views read.
        register(dataLayer -> dataLayer.listenForAllQuestionnaires()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(questionnaires -> {
                    questionnaireAdapter.processList(questionnaires);
                    // Read after processList, so it reflects the replaced list; an emission with
                    // no questionnaires sets it to false.
                    hasQuestionnaires.set(questionnaireAdapter.getItemCount() > 0);
                }));
    }

    @Bindable
    public LinearLayoutManager getQuestionnaireLayoutManager() {
        // Each read returns a new layout manager.
        return new LinearLayoutManager(getContext());
    }

    public SiteQuestionnairesAdapter getQuestionnaireAdapter() {
        return questionnaireAdapter;
    }
}
