/*
 * View holder whose bindModel override passes its NRSModel to the QuestiontypeNrsDeAtSleepBinding
 * through setModel, with no other logic.
 */
package com.jaldevio.sdk.baselineapp.questionnaires.types.nrs;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeNrsDeAtSleepBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

public class NRSScaleDeAtSleepViewHolder extends QuestionViewHolder<QuestiontypeNrsDeAtSleepBinding, NRSModel> {

    public NRSScaleDeAtSleepViewHolder(QuestiontypeNrsDeAtSleepBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(NRSModel model) {
        binding.setModel(model);
    }
}
