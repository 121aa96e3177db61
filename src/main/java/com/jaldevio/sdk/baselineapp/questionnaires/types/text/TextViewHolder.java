package com.jaldevio.sdk.baselineapp.questionnaires.types.text;

import com.jaldevio.sdk.baselineapp.databinding.QuestiontypeTextBinding;
import com.jaldevio.sdk.baselineapp.questionnaires.types.QuestionViewHolder;

/**
 * Binds a TextModel (text and text area questions) to its layout; all behaviour is in the model.
 */
public class TextViewHolder extends QuestionViewHolder<QuestiontypeTextBinding, TextModel> {

    public TextViewHolder(QuestiontypeTextBinding binding) {
        super(binding);
    }

    @Override
    protected void bindModel(TextModel model) {
        // Text and text area questions share this layout; the holder keeps nothing but the
        // binding.
        binding.setModel(model);
    }
}
