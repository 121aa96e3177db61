/*
 * Drives the fragment that lists the subject's questionnaires. onCreateViewVM builds the adapter
 * from the navigator, the data layer and the subject's language id. Each onResumeVM shows the
 * loading state and empties the list. After a three-second delay, it loads subject data, refills
 * the list, sets hasQuestionnaires and ends the loading state through the navigator. The adapter
 * must exist before resume, because onResumeVM uses it without a null check.
 */
package com.jaldevio.sdk.baselineapp.subject.viewallquestionnaires;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.utils.ExtensionsKt;
import com.jaldevio.sdk.baselineapp.utils.QuestionnaireUtilsKt;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;

import java.util.ArrayList;

public class ViewAllQuestionnairesFragmentVM extends BaseViewModel<SubjectDataLayer, ViewAllQuestionnairesNavigator>

{
    private ViewAllQuestionnairesAdapter questionnaireAdapter;
    /**
     * Starts true. It changes only after a load passes the capture-point and event check, and then
     * reflects whether the adapter holds any rows.
     */
    public ObservableBoolean hasQuestionnaires = new ObservableBoolean(true);

    public ViewAllQuestionnairesFragmentVM(Context context, ViewAllQuestionnairesNavigator navigator)
    {
        super(context, navigator);
    }

    @Override
    public void onCreateViewVM(Bundle savedInstanceState)
    {
        super.onCreateViewVM(savedInstanceState);
        // Despite its name, this variable holds the subject's language Id, which becomes the
        // adapter's last constructor argument.
        String question = getDataLayer().getSubjectSync(2).Language.Id;

        questionnaireAdapter = new ViewAllQuestionnairesAdapter(getContext(), getNavigator(), getDataLayer(),  question);
    }

    @Override
    protected SubjectDataLayer getDataLayerInstance(Context context, Bundle savedInstanceState)
    {
        return new SubjectDataLayer(context);
    }


    @Bindable
    public LinearLayoutManager getQuestionnaireLayoutManager() {

        return new LinearLayoutManager(getContext());

    }

    @Override
    public void onResumeVM()
    {

        super.onResumeVM();
        getNavigator().onDataLoading();

        // Emptying the list first keeps the previous rows from showing during the delayed reload.
        questionnaireAdapter.processList(new ArrayList<>());
        refreshQuestionnaireList();


    }

    private void refreshQuestionnaireList()
    {
        // Load the subject data after a short delay, then fill the list
        Handler handler = new Handler();
        // The no-argument Handler posts to the current thread's Looper, so the callback runs on
        // the thread that called onResumeVM, 3000 milliseconds later.
        handler.postDelayed(() ->
        {
            QuestionnaireUtilsKt.getSubjectDataAndStartAssessment(getDataLayer(), subjectData ->
            {
                // Both lists must be non-empty. Otherwise the list stays as the empty list set in
                // onResumeVM, and hasQuestionnaires keeps its previous value.
                if(!subjectData.getSubjectCapturePointsList().isEmpty() && !subjectData.getEventsList().isEmpty())
                {
                    questionnaireAdapter.processList(ExtensionsKt.getAvailableQuestionnaires(getContext()));

                    hasQuestionnaires.set(questionnaireAdapter.getItemCount() > 0);
                }

                // Runs whether or not the list was refilled, so every load that reaches this
                // callback ends the loading state.
                getNavigator().onDataComplete();

                // The callback is a Kotlin function type returning Unit, which Java must satisfy
                // by returning null.
                return null;
            });
        }, 3000);
    }

    public ViewAllQuestionnairesAdapter getQuestionnaireAdapter()
    {
        return questionnaireAdapter;
    }

}
