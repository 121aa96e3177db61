/*
 * Shows the recent messages of the notifications tab in a RecyclerView. processList rebuilds the
 * whole row list from Message records, one NotificationMessageItemVM each built with the shared
 * context and HomeNavigator, then redraws everything; view holders only bind a row's item view
 * model to its generated layout binding, and that item view model handles the tap.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.HomeNotificationMessageBinding;
import com.jaldevio.sdk.db.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent messages on the notifications tab, one NotificationMessageItemVM per message; a tap
 * opens the message through the home navigator.
 */
public class RecentMessagesAdapter extends RecyclerView.Adapter<RecentMessagesAdapter.ListItemViewHolder> {

    private final Context context;
    private final HomeNavigator navigator;
    /**
     * Owned by the adapter and changed only in processList; its size is the row count.
     */
    private final List<NotificationMessageItemVM> messageItems = new ArrayList<>();

    public RecentMessagesAdapter(Context context, HomeNavigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * Replaces every row with the given messages, in the order given.
     */
    public void processList(List<Message> messages) {
        // Clearing first means the call replaces rather than appends: passing an empty list leaves
        // no rows.
        messageItems.clear();

        for (Message message : messages) {
            // Copies the message fields into the item view model; the navigator lets that row open
            // the message when tapped.
            messageItems.add(new NotificationMessageItemVM(context, navigator, message.Id, message.Name, message.Content, message.SentTime, message.Icon));
        }
        // Every row is redrawn because the list is rebuilt wholesale rather than changed item by
        // item.
        notifyDataSetChanged();
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HomeNotificationMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_notification_message, parent, false);
        return new ListItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position) {
        // Positions come from getItemCount, so they always index into messageItems.
        holder.bind(messageItems.get(position));
    }

    @Override
    public int getItemCount() {
        return messageItems.size();
    }

    public final class ListItemViewHolder extends RecyclerView.ViewHolder {

        private final HomeNotificationMessageBinding binding;

        public ListItemViewHolder(HomeNotificationMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Swapping the model on the existing binding is all a recycled holder needs to show
         * another message.
         */
        public void bind(NotificationMessageItemVM model) {
            binding.setModel(model);
        }
    }
}
