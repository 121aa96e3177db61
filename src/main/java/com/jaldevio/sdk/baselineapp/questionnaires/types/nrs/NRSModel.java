/*
 * Builds the ordered option list and translated end labels for a numeric rating scale question,
 * and records a tapped value as the answer. The options are generated as values 1..N with ranks
 * 0..N-1. N is taken from the first configuration's PlausibleUpperLimit when present, otherwise
 * from MaxValue in the JSON display parameters. The question's own options then either form the
 * whole list, when nothing was generated, or overwrite generated entries by value.
 * onCheckedChanged stores or clears the answer and notifies data binding.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.nrs;

import android.content.Context;
import android.text.Spanned;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.questionnaires.QuestionnairePageInterface;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel;
import com.jaldevio.sdk.baselineapp.utils.StringUtils;
import com.jaldevio.sdk.core.datalayer.questionnaire.QuestionAnswerSession;
import com.jaldevio.sdk.core.datalayer.questionnaire.displayparam.NrsDisplayParams;
import com.jaldevio.sdk.core.util.LanguageUtil;
import com.jaldevio.sdk.db.model.QuestionOption;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NRSModel extends QuestionModel {

    /**
     * Each label is left null when the question has no label for that end.
     */
    private String minLabel, maxLabel;
    private final List<QuestionOptionModel> questionOptionModels = new ArrayList<>();

    public NRSModel(Context context, QuestionAnswerSession questionAnswerSession, String languageId, QuestionnairePageInterface callback) {
        super(context, questionAnswerSession, languageId, callback);
        if (questionAnswerSession.getQuestion().MinValueLabel != null)
            minLabel = LanguageUtil.getContentFromTranslation(languageId, questionAnswerSession.getQuestion().MinValueLabel);
        if (questionAnswerSession.getQuestion().MaxValueLabel != null)
            maxLabel = LanguageUtil.getContentFromTranslation(languageId, questionAnswerSession.getQuestion().MaxValueLabel);
        // The configuration path takes priority, and display parameters are read only when it does
        // not apply. Example: a limit of 5 gives values 1..5 with display texts "1".."5" and ranks
        // 0..4. A limit of 0 gives an empty list, so the question's options would then fill the
        // list on their own.
        if(questionAnswerSession.getQuestion().Configurations != null && !questionAnswerSession.getQuestion().Configurations.isEmpty() && questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings != null &&  questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings.PlausibleUpperLimit != null){
            for(int a = 0; a < questionAnswerSession.getQuestion().Configurations.get(0).GeneralSettings.PlausibleUpperLimit; ++a){
                questionOptionModels.add(new QuestionOptionModel(null, a+1, String.valueOf(a+1), a));
            }
            // Orders ascending by Rank. Collections.sort is stable, so entries with equal ranks
            // keep their insertion order.
            Collections.sort(questionOptionModels, (q1, q2)
                    ->
            {
                if (q1.Rank > q2.Rank)
                    return 1;
                if (q1.Rank < q2.Rank)
                    return -1;
                return 0;
            });
        }
        else if (questionAnswerSession.getQuestion().DisplayParameters != null) {
            // The display parameters are JSON text parsed with Gson; MaxValue gives the number of
            // generated options.
            NrsDisplayParams displayParams = new Gson().fromJson(questionAnswerSession.getQuestion().DisplayParameters, NrsDisplayParams.class);
            if (displayParams != null) {
                for (int a = 0; a < displayParams.MaxValue; ++a) {
                    questionOptionModels.add(new QuestionOptionModel(null, a + 1, String.valueOf(a + 1), a));
                }
                Collections.sort(questionOptionModels, (q1, q2)
                        ->
                {
                    if (q1.Rank > q2.Rank)
                        return 1;
                    if (q1.Rank < q2.Rank)
                        return -1;
                    return 0;
                });
            }
        }
        // Question options either become the list themselves, sorted by Rank, or are merged into
        // the generated scale by value.
        if (questionAnswerSession.getQuestion().QuestionOptions != null && !questionAnswerSession.getQuestion().QuestionOptions.isEmpty()) {
            if (questionOptionModels.isEmpty()) {
                for (QuestionOption questionOption : questionAnswerSession.getQuestion().QuestionOptions) {
                    // Appends each option; the sort below puts them in Rank order.
                    questionOptionModels.add(new QuestionOptionModel(questionOption.Id, questionOption.Value, LanguageUtil.getContentFromTranslation(languageId, questionOption.OptionText), questionOption.Rank));
                }
                Collections.sort(questionOptionModels, (q1, q2)
                        ->
                {
                    if (q1.Rank > q2.Rank)
                        return 1;
                    if (q1.Rank < q2.Rank)
                        return -1;
                    return 0;
                });
            } else {
                // Merged options are not re-sorted, so a replacement keeps the slot of the
                // generated entry it replaces, and non-matching options stay at the end.
                for (QuestionOption questionOption : questionAnswerSession.getQuestion().QuestionOptions) {
                    placeByValue(questionOptionModels, new QuestionOptionModel(questionOption.Id, questionOption.Value, LanguageUtil.getContentFromTranslation(languageId, questionOption.OptionText), questionOption.Rank));
                }
            }
        }
    }

    /**
     * Replaces the generated option at position Value - 1 when Value lies in 1..list size; any
     * other Value is appended. Example: limit 10 gives slots 0..9 holding values 1..10, and an
     * option with Value 4 replaces slot 3.
     */
    public static void placeByValue(List<QuestionOptionModel> options, QuestionOptionModel option) {
        // Values start at 1, so Value 1 maps to slot 0. A Value of 0 (slot -1), or a Value above
        // the list size, is appended instead.
        int slot = option.Value - 1;
        if (slot >= 0 && slot < options.size()) {
            options.set(slot, option);
        } else {
            options.add(option);
        }
    }

    public Spanned getMinLabel() {
        return StringUtils.fromHtmlToSpannable(minLabel);
    }

    public Spanned getMaxLabel() {
        return StringUtils.fromHtmlToSpannable(maxLabel);
    }

    public void onCheckedChanged(int value) {
        // On an optional question, tapping the value that is already chosen clears it. Example:
        // answer "3", not required, value 3 gives "". On a required question the value is simply
        // stored again.
        boolean deselect = !questionAnswerSession.getQuestion().IsRequired && String.valueOf(value).equals(getAnswer());
        setAnswer(deselect ? "" : String.valueOf(value));
        // Notifies even when the answer is cleared, so bound views refresh their selection.
        notifyPropertyChanged(BR.answer);
    }

    public List<QuestionOptionModel> getQuestionOptions() {
        // Returns the live list built in the constructor.
        return questionOptionModels;
    }
}
