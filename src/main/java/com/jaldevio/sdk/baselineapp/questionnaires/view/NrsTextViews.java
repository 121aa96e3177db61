/*
 * Lays out the option texts of a rating scale in one row, one centred TextView per option.
 * setChildren removes every existing view first, so calling it again replaces the texts rather
 * than adding to them.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel;

import java.util.List;

/**
 * The option texts of a rating scale, each under its button in NrsRadioGroup.
 */
public class NrsTextViews extends LinearLayout {

    public NrsTextViews(Context context) {
        super(context);
    }

    public NrsTextViews(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChildren(List<QuestionOptionModel> questionOptionModels) {
        removeAllViews();
        for (QuestionOptionModel questionOption : questionOptionModels) {
            TextView textView = new TextView(getContext());
            textView.setText(questionOption.DisplayValue);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            // Zero width with weight 1 is the same layout NrsRadioGroup gives its buttons, so with
            // the same options in the same order each text takes the same share of the width as
            // its button.
            addView(textView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
