package com.jaldevio.sdk.baselineapp.questionnaires.types.vas;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeVasBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a VASModel to its layout; all behaviour is in the model.
 */
public class VASScaleViewHolder extends QuestionViewHolder<QuestiontypeVasBinding, VASModel> {

    public VASScaleViewHolder(QuestiontypeVasBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(VASModel model) {
        // The slider position and answer come from the model; the holder keeps nothing between
        // binds.
        binding.setModel(model);
    }
}
