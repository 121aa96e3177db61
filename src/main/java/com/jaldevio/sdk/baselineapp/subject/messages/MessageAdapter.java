/*
 * Turns a list of Message records into per-row MessageItemVM view models shown by a data-bound
 * RecyclerView, and runs a multi-select delete mode over them. processList rebuilds the rows,
 * setCheckBoxState shows or hides the row checkboxes and clears every check, and deleteSelection
 * collects the checked ids, marks them deleted through SubjectDataLayer, then leaves selection
 * mode. Every change ends in notifyDataSetChanged, so all rows are rebound from messageItems
 * rather than updated by position.
 */
package com.jaldevio.sdk.baselineapp.subject.messages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.MessagesListItemBinding;
import com.jaldevio.sdk.core.datalayer.SubjectDataLayer;
import com.jaldevio.sdk.db.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ListItemViewHolder> {

    /**
     * Rows in display order; an index here is the adapter position used by onBindViewHolder and
     * getItemCount.
     */
    private List<MessageItemVM> messageItems = new ArrayList<>();
    private MessageViewClickListener clickListener;
    private final SubjectDataLayer dataLayer;

    private Context context;
    /**
     * True between setCheckBoxState(true) and the next setCheckBoxState(false); MessagesFragmentVM
     * reads it so that a row tap in selection mode does not open the message.
     */
    private boolean isSelectionMode = false;

    MessageAdapter(Context context, MessageViewClickListener clickListener, SubjectDataLayer dataLayer) {
        this.clickListener = clickListener;
        this.context = context;
        this.dataLayer = dataLayer;
    }

    public void processList(List<Message> messages) {

        // A null list is rejected, while an empty list simply yields zero rows.
        if (messages == null) {
            throw new IllegalArgumentException("List must not be null");
        }
        // Clearing first makes each call a full replacement; a message present twice in the input
        // would show as two rows.
        messageItems.clear();

        for (int i = 0; i < messages.size(); i++) {
            Message message = messages.get(i);
            messageItems.add(new MessageItemVM(context, clickListener, message.Id, message.Name, message.Content, message.SentTime, message.Icon, message.IsDeleted, message.IsRead));
        }
        notifyDataSetChanged();
    }

    /**
     * Entering and leaving selection mode both reset every isChecked to false, so a selection
     * never carries over from one mode to the next.
     */
    public void setCheckBoxState(Boolean isOn){
        for(int i = 0; i < messageItems.size(); i ++){
            messageItems.get(i).isActive.set(isOn);
            messageItems.get(i).isChecked.set(false);

        }
        isSelectionMode = isOn;
        notifyDataSetChanged();
    }

    /**
     * Selection mode ends and checks are cleared in both branches; only the delete call depends on
     * something being checked.
     */
    public void deleteSelection(){
        if (hasSelection()){
            // Rows are not removed here; messageItems changes only when processList receives a new
            // list.
            SubjectDataLayer.markMessagesDeleted(getSelection(), context);
            setCheckBoxState(false);
        } else {
            setCheckBoxState(false);
        }

        notifyDataSetChanged();
    }

    private boolean hasSelection(){
        for(int i = 0; i < messageItems.size(); i ++){
            if(messageItems.get(i).isChecked.get()){
                return true;
            }
        }
        return false;
    }

    /**
     * Ids come out in row order, e.g. rows 0 and 2 checked out of three give an array of two ids,
     * row 0's first.
     */
    private String[] getSelection(){
        ArrayList<String> ids = new ArrayList<>();
        for(int i = 0; i < messageItems.size(); i ++){
            if(messageItems.get(i).isChecked.get()){
                ids.add(messageItems.get(i).id.get());
            }
        }
        return ids.toArray(new String[ids.size()]);
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        MessagesListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.messages_list_item,parent, false);
        return new ListItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ListItemViewHolder holder, int position) {
        holder.bind(messageItems.get(position));
    }

    @Override
    public int getItemCount() {
        return messageItems.size();
    }

    public boolean isInSelectionMode() {
        return isSelectionMode;
    }

    public final class ListItemViewHolder extends RecyclerView.ViewHolder {

        private MessagesListItemBinding binding;

        public ListItemViewHolder(MessagesListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Setting the model lets the row layout's bindings read this row's observable fields.
         */
        public void bind(MessageItemVM model) {
            binding.setModel(model);
        }


    }

}
