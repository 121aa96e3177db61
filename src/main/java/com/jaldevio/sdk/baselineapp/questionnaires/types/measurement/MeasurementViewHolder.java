package com.jaldevio.sdk.baselineapp.questionnaires.types.measurement;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeMeasurementBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a MeasurementModel to its layout; all behaviour is in the model.
 */
public class MeasurementViewHolder extends QuestionViewHolder<QuestiontypeMeasurementBinding, MeasurementModel> {

    public MeasurementViewHolder(QuestiontypeMeasurementBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(MeasurementModel model) {
        // The layout reads its values and events from the model; the holder keeps nothing beyond
        // the binding.
        binding.setModel(model);
    }
}
