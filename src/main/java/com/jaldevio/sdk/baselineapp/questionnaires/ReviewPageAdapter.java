/*
 * Lists the review page's answers: replaceAll swaps in a new list of ReviewModel items, and each
 * row's layout is chosen by that item's question type. Rows are held as a plain ViewDataBinding
 * and filled through setVariable, so one holder class serves both layouts.
 */
package com.jaldevio.sdk.baselineapp.questionnaires;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.BR;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.questionnaires.types.review.ReviewModel;
import com.jaldevio.sdk.core.datalayer.questionnaire.SupportedQuestionType;

import java.util.ArrayList;
import java.util.List;

/**
 * The review page's answers in questionnaire order, as the view model lists them.
 */
public class ReviewPageAdapter extends RecyclerView.Adapter<ReviewPageAdapter.ViewHolder> {

    private static final int ANSWER = 0;
    private static final int HIDDEN = 1;

    /**
     * The adapter owns this list; replaceAll copies the given items into it, so later changes to
     * the caller's list do not reach the adapter.
     */
    private final List<ReviewModel> items = new ArrayList<>();

    public void replaceAll(List<ReviewModel> models) {
        items.clear();
        items.addAll(models);
        // Redraws every row at once; without per-item change notices, the list runs no item
        // animations.
        notifyDataSetChanged();
    }

    /**
     * Splash pages carry no answer (the data layer stores none), so they take the hidden layout.
     */
    @Override
    public int getItemViewType(int position) {
        // Example: a SPLASH item gets HIDDEN (1), so RecyclerView recycles only
        // questiontype_review_hidden rows for it and never an answer row.
        return items.get(position).getSupportedQuestionType() == SupportedQuestionType.SPLASH ? HIDDEN : ANSWER;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies
        // layout params.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType == HIDDEN ? R.layout.questiontype_review_hidden : R.layout.questiontype_review, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ReviewModel model) {
            // Both review layouts name their variable vm.
            binding.setVariable(BR.vm, model);
            // Applies the variable at once, so a recycled row does not show its previous answer
            // for a frame.
            binding.executePendingBindings();
        }
    }
}
