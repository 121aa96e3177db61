package com.jaldevio.sdk.baselineapp.questionnaires.types.numeric;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNumericBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a NumericModel to its layout; all behaviour is in the model.
 */
public class NumericViewHolder extends QuestionViewHolder<QuestiontypeNumericBinding, NumericModel> {

    public NumericViewHolder(QuestiontypeNumericBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(NumericModel model) {
        // The layout takes its input and checks from the model; the holder holds no answer itself.
        binding.setModel(model);
    }
}
