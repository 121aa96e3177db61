package com.jaldevio.sdk.baselineapp.questionnaires.types;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of the question list: one question type's binding, filled from its model by the subclass.
 */
public abstract class QuestionViewHolder<BINDING extends ViewDataBinding, MODEL extends QuestionModel> extends RecyclerView.ViewHolder {

    /**
     * Held so that subclasses can set their variables and bindItem can run the bindings.
     */
    protected final BINDING binding;

    public QuestionViewHolder(BINDING binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindItem(MODEL model) {
        bindModel(model);
        // Binds at once rather than on the next frame, so the row is measured with its content.
        binding.executePendingBindings();
    }

    /**
     * Sets variables only; bindItem runs the pending bindings after this returns.
     */
    protected abstract void bindModel(MODEL model);
}
