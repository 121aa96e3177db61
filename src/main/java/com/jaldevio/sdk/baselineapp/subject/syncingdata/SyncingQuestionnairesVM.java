/*
 * Backs the syncing screen. While the screen is resumed, it listens through the data layer for
 * questionnaires still waiting to sync and maps each entry's QuestionnaireId to its stored
 * questionnaire's translated name. It then pushes those names into a QueuedQuestionnairesAdapter,
 * which the layout reads through bindable getters. The adapter is created once, so the same
 * instance is refilled on every emission.
 */
package com.jaldevio.sdk.baselineapp.subject.syncingdata;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseNavigator;
import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.db.model.Questionnaire;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class SyncingQuestionnairesVM extends BaseViewModel<SubjectDataLayer, BaseNavigator>
{
    private QueuedQuestionnairesAdapter mQueuedQuestionnaireAdapter;

    public SyncingQuestionnairesVM(Context context, BaseNavigator navigator)
    {
        super(context, navigator);
        // Built in the constructor rather than in onCreateViewVM, so getAdapter returns a non-null
        // adapter as soon as this view model exists.
        mQueuedQuestionnaireAdapter = new QueuedQuestionnairesAdapter(getContext());

    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState)
    {
        super.onCreateViewVM(savedInstanceState);

    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle savedInstanceState)
    {
        return new SubjectDataLayer(context);
    }


    @Bindable
    public LinearLayoutManager getLayoutManager() {

        // Each call creates a new manager instead of reusing one.
        return new LinearLayoutManager(getContext());

    }

    @Override
    public void onResumeVM()
    {
        super.onResumeVM();


        // The subscription is passed to register on every resume. Results are observed on the main
        // thread because processList changes adapter data and notifies the RecyclerView.
        register((SubjectDataLayer layer) -> layer.listenForPendingSyncQuestionnaires()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(questionnaireForSyncList ->
                        {
                            //QUESTIONNAIRE LIST
                            ArrayList<String> arrayInternalQuestionnaireId = new ArrayList<>();

                            for(int x=0; x<questionnaireForSyncList.size(); x++)
                            {
                                String internalQuestionnaireId = questionnaireForSyncList.get(x).QuestionnaireId;
                                // A second lookup is needed for each entry: the pending-sync entry
                                // carries only the id, and the display name comes from the
                                // Questionnaire record.
                                Questionnaire questionnaire = getDataLayer().getQuestionnaireById(internalQuestionnaireId);

                                // Names keep the emitted list's order, so three pending entries
                                // become three rows in that same order.
                                arrayInternalQuestionnaireId.add(LanguageUtil.getContentFromTranslation(getContext(),questionnaire.Name));
                            }

                            mQueuedQuestionnaireAdapter.processList(arrayInternalQuestionnaireId);
                        }
                ));

    }

    @Bindable
    public QueuedQuestionnairesAdapter getAdapter() {
        return mQueuedQuestionnaireAdapter;
    }

}
