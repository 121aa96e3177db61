package com.jaldevio.sdk.baselineapp.questionnaires.types.multiple_choice;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeMultipleChoiceBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a MultipleChoiceModel (select questions of behaviour 2) to its layout; all behaviour is
 * in the model.
 */
public class MultipleChoiceViewHolder extends QuestionViewHolder<QuestiontypeMultipleChoiceBinding, MultipleChoiceModel> {

    public MultipleChoiceViewHolder(QuestiontypeMultipleChoiceBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(MultipleChoiceModel model) {
        // All check state lives in the model; the holder keeps nothing but the binding between
        // binds.
        binding.setModel(model);
    }
}
