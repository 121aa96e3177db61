package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureOptionItemBinding;
import com.jaldevio.sdk.db.model.CapturePointOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the options selected for an option selector capture point, each with a button that removes
 * it through the dismissed listener.
 */
public class DeviceCaptureOptionAdapter extends RecyclerView.Adapter<DeviceCaptureOptionAdapter.ViewHolder> {

    /**
     * The adapter's own copy of the selection, never the caller's list. Changes to the caller's
     * list stay invisible until replaceAll.
     */
    private final List<CapturePointOption> options = new ArrayList<>();
    /**
     * Shared by every row, so this one listener hears all removals.
     */
    private final DeviceCaptureOptionDismissedListener listener;

    /**
     * @param options the options shown at first; null shows none
     */
    public DeviceCaptureOptionAdapter(List<CapturePointOption> options, DeviceCaptureOptionDismissedListener listener) {
        if (options != null) {
            this.options.addAll(options);
        }
        this.listener = listener;
    }

    /**
     * Copies the given selection, so later changes to that list show only after the next call.
     */
    public void replaceAll(List<CapturePointOption> options) {
        // Unlike the constructor, this method does not accept null.
        this.options.clear();
        this.options.addAll(options);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DeviceCaptureOptionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.device_capture_option_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each bind makes a fresh row view model, so a recycled holder never keeps the previous
        // option.
        holder.binding.setModel(new DeviceCaptureOptionVM(options.get(position), listener));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final DeviceCaptureOptionItemBinding binding;

        public ViewHolder(DeviceCaptureOptionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
