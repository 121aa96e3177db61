package com.jaldevio.sdk.baselineapp.questionnaires.types.heading;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeHeadingBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a HeadingModel to its layout; all behaviour is in the model.
 */
public class HeadingViewHolder extends QuestionViewHolder<QuestiontypeHeadingBinding, HeadingModel> {

    public HeadingViewHolder(QuestiontypeHeadingBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(HeadingModel model) {
        // This layout's variable is named vm, unlike the model variable of the other question
        // layouts.
        binding.setVm(model);
    }
}
