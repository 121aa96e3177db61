package com.jaldevio.sdk.baselineapp.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.recyclerview.widget.SortedListAdapterCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * RecyclerView adapter over a list kept sorted by the given comparator; without a comparator the
 * items keep the order they were added in. Two items are the same entry when the equal comparer
 * says so (by default: the same object), and adding such an item replaces the entry in place.
 */
public abstract class SortedListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Decides whether two items are the same entry of the list.
     */
    public interface iCompare<T> {
        boolean areEqual(T item1, T item2);
    }

    private final SortedList<T> items;
    private final Comparator<T> comparator;
    /**
     * Null means two items are the same entry only when they are the same object.
     */
    private iCompare<T> equalComparers;

    /**
     * The order items were added in, for lists without a comparator.
     */
    private final Map<T, Long> addedOrder = new IdentityHashMap<>();
    /**
     * addedOrder is keyed by identity, so equal but distinct objects each hold a number;
     * addedCount only grows, so numbers are never reused.
     */
    private long addedCount = 0;

    public SortedListAdapter(Class<T> itemClass, @Nullable Comparator<T> comparator) {
        this.comparator = comparator;
        this.items = new SortedList<>(itemClass, new SortedListAdapterCallback<T>(this) {
            @Override
            public int compare(T item1, T item2) {
                return SortedListAdapter.this.compare(item1, item2);
            }

            @Override
            public boolean areContentsTheSame(T oldItem, T newItem) {
                // Item view models update their rows themselves; a new object is bound again.
                return oldItem == newItem;
            }

            @Override
            public boolean areItemsTheSame(T item1, T item2) {
                // SortedList uses this to find the entry an added item replaces.
                return equalComparers != null ? equalComparers.areEqual(item1, item2) : item1 == item2;
            }
        });
    }

    private int compare(T item1, T item2) {
        if (comparator != null) {
            return comparator.compare(item1, item2);
        }
        // Without a comparator, both items must already be in addedOrder, which add and replaceAll
        // ensure before the list compares them. Example: added as A, B, C gives 0, 1, 2 and that
        // order.
        return Long.compare(addedOrder.get(item1), addedOrder.get(item2));
    }

    /**
     * An item new to the map takes the number of an entry the comparer calls equal, so a
     * replacement keeps its place; otherwise it gets the next number. Example: A=0, B=1, then A'
     * equal to A also gets 0.
     */
    private void markAdded(T item) {
        if (!addedOrder.containsKey(item)) {
            Long order = null;
            if (equalComparers != null) {
                for (Map.Entry<T, Long> entry : addedOrder.entrySet()) {
                    if (equalComparers.areEqual(entry.getKey(), item)) {
                        order = entry.getValue();
                        break;
                    }
                }
            }
            addedOrder.put(item, order != null ? order : addedCount++);
        }
    }

    public void setEqualComparers(iCompare<T> equalComparers) {
        // Numbers already given out are kept when the comparer changes.
        this.equalComparers = equalComparers;
    }

    public void add(T item) {
        // Marked first, since the list compares the item while inserting it.
        markAdded(item);
        items.add(item);
    }

    public void add(Collection<T> newItems) {
        for (T item : newItems) {
            markAdded(item);
        }
        items.addAll(newItems);
    }

    public void remove(T item) {
        items.remove(item);
        // Its number goes too; the same object added again gets a new one.
        addedOrder.remove(item);
    }

    /**
     * Makes the list hold exactly the given items.
     */
    public void replaceAll(Collection<T> newItems) {
        for (T item : newItems) {
            markAdded(item);
        }
        // All items are marked first, since the list compares them while replacing.
        items.replaceAll(newItems);
        // Numbers of objects no longer held are dropped, so the map does not keep growing with
        // replaced items.
        addedOrder.keySet().retainAll(getItemsAsList());
    }

    public T get(int position) {
        return items.get(position);
    }

    /**
     * @return a copy of the items in their sorted order
     */
    public List<T> getItemsAsList() {
        // A copy; changing it does not change the adapter.
        List<T> list = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            list.add(items.get(i));
        }
        return list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolderWithItem(holder, position, items.get(position));
    }

    public abstract void onBindViewHolderWithItem(VH holder, int position, T item);
}
