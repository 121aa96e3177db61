package com.jaldevio.sdk.baselineapp.questionnaires.types.select;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeDropdownBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a DropDownModel to its layout; all behaviour is in the model.
 */
public class DropDownViewHolder extends QuestionViewHolder<QuestiontypeDropdownBinding, DropDownModel> {

    public DropDownViewHolder(QuestiontypeDropdownBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(DropDownModel model) {
        // The selected option and the option list come from the model; the holder stores neither.
        binding.setModel(model);
    }
}
