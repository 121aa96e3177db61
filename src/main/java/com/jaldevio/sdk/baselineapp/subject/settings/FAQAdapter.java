/*
 * RecyclerView adapter for the FAQ list. processList replaces the held FAQs with the given list,
 * in its order, and redraws. Each view holder binds one FAQ to an item_faq layout and reports that
 * FAQ's id to the listener on a tap.
 */
package com.jaldevio.sdk.baselineapp.subject.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.ItemFaqBinding;
import com.jaldevio.sdk.db.model.FAQ;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per FAQ (title and the start of its answer); tapping a row reports the FAQ's id.
 */
public class FAQAdapter extends RecyclerView.Adapter<FAQAdapter.ListItemViewHolder> {

    /**
     * FAQFragmentVM implements this to pass the id on to its navigator.
     */
    public interface FAQClickListener {
        void faqClicked(String faqId);
    }

    private final List<FAQ> faqs = new ArrayList<>();
    private final FAQClickListener clickListener;

    FAQAdapter(FAQClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void processList(List<FAQ> data) {
        faqs.clear();
        // The adapter keeps its own list, so later changes to the passed list do not reach the
        // rows.
        faqs.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFaqBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_faq, parent, false);
        return new ListItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        holder.bind(faqs.get(position));
    }

    @Override
    public int getItemCount() {
        return faqs.size();
    }

    public final class ListItemViewHolder extends RecyclerView.ViewHolder {

        private final ItemFaqBinding binding;

        public ListItemViewHolder(ItemFaqBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FAQ faq) {
            binding.setModel(faq);
            // The click listener is set again on each bind, so a recycled row reports the FAQ it
            // now shows and not an earlier one.
            binding.getRoot().setOnClickListener(view -> clickListener.faqClicked(faq.Id));
        }
    }
}
