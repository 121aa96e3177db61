package com.jaldevio.sdk.baselineapp.questionnaires.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.jaldevio.sdk.baselineapp.questionnaires.types.multiple_choice.MultipleChoiceModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel;

import java.util.List;

/**
 * One check box per option of a multiple-choice question.
 */
public class MultipleChoiceGroup extends LinearLayout {

    public MultipleChoiceGroup(Context context) {
        super(context);
    }

    public MultipleChoiceGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rebuilds the boxes; checkedBoxes is index-aligned with the options, and a tap checks or
     * unchecks the option at that index in the model.
     */
    public static void setChildrenAndAnswer(MultipleChoiceGroup group, List<QuestionOptionModel> questionOptionModels, List<Boolean> checkedBoxes, MultipleChoiceModel model) {
        // The old boxes are removed first, so each call shows exactly the given options, once
        // each.
        group.removeAllViews();
        for (int i = 0; i < questionOptionModels.size(); i++) {
            final int index = i;
            CheckBox checkBox = new CheckBox(group.getContext());
            checkBox.setText(questionOptionModels.get(i).DisplayValue);
            // checkedBoxes must be at least as long as the option list, or get(i) throws.
            checkBox.setChecked(checkedBoxes.get(i));
            checkBox.setOnClickListener(v -> {
                // The box has already toggled when the click arrives, so isChecked is the new
                // state.
                if (((CheckBox) v).isChecked()) {
                    model.checkBox(index);
                } else {
                    model.unCheckBox(index);
                }
            });
            group.addView(checkBox);
        }
    }
}
