package com.jaldevio.sdk.baselineapp.questionnaires.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jaldevio.sdk.baselineapp.questionnaires.types.nrs.NRSModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel;

import java.util.List;

/**
 * The row of buttons of a rating scale, one per option in equal widths; the option texts are shown
 * under them by NrsTextViews.
 */
public class NrsRadioGroup extends RadioGroup {

    public NrsRadioGroup(Context context) {
        super(context);
    }

    public NrsRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rebuilds the row; as in RadioButtonGroup each option's Value becomes the button id, so answer
     * must parse as an int, and an empty or null answer checks nothing.
     */
    public static void setChildrenAndAnswer(NrsRadioGroup radioGroup, List<QuestionOptionModel> questionOptionModels, String answer, NRSModel model) {
        radioGroup.removeAllViews();
        // -1 means unanswered; a non-numeric answer throws NumberFormatException.
        int selected = (answer != null && !answer.isEmpty()) ? Integer.parseInt(answer) : -1;
        for (QuestionOptionModel questionOption : questionOptionModels) {
            RadioButton radioButton = new RadioButton(radioGroup.getContext());
            // Value doubles as the view id, so options need distinct values; v.getId() below hands
            // that Value back to the model.
            radioButton.setId(questionOption.Value);
            radioButton.setContentDescription(questionOption.DisplayValue);
            radioButton.setChecked(selected == questionOption.Value);
            // Reported by click, so the checks set here do not reach the model.
            radioButton.setOnClickListener(v -> model.onCheckedChanged(v.getId()));
            // Zero width with weight 1 gives every button an equal share, matching NrsTextViews so
            // each text lines up under its button.
            radioGroup.addView(radioButton, new RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
