/*
 * Shared base and factory for option-based questions. getSelectModel turns the question's options
 * into QuestionOptionModel entries with text in the requested language and sorts them by rank. It
 * then picks the concrete model from a behaviour code: 1 gives radio buttons, 2 multiple choice,
 * -1 no model, and any other code a drop-down. The chosen subclass's constructor resolves the same
 * code again into the behaviour field and keeps the sorted list, which getDisplayValue and
 * getValue then search and index.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.select;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireNavigator;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.multiple_choice.MultipleChoiceModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.OptionDisplayParams;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.db.model.QuestionOption;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SelectModel extends QuestionModel {

    protected final List<QuestionOptionModel> questionOptionModels;
    protected int behaviour;

    public SelectModel(Context context, QuestionAnswerSession questionAnswerSession,
                       List<QuestionOptionModel> questionOptionModels, String language, QuestionnairePageInterface qpi) {
        super(context, questionAnswerSession, language, qpi);

        // Lookup order: the first configuration's GeneralSettings wins when present, otherwise the
        // Gson-parsed DisplayParameters JSON, otherwise 0; a null parse result also gives 0.
        if (questionAnswerSession.getQuestion().Configurations != null && !questionAnswerSession.getQuestion().Configurations.isEmpty()
                && questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings != null) {
            behaviour = questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings.ControlTypeBehaviour;
        } else if (questionAnswerSession.getQuestion().DisplayParameters != null) {
            Gson gson = new Gson();

            OptionDisplayParams displayParams = gson.fromJson(questionAnswerSession.getQuestion().DisplayParameters, OptionDisplayParams.class);

            if (displayParams != null) {
                behaviour = displayParams.Behaviour;
            } else {
                behaviour = 0;
            }
        } else {
            behaviour = 0;
        }

        // The list is stored as passed, so it keeps the factory's rank order.
        this.questionOptionModels = questionOptionModels;

    }

    /**
     * Linear scan returning the first option whose Value equals the argument; with no match it
     * returns an empty label rather than null, so callers can bind the result directly.
     */
    protected Spanned getDisplayValue(int value) {
        for (QuestionOptionModel item : questionOptionModels) {
            if (item.Value == value) {
                return item.DisplayValue;
            }
        }
        return new SpannableString("");
    }

    /**
     * Maps a list position to its option value; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    protected int getValue(int index) {
        return questionOptionModels.get(index).Value;
    }

    public static SelectModel getSelectModel(Context context, QuestionAnswerSession questionAnswerSession, QuestionnaireNavigator navigator, String language, QuestionnairePageInterface qpi) {
        List<QuestionOptionModel> questionOptionModels = new ArrayList<>();

        // Resolved with the same lookup order as the constructor, so the subclass chosen here
        // agrees with the behaviour field it later sets.
        int behaviour = 0;
        if (questionAnswerSession.getQuestion().Configurations != null && !questionAnswerSession.getQuestion().Configurations.isEmpty()
                && questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings != null) {
            behaviour = questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings.ControlTypeBehaviour;
        } else if (questionAnswerSession.getQuestion().DisplayParameters != null) {
            Gson gson = new Gson();
            OptionDisplayParams displayParams = gson.fromJson(questionAnswerSession.getQuestion().DisplayParameters, OptionDisplayParams.class);
            if (displayParams != null) {
                behaviour = displayParams.Behaviour;
            }
        }

        // flatten the options
        if (questionAnswerSession.getQuestion().QuestionOptions != null && questionAnswerSession.getQuestion().QuestionOptions.size() > 0) {
            for (QuestionOption option : questionAnswerSession.getQuestion().QuestionOptions) {

                QuestionOptionModel model = new QuestionOptionModel(
                    option.Id,
                    option.Value,
                    LanguageUtil.getContentFromTranslation(language, option.OptionText),
                    option.Rank);
                questionOptionModels.add(model);
            }


            // Collections.sort is stable, so equal ranks keep their source order: ranks 3, 1, 1
            // become 1, 1, 3 with the two 1s in their original order.
            Collections.sort(questionOptionModels, (lhs, rhs) -> {
                // ascending by rank
                if (lhs.Rank > rhs.Rank) {
                    return 1;
                } else if (lhs.Rank < rhs.Rank) {
                    return -1;
                }
                return 0;
            });

        }

        // Code 0, the value when nothing is configured, falls to the drop-down branch, as does any
        // unlisted code.
        switch (behaviour) {
            case 1: {
                return new RadioButtonModel(context, questionAnswerSession, questionOptionModels, language, qpi);
            }
            case 2: {
                return new MultipleChoiceModel(context, questionAnswerSession, questionOptionModels, language, qpi);
            }
            // Callers must handle a null result here.
            case -1: {
                // hidden question, no model
                return null;
            }
            default: {
                return new DropDownModel(context, questionAnswerSession, questionOptionModels, navigator, language, qpi);
            }
        }
    }

    public List<QuestionOptionModel> getQuestionOptions() {
        return questionOptionModels;
    }

    public int getSelectBehaviour() {
        return behaviour;
    }

}
