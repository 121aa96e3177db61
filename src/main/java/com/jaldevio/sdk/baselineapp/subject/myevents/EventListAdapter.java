/*
 * RecyclerView adapter for the site visit list. processList replaces every row with an
 * EventListItemVM built from each event's id, name and timeline date, then redraws the list. Each
 * row view model keeps the shared click listener and its own event id, so a tap reports that id to
 * whoever made the adapter.
 */
package com.jaldevio.sdk.baselineapp.subject.myevents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.EventListItemBinding;
import com.jaldevio.sdk.db.model.Event;

import java.util.ArrayList;
import java.util.List;

/**
 * One EventListItemVM row per event, in the order given.
 */
public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.ListItemViewHolder> {

    private final Context context;
    private final EventListItemVM.EventClickListener clickListener;
    /**
     * Filled only by processList; the rows follow the order of the events passed in.
     */
    private final List<EventListItemVM> eventItems = new ArrayList<>();

    EventListAdapter(Context context, EventListItemVM.EventClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    public void processList(List<Event> events) {
        // The old rows are dropped first, so an empty list clears the screen.
        eventItems.clear();

        for (Event event : events) {
            eventItems.add(new EventListItemVM(context, clickListener, event.Id, event.Name, event.TimelineDateTime));
        }
        notifyDataSetChanged();
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout parameters, but the view is not attached to it, because
        // RecyclerView adds the view itself.
        EventListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.event_list_item, parent, false);
        return new ListItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        holder.bind(eventItems.get(position));
    }

    @Override
    public int getItemCount() {
        return eventItems.size();
    }

    public final class ListItemViewHolder extends RecyclerView.ViewHolder {

        private final EventListItemBinding binding;

        public ListItemViewHolder(EventListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(EventListItemVM model) {
            binding.setModel(model);
        }
    }
}
