/*
 * A RadioGroup whose static setChildrenAndAnswer rebuilds the group with one inflated RadioButton
 * per option. It checks the button whose option Value matches the stored answer. It reports each
 * tap to the RadioButtonModel by the tapped button's id, which is the option's Value.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.QuestionOptionModel;
import com.jaldevio.sdk.baselineapp.questionnaires.types.select.RadioButtonModel;

import java.util.List;

public class RadioButtonGroup extends RadioGroup {

    public RadioButtonGroup(Context context) {
        super(context);
    }

    public RadioButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setChildrenAndAnswer(RadioButtonGroup radioGroup, List<QuestionOptionModel> questionOptionModels, String answer, RadioButtonModel model) {
        radioGroup.removeAllViews();
        // A null or empty answer becomes -1, so no button is checked unless some option's Value is
        // -1. Example: answer "3" gives selected 3 and checks the option whose Value is 3. A
        // non-numeric answer makes parseInt throw NumberFormatException.
        int selected = (answer != null && !answer.isEmpty()) ? Integer.parseInt(answer) : -1;
        for (QuestionOptionModel questionOption : questionOptionModels) {
            LayoutInflater inflater = (LayoutInflater)
                    radioGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {
                RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.item_radio_button, radioGroup, false);
                radioButton.setText(questionOption.DisplayValue);
                // The option Value doubles as the view id, so the click handler can read the
                // chosen value back from the view alone.
                radioButton.setId(questionOption.Value);
                radioButton.setChecked(selected == questionOption.Value);
                // This is a click listener, so the setChecked call above does not notify the
                // model; only user taps do.
                radioButton.setOnClickListener(v -> model.onCheckedChanged(((RadioButton) v).getId()));
                radioGroup.addView(radioButton);
            }
        }
    }

}
