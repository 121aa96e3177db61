package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.core.util.OrderComparator;
import com.jaldevio.sdk.db.model.CapturePointOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Multi-select capture point: the answer is the global identifiers of the chosen options, in
 * selection order.
 */
public class SuperDeviceEnrolmentOptionsSelectorViewModel<T extends ViewDataBinding> extends EnrolViewModel<T> implements DeviceCaptureOptionDismissedListener {

    /* the options currently selected by the user, shown in the recyclerview */
    public ObservableField<List<CapturePointOption>> selectedOptionsObservable;

    /* this is the <code>ObservableBoolean</code> that will determine whether the "please select" option is available as a selectable input*/
    public ObservableBoolean showPleaseSelect = new ObservableBoolean(true);
    /* this <code>DeviceCaptureOptionAdapter</code> instance will provide a baseline adapter component for the recyclerview to use*/
    private DeviceCaptureOptionAdapter adapter = new DeviceCaptureOptionAdapter(null, this);
    /* used to close the keyboard after the selection changes */
    private final EnrolmentNavigator navigator;

    /* <code>Context</code> used to resolve error message strings */
    private Context context;

    public SuperDeviceEnrolmentOptionsSelectorViewModel(Context context, EnrolmentNavigator navigator, CapturePointType capturePointType) {

        super(context, capturePointType);
        selectedOptionsObservable = new ObservableField<>();
        this.context = context;
        this.navigator = navigator;
        selectedOptionsObservable.set(new ArrayList<>());

        /* when <code>selectedOptionsObservable</code> changes, update the error state, the "please select" visibility and the adapter */
        selectedOptionsObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                setShowError(!isValid());
            }
        });
        selectedOptionsObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                List<CapturePointOption> selectedOptions = getSelectedOptions();
                // Dropdown mode hides "please select" once anything is chosen; list mode hides it
                // only when every option is chosen.
                if (showAsDropdown)
                    showPleaseSelect.set(selectedOptions.size() == 0);
                else showPleaseSelect.set(selectedOptions.size() != options.size());
                // The adapter receives the live selection list, not a copy.
                adapter.replaceAll(getSelectedOptions());
            }
        });
    }

    @Override
    public String[] getAnswers() {
        List<CapturePointOption> selectedOptions = selectedOptionsObservable.get();
        if (selectedOptions == null) return new String[0];
        String[] selectedIds = new String[selectedOptions.size()];
        for (int i = 0; i < selectedOptions.size(); i++) {
            selectedIds[i] = selectedOptions.get(i).EnrolmentCapturePointOptionGlobalIdentifier;
        }
        return selectedIds;
    }


    /* instantiate the layout manager for the recyclerview */
    @Bindable
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());

    }

    @Override
    public void setAnswers(String[] answers) {
        List<CapturePointOption> selectedOptions = new ArrayList<>();
        // Identifiers with no matching option are dropped silently; a null array throws.
        for (String answerString : answers) {
            // A duplicate identifier in answers adds the same option twice.
            for (CapturePointOption answerOption : options) if (answerString.equals(answerOption.EnrolmentCapturePointOptionGlobalIdentifier))
                selectedOptions.add(answerOption);
        }
        selectedOptionsObservable.set(selectedOptions);
    }

    @Override
    public boolean isValidWithRequired() {

        if (isRequiredDuringEnrolment) {
            List<CapturePointOption> chosenAnswer = selectedOptionsObservable.get();
            if (chosenAnswer == null || chosenAnswer.size() == 0) {

                errorMessage.set(context.getString(R.string.field_is_required));
                return false;
            }
        }
        return isValid();
    }

    @Override
    public boolean isValid() {
        return true;
    }


    /* returns the current selection, or an empty list if there is none */
    public List<CapturePointOption> getSelectedOptions() {
        List<CapturePointOption> currentSelection = selectedOptionsObservable.get();
        if (currentSelection != null) {
            return currentSelection;
        }
        return new ArrayList<>();
    }

    /* shows a dialog listing the options that are not yet selected */
    public void onClickSelectAnswer() {
        List<CapturePointOption> selectedOptions = getSelectedOptions();
        // filter already selected items out of the shown options
        List<CapturePointOption> optionsAvailableToSelect = new ArrayList<>();
        // Uses contains, so selection matching depends on CapturePointOption equality.
        for (CapturePointOption input : options) {
            if (!selectedOptions.contains(input)) {
                optionsAvailableToSelect.add(input);
            }
        }
        // display the items in their correctly defined order
        Collections.sort(optionsAvailableToSelect, new OrderComparator<CapturePointOption>() {
            @Override
            public Integer getOrder(CapturePointOption o) {
                return o.Order;
            }
        });

        CharSequence[] sequence = new CharSequence[optionsAvailableToSelect.size()];

        for (int i = 0; i < optionsAvailableToSelect.size(); i++) {
            CapturePointOption option = optionsAvailableToSelect.get(i);
            sequence[i] = option.getContent(null);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The lambda indexes the sorted list, so which matches the order of sequence.
        builder.setTitle(R.string.select_answer_title).setItems(sequence, (dialog, which) -> onOptionSelected(optionsAvailableToSelect.get(which)))
                .show();
        // Called straight after show(), while the dialog is open.
        navigator.closeKeyboard();
    }

    private void onOptionSelected(CapturePointOption selectedOption) {
        List<CapturePointOption> selectedOptions = getSelectedOptions();
        // Guards against a duplicate if the same option arrives twice.
        if (!selectedOptions.contains(selectedOption)) {
            selectedOptions.add(selectedOption);
            /* notify that <code>selectedOptionsObservable</code> instance has to update its UI bindings */
            selectedOptionsObservable.notifyChange();
        }
    }

    /* this method is fired when the user has removed the item from the recyclerview. the developer will be provided with a reference to the
     * <code>CapturePointOption</code> instance that needs to be removed from the list
     * */
    @Override
    public void onCapturePointOptionDismissed(CapturePointOption deletedModel) {
        List<CapturePointOption> selectedOptions = getSelectedOptions();
        if (selectedOptions.contains(deletedModel)) {
            selectedOptions.remove(deletedModel);
            selectedOptionsObservable.notifyChange();
        }
        navigator.closeKeyboard();
    }

    /* get a reference to the <code>adapter</code> instance*/
    @Bindable
    public DeviceCaptureOptionAdapter getAdapter() {
        return adapter;
    }

}
