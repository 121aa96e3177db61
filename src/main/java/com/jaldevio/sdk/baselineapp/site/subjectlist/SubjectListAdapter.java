/*
 * Shows subject rows in a list kept sorted by display name, and lets the user pick several rows at
 * once through a contextual action mode. A long press starts one of two action modes, chosen by
 * whether the pressed subject is withdrawn. The chosen mode's callback sets its flag, and later
 * taps add or remove rows in the shared selectedItems list. Outside either mode a tap goes to the
 * listener as a subject click or a withdrawn-subject click. Ending the action mode clears its flag
 * and the selection, then redraws every row.
 */
package com.jaldevio.sdk.baselineapp.site.subjectlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.view.ActionMode;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.SubjectListItemBinding;
import com.jaldevio.sdk.baselineapp.utils.SortedListAdapter;

import java.util.ArrayList;

/**
 * Acts as its own iCompare, so rows are matched by subjectId, while the sort order comes from the
 * name comparator passed to the superclass.
 */
public class SubjectListAdapter extends SortedListAdapter<SubjectListModel, SubjectListAdapter.ViewHolder> implements SortedListAdapter.iCompare<SubjectListModel> {

    private final Context context;
    private final SubjectListClickListener listener;
    /**
     * Set true by actionModeCallbacks while the mode for active subjects is open; selectItem
     * checks it before withdrawnMultiSelect.
     */
    private boolean multiSelect = false;
    /**
     * Set true by withdrawnActionModeCallbacks while the mode for withdrawn subjects is open.
     */
    private boolean withdrawnMultiSelect = false;
    /**
     * Rows picked in the current action mode, shared by all view holders; contains and remove use
     * SubjectListModel's equals, which that class does not override, so entries match by object
     * identity rather than by subjectId.
     */
    private ArrayList<SubjectListModel> selectedItems = new ArrayList<>();

    public SubjectListAdapter(Context context, SubjectListClickListener listener) {
        // Sorts ascending in natural String order, so "Bob" comes before "alice" because
        // upper-case letters compare lower; a null name would throw here.
        super(SubjectListModel.class, (first, second) -> first.clientFacingSubjectName.get().compareTo(second.clientFacingSubjectName.get()));
        setEqualComparers(this);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        SubjectListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.subject_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolderWithItem(ViewHolder holder, int position, SubjectListModel item) {
        SubjectListItemBinding databinding = holder.getDatabinding();
        // The root view is tagged with its model, and update restores the selection look and click
        // handlers before the binding receives the model.
        databinding.getRoot().setTag(item);
        holder.update(item);
        databinding.setModel(item);
    }

    @Override
    public boolean areEqual(SubjectListModel first, SubjectListModel second) {
        // Two models with the same subjectId count as the same subject for the sorted list, even
        // if their names differ.
        return first.subjectId.equals(second.subjectId);
    }

    /**
     * Holds one row; its methods read and change the adapter's mode flags and selectedItems, which
     * is why it is an inner, non-static class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private SubjectListItemBinding mDatabinding;
        RelativeLayout background;
        ImageView icon;

        /**
         * Looks up the background and icon views at once; the binding constructor below leaves
         * them null until update runs.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.rlMain);
            icon = itemView.findViewById(R.id.imgIcon);
        }

        public ViewHolder(SubjectListItemBinding binding) {
            super(binding.getRoot());
            this.mDatabinding = binding;
        }

        /**
         * In a mode, tapping a subject of the other kind (withdrawn in the active-subject mode, or
         * active in the withdrawn mode) ends the action mode instead of selecting. Otherwise the
         * row toggles in and out of selectedItems. With no mode open, the tap goes to the
         * listener.
         */
        public void selectItem(SubjectListModel model) {
            if (multiSelect) {
                if (model.isWithdrawn.get()) {
                    if (listener != null)
                        listener.endActionMode();
                } else {
                    if (selectedItems.contains(model)) {
                        selectedItems.remove(model);
                        background.setBackgroundColor(context.getResources().getColor(R.color.backgroundWhite));
                        icon.setImageResource(R.drawable.ic_user_account);
                        // Deselecting the last row closes the mode, and its destroy callback then
                        // clears the flag.
                        if (selectedItems.isEmpty() && listener != null)
                            listener.endActionMode();
                    } else {
                        selectedItems.add(model);
                        background.setBackgroundColor(context.getResources().getColor(R.color.backgroundLight));
                        icon.setImageResource(R.drawable.check_circle);
                    }
                }
            } else if (withdrawnMultiSelect) {
                if (!model.isWithdrawn.get()) {
                    if (listener != null)
                        listener.endActionMode();
                } else {
                    if (selectedItems.contains(model)) {
                        selectedItems.remove(model);
                        background.setBackgroundColor(context.getResources().getColor(R.color.backgroundWhite));
                        icon.setImageResource(R.drawable.ic_user_account);
                        if (selectedItems.isEmpty() && listener != null)
                            listener.endActionMode();
                    } else {
                        selectedItems.add(model);
                        background.setBackgroundColor(context.getResources().getColor(R.color.backgroundLight));
                        icon.setImageResource(R.drawable.check_circle);
                    }
                }
            } else {
                // Withdrawn subjects go to onWithdrawnClicked with the whole model; others are
                // opened by subjectId only.
                if (listener != null) {
                    if (model.isWithdrawn.get())
                        listener.onWithdrawnClicked(model);
                    else
                        listener.onSubjectClicked(model.subjectId);
                }
            }
        }

        /**
         * Runs on every bind, so a recycled view is repainted from selectedItems and gets handlers
         * for its new model; without the else branch a recycled row would keep another row's
         * selection look.
         */
        public void update(SubjectListModel model) {
            // Views are found lazily here because holders built from a binding do not look them up
            // in the constructor.
            if (background == null || icon == null) {
                background = itemView.findViewById(R.id.rlMain);
                icon = itemView.findViewById(R.id.imgIcon);
            }
            if (selectedItems.contains(model)) {
                background.setBackgroundColor(context.getResources().getColor(R.color.backgroundLight));
                icon.setImageResource(R.drawable.check_circle);
            } else {
                background.setBackgroundColor(context.getResources().getColor(R.color.backgroundWhite));
                icon.setImageResource(R.drawable.ic_user_account);
            }

            itemView.setOnClickListener(v -> selectItem(model));

            // The callback set is chosen by the pressed subject's withdrawn state. selectItem runs
            // after startActionMode so that, once onCreateActionMode has set the mode flag, the
            // pressed row becomes the first selection. Returning true consumes the press so no
            // plain click follows.
            itemView.setOnLongClickListener(v -> {
                if (listener != null) {
                    if (model.isWithdrawn.get()) {
                        listener.startActionMode(withdrawnActionModeCallbacks);
                    } else {
                        listener.startActionMode(actionModeCallbacks);
                    }
                }
                selectItem(model);
                return true;
            });
        }

        public SubjectListItemBinding getDatabinding() {
            return mDatabinding;
        }
    }

    /**
     * Callbacks for the action mode over active subjects, offering a single withdraw item.
     */
    private ActionMode.Callback actionModeCallbacks = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            multiSelect = true;
            menu.add(context.getString(R.string.withdraw));
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed during prepare.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // Any menu item hands the live selectedItems list to the listener; onDestroyActionMode
            // clears that same list, so a listener that keeps it must copy it first.
            if (listener != null)
                listener.onSubjectsWithdraw(selectedItems);
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            multiSelect = false;
            selectedItems.clear();
            // A full refresh is needed so update can repaint every visible row from the now empty
            // selection.
            notifyDataSetChanged();
        }
    };

    /**
     * Mirror of actionModeCallbacks for withdrawn subjects, with one re-enrol item and
     * withdrawnMultiSelect as its flag.
     */
    private ActionMode.Callback withdrawnActionModeCallbacks = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            withdrawnMultiSelect = true;
            menu.add(context.getString(R.string.re_enrol));
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // Like the withdraw action, this passes the live list, which is cleared when the mode
            // ends.
            if (listener != null)
                listener.onSubjectsReEnrolled(selectedItems);
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            withdrawnMultiSelect = false;
            selectedItems.clear();
            notifyDataSetChanged();
        }
    };
}
