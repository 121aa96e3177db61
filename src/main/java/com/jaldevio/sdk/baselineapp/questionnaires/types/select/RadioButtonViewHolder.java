package com.jaldevio.sdk.baselineapp.questionnaires.types.select;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeRadioButtonBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a RadioButtonModel to its layout; all behaviour is in the model.
 */
public class RadioButtonViewHolder extends QuestionViewHolder<QuestiontypeRadioButtonBinding, RadioButtonModel> {

    public RadioButtonViewHolder(QuestiontypeRadioButtonBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(RadioButtonModel model) {
        // The checked option is read from the model on each bind; the holder keeps no selection.
        binding.setModel(model);
    }
}
