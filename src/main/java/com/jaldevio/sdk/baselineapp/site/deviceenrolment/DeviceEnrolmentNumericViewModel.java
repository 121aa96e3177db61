/*
 * Numeric enrolment capture point that takes whole numbers only, shown either as a typed field or
 * as a dropdown. In dropdown mode the input holds a placeholder string until the user picks from a
 * popup listing every number from min to max. The validation overrides treat that placeholder as
 * no answer, and clearInput puts the placeholder back.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.databinding.DeviceCaptureNumericBinding;
import com.jaldevio.sdk.db.model.CapturePointOption;

import java.util.List;

public class DeviceEnrolmentNumericViewModel extends SuperNumberViewModel<DeviceCaptureNumericBinding> {

    public DeviceEnrolmentNumericViewModel(Context context) {
        super(context, CapturePointType.NUMERIC);
    }

    @Bindable
    public boolean getIsDropdown() {
        return showAsDropdown;
    }

    @Override
    public void populate(String id,
                         String title,
                         String question,
                         double minLengthNumeric,
                         double maxLengthNumeric,
                         double minLengthDate,
                         double maxLengthDate,
                         boolean showAsDropdown,
                         boolean isRequiredDuringEnrolment,
                         boolean shouldShowFieldInSubHomeList,
                         boolean shouldTransferToCtms,
                         List<CapturePointOption> options) {
        super.populate(id, title, question, minLengthNumeric, maxLengthNumeric, minLengthDate, maxLengthDate, showAsDropdown, isRequiredDuringEnrolment, shouldShowFieldInSubHomeList, shouldTransferToCtms, options);

        // The placeholder is set after super.populate, so it replaces whatever the parent put in
        // input.
        if (this.showAsDropdown) {
            input.set(getContext().getString(R.string.pick_number));
        }
    }

    @Override
    public boolean isInteger() {
        return true;
    }

    public ObservableBoolean showClear = new ObservableBoolean(false);

    public void pickNumber(View v) {
        // The bounds are cast to int, which truncates, so 1.9 becomes 1. The chosen number is read
        // from the menu item's order, not from its title.
        generatePopupMenu((int) minLengthNumeric, (int) maxLengthNumeric, v, item -> {
            input.set(Integer.toString(item.getOrder()));
            // The clear button shows only for optional fields, so a required answer can't be
            // cleared back to the placeholder from here.
            if (isRequiredDuringEnrolment == false) {
                showClear.set(true);
            }
            // Returning false tells PopupMenu the click wasn't consumed here.
            return false;
        });
    }

    private void generatePopupMenu(int min, int max, View view, final PopupMenu.OnMenuItemClickListener listener) {

        PopupMenu popup = new PopupMenu(getContext(), view);

        // The range is inclusive, so min 1 and max 3 give items 1, 2 and 3, each with group 0, id
        // 1 and order i. If min is greater than max, the menu is empty.
        for (int i = min; i <= max; i++) {
            popup.getMenu().add(0, 1, i, Integer.toString(i));
        }

        popup.setOnMenuItemClickListener(listener);
        popup.show();
    }

    @Override
    public boolean isValid() {
        // The placeholder counts as valid here; whether a required field was left unanswered is
        // checked in isValidWithRequired.
        if (input.get() != null) {
            if (input.get().equals(getContext().getString(R.string.pick_number))) {
                return true;
            }
        }
        return super.isValid();
    }

    @Override
    public boolean isValidWithRequired() {
        // Null, the placeholder and the empty string all count as no answer. No answer fails only
        // when the field is required, and then the required-field error text is set.
        if (input.get() == null || input.get().equals(getContext().getString(R.string.pick_number)) || input.get().equals("")) {
            if (isRequiredDuringEnrolment == true) {
                errorMessage.set(getContext().getString(R.string.field_is_required));
                return false;
            } else {
                return true;
            }
        } else {
            return isValid();
        }
    }

    public void clearInput(View v) {
        input.set(getContext().getString(R.string.pick_number));
        showClear.set(false);
    }
}
