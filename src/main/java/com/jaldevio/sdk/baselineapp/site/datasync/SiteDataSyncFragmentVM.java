/*
 * Lists what is still waiting to sync at the site. On each resume it subscribes to two
 * SiteDataLayer streams, one of pending questionnaire sessions and one of pending enrolments. It
 * turns each emission into SyncItemModel rows and hands them to one shared SiteDataSyncAdapter.
 * The fragment reads that adapter and the layout manager through the getters to set up its list.
 */
package com.jaldevio.sdk.baselineapp.site.datasync;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SiteDataLayer;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.db.model.Questionnaire;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.Subject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class SiteDataSyncFragmentVM extends BaseViewModel<SiteDataLayer, BaseNavigator> {

    private LinearLayoutManager dataSyncLayoutManager;
    private SiteDataSyncAdapter dataSyncAdapter;

    public SiteDataSyncFragmentVM(Context context, BaseNavigator navigator) {
        super(context, navigator);

        // The layout manager and adapter are built once, so they last across resumes; each
        // subscription only replaces the rows of its own type.
        dataSyncLayoutManager = new LinearLayoutManager(context);
        dataSyncAdapter = new SiteDataSyncAdapter(context);
    }

    @Override
    protected SiteDataLayer getDataLayerInstance(Context context, Bundle arguments) {
        return new SiteDataLayer(context);
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState) {
    }

    @Override
    public void onResumeVM() {
        super.onResumeVM();

        // Each emission rebuilds every questionnaire row. The label is the subject's client-facing
        // name, then " : ", then the translated questionnaire name, for example "S-01 : Daily
        // Diary". Results are observed on the main thread because the callback changes the
        // adapter.
        register(siteDataLayer -> siteDataLayer.listenForPendingSiteSyncQuestionnaires().observeOn(AndroidSchedulers.mainThread()).subscribe(sessions -> {
            List<SyncItemModel> models = new ArrayList<>();
            for (QuestionnaireSession s : sessions) {
                Questionnaire q = getDataLayer().getQuestionnaireById(s.QuestionnaireId);
                models.add(new SyncItemModel(s.QuestionnaireId, getDataLayer().getSubjectSync(s.SubjectId).ClientFacingSubjectName + " : " + LanguageUtil.getContentFromTranslation(getContext(), q.Name), SyncItemType.QUESTIONNAIRES));
            }
            // The type's rows are removed before the new list is added, so a later emission
            // replaces the questionnaire rows instead of adding to them, and enrolment rows are
            // left alone.
            dataSyncAdapter.removeType(SyncItemType.QUESTIONNAIRES);
            dataSyncAdapter.processList(models, SyncItemType.QUESTIONNAIRES);
        }));

        // Enrolment rows take the subject's id and client-facing name as they are, with no lookup
        // or translation.
        register(siteDataLayer -> siteDataLayer.listenForPendingSiteSyncEnrolments().observeOn(AndroidSchedulers.mainThread()).subscribe(subjects -> {
            List<SyncItemModel> models = new ArrayList<>();
            for (Subject subject : subjects) {
                models.add(new SyncItemModel(subject.Id, subject.ClientFacingSubjectName, SyncItemType.ENROLMENT));
            }
            dataSyncAdapter.removeType(SyncItemType.ENROLMENT);
            dataSyncAdapter.processList(models, SyncItemType.ENROLMENT);
        }));

    }

    public SiteDataSyncAdapter getAdapter() {
        return dataSyncAdapter;
    }

    public LinearLayoutManager getLayoutManager() {
        return dataSyncLayoutManager;
    }
}
