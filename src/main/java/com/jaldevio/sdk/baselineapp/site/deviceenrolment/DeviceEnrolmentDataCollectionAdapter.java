/*
 * Feeds a RecyclerView of enrolment capture points, each an EnrolViewModel kept in a sorted list
 * by Order. An item's type number is its view type: onCreateViewHolder inflates the matching
 * CapturePointType layout, and onBindViewHolderWithItem casts the binding and the item to the pair
 * for that type before setting the model. isValid walks every item to build one message about
 * those that fail. getById and getPositionById find items by id, the same key that areEqual uses
 * for identity.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jaldevio.sdk.baselineapp.BaselineApplication;
import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDateBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDatetimeBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDecimalBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureDevicenumberBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureEmailaddressBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureNumericBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureOptionSelectorBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTextBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTextareaBinding;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureTimeBinding;
import com.jaldevio.sdk.baselineapp.utils.SortedListAdapter;
import com.jaldevio.sdk.core.util.LogThis;

public class DeviceEnrolmentDataCollectionAdapter extends SortedListAdapter<EnrolViewModel, ViewHolderBinding> implements SortedListAdapter.iCompare<EnrolViewModel> {

    private Context context;

    public DeviceEnrolmentDataCollectionAdapter(Context context) {
        // Items sort by Order, lowest first. For example, Order 2 against 5 gives -3, so the item
        // with Order 2 comes first.
        super(EnrolViewModel.class, (t0, t1) -> t0.Order - t1.Order);

        // Registers this adapter's areEqual as the equality check that SortedListAdapter uses.
        setEqualComparers(this);

        this.context = context;
    }

    @Override
    public ViewHolderBinding onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewHolderBinding vh = null;

        // Each branch pairs a view type with its generated binding class. The pairs must match the
        // layouts in CapturePointType and the casts in onBindViewHolderWithItem.
        if (viewType == CapturePointType.DATE.getValue()) {
            DeviceCaptureDateBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.DATE.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.DATETIME.getValue()) {
            DeviceCaptureDatetimeBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.DATETIME.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.DECIMAL.getValue()) {
            DeviceCaptureDecimalBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.DECIMAL.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.DEVICE_NUMBER.getValue()) {
            DeviceCaptureDevicenumberBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.DEVICE_NUMBER.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.EMAIL_ADDRESS.getValue()) {
            DeviceCaptureEmailaddressBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.EMAIL_ADDRESS.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.NUMERIC.getValue()) {
            DeviceCaptureNumericBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.NUMERIC.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.TEXT.getValue()) {
            DeviceCaptureTextBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.TEXT.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.TEXT_AREA.getValue()) {
            DeviceCaptureTextareaBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.TEXT_AREA.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.TIME.getValue()) {
            DeviceCaptureTimeBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.TIME.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else if (viewType == CapturePointType.OPTION_SELECTOR.getValue()) {
            DeviceCaptureOptionSelectorBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), CapturePointType.OPTION_SELECTOR.getLayout(), parent, false);
            vh = new ViewHolderBinding(binding);
        } else {
            // An unknown view type gets a holder built from the context alone, with no binding.
            // The bind step then matches no branch and sets no model.
            vh = new ViewHolderBinding(parent.getContext());
        }


        return vh;
    }

    @Override
    public int getItemViewType(int position) {
        // The item's type number is the view type, which is what links this method to the branches
        // in onCreateViewHolder.
        return get(position).getType();
    }

    @Override
    public void onBindViewHolderWithItem(ViewHolderBinding vh, int position, EnrolViewModel item) {

        // Each cast assumes a type number comes only from its matching view model class. A
        // mismatch throws ClassCastException, which is caught here, so the row is left unbound and
        // the exception goes to crash reporting and the debug log.
        try {
            if (item.getType() == CapturePointType.DATE.getValue()) {
                ((DeviceCaptureDateBinding) vh.binding).setModel((DeviceEnrolmentDateViewModel) item);
            } else if (item.getType() == CapturePointType.DATETIME.getValue()) {
                ((DeviceCaptureDatetimeBinding) vh.binding).setModel((DeviceEnrolmentDateTimeViewModel) item);
            } else if (item.getType() == CapturePointType.DECIMAL.getValue()) {
                ((DeviceCaptureDecimalBinding) vh.binding).setModel((DeviceEnrolmentDecimalViewModel) item);
            } else if (item.getType() == CapturePointType.DEVICE_NUMBER.getValue()) {
                ((DeviceCaptureDevicenumberBinding) vh.binding).setModel((DeviceEnrolmentPhoneNumberViewModel) item);
            } else if (item.getType() == CapturePointType.EMAIL_ADDRESS.getValue()) {
                ((DeviceCaptureEmailaddressBinding) vh.binding).setModel((DeviceEnrolmentEmailAddressViewModel) item);
            } else if (item.getType() == CapturePointType.NUMERIC.getValue()) {
                ((DeviceCaptureNumericBinding) vh.binding).setModel((DeviceEnrolmentNumericViewModel) item);
            } else if (item.getType() == CapturePointType.TEXT.getValue()) {
                ((DeviceCaptureTextBinding) vh.binding).setModel((DeviceEnrolmentTextViewModel) item);
            } else if (item.getType() == CapturePointType.TEXT_AREA.getValue()) {
                ((DeviceCaptureTextareaBinding) vh.binding).setModel((DeviceEnrolmentTextAreaViewModel) item);
            } else if (item.getType() == CapturePointType.TIME.getValue()) {
                ((DeviceCaptureTimeBinding) vh.binding).setModel((DeviceEnrolmentTimeViewModel) item);
            } else if (item.getType() == CapturePointType.OPTION_SELECTOR.getValue()) {
                ((DeviceCaptureOptionSelectorBinding) vh.binding).setModel((DeviceEnrolmentOptionsSelectorViewModel) item);
            }
        } catch (ClassCastException e) {
            BaselineApplication.getCrashReporting().logException(e);
            LogThis.d(e.getMessage());
        }
    }

    /**
     * Returns null when every item passes. Otherwise it returns one line per failing item, built
     * from the capture_point_invalid string with the item's title, joined by newlines. With
     * showError set, each failing item is flagged and its row is redrawn so the error shows.
     */
    public String isValid(boolean showError) {

        String message = "";
        for (int i = 0; i < getItemCount(); i++) {
            // The required-aware check is used, so a required field left empty fails; for a
            // numeric item, an empty optional field passes.
            if (get(i).isValidWithRequired() == false) {
                message += context.getString(R.string.capture_point_invalid, ((EnrolViewModel) get(i)).title) + "\n";
                if (showError) {
                    get(i).setShowError(true);
                    notifyItemChanged(i);
                }

            }
        }
        // Trimming drops the last newline; a message that is blank after trimming means nothing
        // failed.
        return message.trim().length() == 0 ? null : message.trim();
    }

    /**
     * Scans in list order, skipping null entries, and returns the first item whose id matches, or
     * null if none does.
     */
    public EnrolViewModel getById(String id) {
        for (int i = 0; i < getItemCount(); i++) {
            if (get(i) != null) {
                if (( (EnrolViewModel) get(i) ).id.equals(id)) {
                    return (EnrolViewModel) get(i);
                }
            }
        }
        return null;
    }

    /**
     * Same scan as getById, but returns the position, or -1 when no item matches.
     */
    public int getPositionById(String id) {
        for (int i = 0; i < getItemCount(); i++) {
            if (get(i) != null) {
                if (( (EnrolViewModel) get(i) ).id.equals(id)) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean areEqual(EnrolViewModel item1, EnrolViewModel item2) {
        // Identity is by id alone, so two view models with the same id but different content count
        // as equal.
        return item1.id.equals(item2.id);
    }
}
