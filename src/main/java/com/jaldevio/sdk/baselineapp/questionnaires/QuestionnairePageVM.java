/*
 * Turns the questions of one questionnaire page into row models shown in a recycler list. Once a
 * data layer is injected through setDataLayer, the page is looked up by flow step id and the
 * display language is read from a subject, and only then are the models built and added to the
 * adapter. Each model gets this object as its callback, so answers come back through
 * answeredQuestion and are passed to the data layer's onAnswered. showErrors and indexOfQuestionId
 * simply forward to the adapter.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.base.BaseViewModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionTypeAdapter;
import com.jaldevio.sdk.baselineapp.questionnaires.types.datetime.DateTimeModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.heading.HeadingModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.measurement.MeasurementModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.numeric.NumericModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.SelectModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.text.TextModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.vas.VASModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.yesno.YesNoModel;
import com.jaldevio.sdk.core.datalayer.QuestionnaireDataLayer;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionnairePage;
import com.jaldevio.sdk.core.datalayer.questionnaire.SupportedQuestionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QuestionnairePageVM extends BaseViewModel<QuestionnaireDataLayer, QuestionnaireNavigator>
        implements QuestionnairePageInterface {

    public QuestionTypeAdapter adapter;
    public QuestionnairePage currentPage;
    /**
     * Field initialisers run after super(context, navigator) returns, so getContext() here sees
     * whatever the base constructor stored.
     */
    public RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
    public String languageId;
    private final String flowStepId;
    private final String subjectId;

    public QuestionnairePageVM(Context context, QuestionnaireNavigator navigator, String flowStepId, String subjectId) {
        super(context, navigator);
        this.flowStepId = flowStepId;
        this.subjectId = subjectId;
        // The adapter is given this object as its page interface.
        adapter = new QuestionTypeAdapter(this);
    }

    @Override
    protected void setDataLayer(QuestionnaireDataLayer dataLayer) {
        super.setDataLayer(dataLayer);
        currentPage = getDataLayer().getQuestionnairePageFromFlowStepId(flowStepId);
        // A null subjectId falls back to the no-argument getSubjectSync() lookup instead of a
        // lookup by id.
        if (subjectId != null) {
            languageId = getDataLayer().getSubjectSync(subjectId).Language.Id;
        } else {
            languageId = getDataLayer().getSubjectSync().Language.Id;
        }
        updateAdapter();
    }

    @Override
    protected QuestionnaireDataLayer getDataLayerInstance(Context context, Bundle bundle) {
        // Returns the data layer already held rather than creating one, so this view model depends
        // on setDataLayer being called from outside.
        return getDataLayer();
    }

    protected void updateAdapter() {
        // Builds models from the current page's sessions on every call and hands them to
        // adapter.add.
        adapter.add(getModels(currentPage.getQuestions()));
    }

    @Override
    public void answeredQuestion() {
        getDataLayer().onAnswered();
    }

    /**
     * Maps each session to a model by its question type, keeping session order. Several types
     * share one model: TEXT and TEXT_AREA both give a TextModel, NRS_SCALE and VRS_SCALE an
     * NRSModel, LABEL, HEADING and SPLASH a HeadingModel, and DIMENSION and TEMPERATURE a
     * MeasurementModel. Any type with no case here adds nothing, so the result can be shorter than
     * the input.
     */
    protected List<QuestionModel> getModels(List<QuestionAnswerSession> sessions) {
        List<QuestionModel> models = new ArrayList<>();
        for (QuestionAnswerSession session : sessions) {
            // If SupportedQuestionType.get returns null, the switch below throws a
            // NullPointerException.
            SupportedQuestionType type = SupportedQuestionType.get(session.getQuestion().QuestionType);
            switch (type) {
                case TEXT:
                    TextModel textModel = new TextModel(getContext(), session, languageId, this);
                    models.add(textModel);
                    break;
                case TEXT_AREA:
                    TextModel textAreaModel = new TextModel(getContext(), session, languageId, this);
                    models.add(textAreaModel);
                    break;
                case NUMERIC:
                    NumericModel numericModel = new NumericModel(getContext(), session, languageId, this);
                    models.add(numericModel);
                    break;
                case SELECT:
                    // Select models come from a factory that also takes the navigator; a hidden
                    // select (behaviour -1) has no model and is left off the page.
                    SelectModel selectModel = SelectModel.getSelectModel(getContext(), session, getNavigator(), languageId, this);
                    if (selectModel != null) {
                        models.add(selectModel);
                    }
                    break;
                case BOOLEAN:
                    YesNoModel yesNoModel = new YesNoModel(getContext(), session, languageId, this);
                    models.add(yesNoModel);
                    break;
                case NRS_SCALE:
                case VRS_SCALE:
                    NRSModel nrsModel = new NRSModel(getContext(), session, languageId, this);
                    models.add(nrsModel);
                    break;
                case VAS_SCALE:
                    VASModel vasModel = new VASModel(getContext(), session, languageId, this);
                    models.add(vasModel);
                    break;
                case LABEL:
                case HEADING:
                case SPLASH:
                    HeadingModel headingModel = new HeadingModel(getContext(), session, languageId, this);
                    models.add(headingModel);
                    break;
                case DATE_TIME:
                    DateTimeModel dateTimeModel = new DateTimeModel(getContext(), session, languageId, this);
                    models.add(dateTimeModel);
                    break;
                case DIMENSION:
                case TEMPERATURE:
                    // Like select models, measurement models also receive the navigator.
                    MeasurementModel measurementModel = new MeasurementModel(getContext(), getNavigator(), session, languageId, this);
                    models.add(measurementModel);
                    break;
            }
        }
        return models;
    }

    /**
     * Passes the errors map unchanged to the adapter, which marks the matching questions.
     */
    public void showErrors(Map<String, String> errors) {
        adapter.showErrorsOnQuestions(errors);
    }

    /**
     * Looks up a question's position in the adapter's current list, for example so the list can be
     * scrolled to it.
     */
    public int indexOfQuestionId(String questionId) {
        return adapter.indexOfQuestionId(questionId);
    }
}
