/*
 * Keeps the rows of the pending-sync list in one flat list and binds each row into the
 * site_data_sync_list_item layout. To replace one type's rows, call removeType with that type and
 * then processList with the same type. processList only appends, so calling it alone adds a second
 * copy of that type's rows. Both methods redraw the whole list after they change it.
 */
package com.jaldevio.sdk.baselineapp.site.datasync;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.SiteDataSyncListItemBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Rows of data waiting to be sent. Each type is replaced on its own, so the questionnaire and the
 * enrolment streams do not overwrite each other's rows.
 */
public class SiteDataSyncAdapter extends RecyclerView.Adapter<SiteDataSyncAdapter.ListItemViewHolder> {

    private final Context context;
    /**
     * Rows of all types share this list, in the order they were added. For example, [Q1, E1] after
     * removeType(QUESTIONNAIRES) and then processList([Q2], QUESTIONNAIRES) becomes [E1, Q2].
     */
    private final List<SiteDataSyncListItemVM> items = new ArrayList<>();

    public SiteDataSyncAdapter(Context context) {
        this.context = context;
    }

    /**
     * Goes through the list with an explicit iterator, because calling items.remove inside a
     * for-each loop would throw ConcurrentModificationException.
     */
    public void removeType(SyncItemType type) {
        Iterator<SiteDataSyncListItemVM> iterator = items.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().itemType == type) {
                iterator.remove();
            }
        }
        // The whole list is redrawn even when no row matched.
        notifyDataSetChanged();
    }

    /**
     * Appends one row per model, in the order given, shown as the given type.
     */
    public void processList(List<SyncItemModel> models, SyncItemType type) {
        // models must not be null, since the loop would throw; an empty list adds nothing but
        // still redraws.
        for (SyncItemModel model : models) {
            // Only the model's name is kept. The model's own id and type are ignored, and the row
            // is shown as the type passed in.
            items.add(new SiteDataSyncListItemVM(context, model.name, type));
        }
        notifyDataSetChanged();
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        SiteDataSyncListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.site_data_sync_list_item, parent, false);
        return new ListItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        holder.binding.setModel(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ListItemViewHolder extends RecyclerView.ViewHolder {

        private final SiteDataSyncListItemBinding binding;

        public ListItemViewHolder(SiteDataSyncListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
