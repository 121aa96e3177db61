package com.jaldevio.sdk.baselineapp.questionnaires.types.select;

import android.text.Spanned;

import com.jaldevio.sdk.baselineapp.utils.StringUtils;

/**
 * One answer option as shown: the Value stored as the answer, its translated text and its Rank
 * in the list.
 */
public class QuestionOptionModel {

    public final String Id;
    /**
     * Value, not Id, is the stored answer and the button id in NrsRadioGroup, so two options
     * sharing a Value would both show as checked.
     */
    public final int Value;
    public final Spanned DisplayValue;
    public final int Rank;

    /**
     * The display text is HTML, as the question texts are.
     */
    public QuestionOptionModel(String id, int value, String displayValue, int rank) {
        this.Id = id;
        this.Value = value;
        this.DisplayValue = StringUtils.fromHtmlToSpannable(displayValue);
        this.Rank = rank;
    }
}
