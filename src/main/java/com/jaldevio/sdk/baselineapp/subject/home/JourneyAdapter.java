/*
 * Feeds the home journey list. It keeps JourneyItemViewModel rows sorted by ascending time, binds
 * each row and a sticky day header through data binding, and reports row taps to a
 * JourneyListController. JourneyVM fills it, replacing the rows of one display type at a time with
 * clearItems followed by add. The base class matches rows by id and type through areEqual. Header
 * grouping depends on the same sort: getHeaderId reduces each row's time to its day start, so
 * neighbouring rows from one day share a header id and are shown under one header.
 */
package com.jaldevio.sdk.baselineapp.subject.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.HomeJourneyItemBinding;
import com.jaldevio.sdk.baselineapp.databinding.HomeJourneyItemHeaderBinding;
import com.jaldevio.sdk.baselineapp.utils.SortedListAdapter;
import com.jaldevio.sdk.core.util.TimeUtil;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.Comparator;
import java.util.List;

public class JourneyAdapter extends SortedListAdapter<JourneyItemViewModel, JourneyAdapter.ViewHolder> implements SortedListAdapter.iCompare<JourneyItemViewModel>, StickyRecyclerHeadersAdapter<JourneyAdapter.HeaderViewHolder> {

    /**
     * Used only to build header models, which need it to resolve the today and yesterday strings.
     */
    private Context context;

    /**
     * Public and may be null; the click handler checks it before use, so a null listener only
     * makes taps do nothing.
     */
    public JourneyListController listener;

    public JourneyAdapter(Context context, JourneyListController listener) {
        // The sort key is the row time, earliest first; an item with a null time would throw from
        // compareTo.
        super(JourneyItemViewModel.class, (Comparator<JourneyItemViewModel>) (o1, o2) -> o1.time.compareTo(o2.time));

        // Registers this adapter's areEqual as the identity test, so two models with the same id
        // and type count as the same row.
        setEqualComparers(this);

        this.listener = listener;
        this.context = context;
    }

    /**
     * Removes every row whose display type matches and leaves rows of other types in place;
     * callers use it before re-adding a fresh batch of that type.
     */
    public void clearItems(JourneyDisplayType type) {
        List<JourneyItemViewModel> items = getItemsAsList();

        for (JourneyItemViewModel item : items) {
            if (item.type == type) {
                remove(item);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        HomeJourneyItemBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_journey_item, parent, false);
        return new ViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolderWithItem(ViewHolder holder, int position, JourneyItemViewModel item) {

        HomeJourneyItemBinding dataBinding = holder.getDataBinding();

        View root = dataBinding.getRoot();

        // The tag is reset on every bind, so a recycled view's click listener reads the model
        // bound now, not the one bound when the listener was created.
        root.setTag(item);

        root.setOnClickListener(view -> {
            JourneyItemViewModel clickedEvent = (JourneyItemViewModel) view.getTag();

            if (listener != null) {
                // Passes the numeric typeId rather than the enum, so the controller has to compare
                // against JourneyDisplayType typeId values.
                listener.clickedItem(clickedEvent.type.typeId, clickedEvent.id);
            }
        });

        dataBinding.setModel(item);
    }

    @Override
    public long getHeaderId(int position) {
        // Rows from the same calendar day give the same start-of-day value, which is what groups
        // them under one header.
        return TimeUtil.startOfDayTime(get(position).time);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {

        HomeJourneyItemHeaderBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_journey_item_header, parent, false);
        return new HeaderViewHolder(dataBinding);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder holder, int position) {

        HomeJourneyItemHeaderBinding dataBinding = holder.getDataBinding();

        // A new header model is built on every bind, so the today or yesterday label is worked out
        // against the current clock each time.
        JourneyHeaderViewModel model = new JourneyHeaderViewModel(context, get(position).time);

        dataBinding.setModel(model);

        // Pushes the title into the header view right away instead of waiting for the next frame.
        dataBinding.executePendingBindings();
    }

    @Override
    public boolean areEqual(@NonNull JourneyItemViewModel item1, @NonNull JourneyItemViewModel item2) {
        // Identity is id plus type, so one id can appear once as a message row and once as an
        // event row.
        return item1.id.equals(item2.id) && item1.type.equals(item2.type);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private HomeJourneyItemBinding dataBinding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public ViewHolder(HomeJourneyItemBinding dataBinding) {
            super(dataBinding.getRoot());

            this.dataBinding = dataBinding;
        }

        public HomeJourneyItemBinding getDataBinding() {
            return dataBinding;
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        private HomeJourneyItemHeaderBinding binding;

        public HeaderViewHolder(@NonNull HomeJourneyItemHeaderBinding dataBinding) {
            super(dataBinding.getRoot());

            this.binding = dataBinding;
        }

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public HomeJourneyItemHeaderBinding getDataBinding() {
            return binding;
        }
    }
}
