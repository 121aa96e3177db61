/*
 * Feeds a RecyclerView with one row per queued questionnaire name. processList replaces the whole
 * backing list with QueuedQuestionnaireListItemVM rows, each pairing a name with the localized
 * pending label, then notifies the view. onCreateViewHolder inflates each row through data
 * binding, and the view holder hands that row's model to its binding.
 */
package com.jaldevio.sdk.baselineapp.subject.syncingdata;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.QueuedQuestionnaireListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class QueuedQuestionnairesAdapter extends RecyclerView.Adapter<QueuedQuestionnairesAdapter.ListItemViewHolder>
{
    private final Context context;
    /**
     * Never null: it starts empty and processList clears and refills it in place, so getItemCount
     * returns 0 until the first call.
     */
    private List<QueuedQuestionnaireListItemVM> mQuestionnaireItems;

    QueuedQuestionnairesAdapter(Context context)
    {
        this.context = context;
        mQuestionnaireItems = new ArrayList<>();
    }
    public void processList(ArrayList<String> data)
    {
        if (data == null)
        {
            throw new IllegalArgumentException("List must not be null");
        }

        // Clearing first makes each call a full replacement rather than an append, so an empty
        // input list leaves zero rows.
        mQuestionnaireItems.clear();

        for (int i = 0; i < data.size(); i++)
        {
            String questionnaireName = data.get(i);
            // Every row gets the same status text from the pending string resource, so only the
            // name differs between rows.
            mQuestionnaireItems.add(new QueuedQuestionnaireListItemVM(questionnaireName,context.getString(R.string.pending)));
        }
        // A whole-dataset notification fits here because the list is rebuilt wholesale with no
        // per-item changes to report.
        notifyDataSetChanged();
    }

    @Override
    public QueuedQuestionnairesAdapter.ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        QueuedQuestionnaireListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.queued_questionnaire_list_item,
                parent, false);

        return new ListItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(QueuedQuestionnairesAdapter.ListItemViewHolder holder, int position)
    {
        QueuedQuestionnaireListItemVM itemModel = mQuestionnaireItems.get(position);
        holder.bind(itemModel);
    }

    @Override
    public int getItemCount()
    {
        return mQuestionnaireItems.size();
    }

    public final class ListItemViewHolder extends RecyclerView.ViewHolder
    {
        private QueuedQuestionnaireListItemBinding binding;

        public ListItemViewHolder(QueuedQuestionnaireListItemBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(QueuedQuestionnaireListItemVM viewModel)
        {
            // Setting the model lets the row layout's binding expressions read that item's name
            // and status.
            binding.setModel(viewModel);
        }
    }

}
