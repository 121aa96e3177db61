package com.jaldevio.sdk.baselineapp.questionnaires.types.yesno;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeYesnoBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a YesNoModel to its layout; all behaviour is in the model.
 */
public class YesNoViewHolder extends QuestionViewHolder<QuestiontypeYesnoBinding, YesNoModel> {

    public YesNoViewHolder(QuestiontypeYesnoBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(YesNoModel model) {
        // The yes and no states are read from the model's flags; the holder stores no answer.
        binding.setModel(model);
    }
}
