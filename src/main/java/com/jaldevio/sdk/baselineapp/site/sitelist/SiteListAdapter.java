/*
 * Adapts a list of SiteListModel rows into a RecyclerView kept sorted by each row's SiteName
 * value, with rows matched to each other by siteId. Every row's root view carries its model as the
 * view tag and shares the single click listener given to the constructor, so that listener reads
 * the tag to learn which site was tapped.
 */
package com.jaldevio.sdk.baselineapp.site.sitelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.CentersListItemBinding;
import com.jaldevio.sdk.baselineapp.utils.SortedListAdapter;

/**
 * The user's sites sorted by site code. A tapped row carries its model as the view tag, so the one
 * click listener can tell which site was chosen.
 */
public class SiteListAdapter extends SortedListAdapter<SiteListModel, SiteListAdapter.ViewHolder> implements SortedListAdapter.iCompare<SiteListModel> {

    /**
     * Shared by every row and set again on each bind; it should read the model back from the
     * tapped view's tag.
     */
    private final View.OnClickListener listener;

    /**
     * The comparator orders rows by SiteName text, e.g. "Alpha" before "Beta", so the order
     * follows whatever value the model puts there; a null SiteName would fail in compareTo.
     */
    public SiteListAdapter(View.OnClickListener listener) {
        super(SiteListModel.class, (first, second) -> first.SiteName.get().compareTo(second.SiteName.get()));
        // Hands the base class this adapter's areEqual, so two models count as the same row when
        // their siteId values match, whatever their names.
        setEqualComparers(this);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CentersListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.centers_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolderWithItem(ViewHolder holder, int position, SiteListModel item) {
        holder.binding.setModel(item);
        View root = holder.binding.getRoot();
        root.setTag(item);
        root.setOnClickListener(listener);
    }

    @Override
    public boolean areEqual(SiteListModel first, SiteListModel second) {
        // Identity only: two models with the same siteId but different names are treated as one
        // site.
        return first.siteId.equals(second.siteId);
    }

    /**
     * Keeps the generated binding so each bind can swap the model without looking views up again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final CentersListItemBinding binding;

        public ViewHolder(CentersListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
