package com.jaldevio.sdk.baselineapp.questionnaires.types.datetime;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeDatetimeBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a DateTimeModel to its layout; all behaviour is in the model.
 */
public class DateTimeViewHolder extends QuestionViewHolder<QuestiontypeDatetimeBinding, DateTimeModel> {

    public DateTimeViewHolder(QuestiontypeDatetimeBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(DateTimeModel model) {
        // The layout variable here is named model; the heading layout names it vm and binds
        // through setVm instead.
        binding.setModel(model);
    }
}
