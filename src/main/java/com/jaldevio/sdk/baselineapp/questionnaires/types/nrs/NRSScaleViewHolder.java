package com.jaldevio.sdk.baselineapp.questionnaires.types.nrs;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNrsBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds an NRSModel (NRS and VRS scales) to its layout; all behaviour is in the model.
 */
public class NRSScaleViewHolder extends QuestionViewHolder<QuestiontypeNrsBinding, NRSModel> {

    public NRSScaleViewHolder(QuestiontypeNrsBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(NRSModel model) {
        // The same holder serves NRS and VRS questions; the model carries whatever differs between
        // them.
        binding.setModel(model);
    }
}
