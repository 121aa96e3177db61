/*
 * Base for every enrolment field view model; it holds one capture point's configuration and
 * exposes it to data binding. The constructor fixes the context and capture point type, populate
 * then copies in the field settings, and subclasses supply the answers and isValid. Validation
 * messages go into errorMessage, while showError, changed through setShowError, separately decides
 * whether they are displayed.
 */
package com.jaldevio.sdk.baselineapp.site.deviceenrolment;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.db.model.CapturePointOption;

import java.util.List;

public abstract class EnrolViewModel <T extends ViewDataBinding> extends BaseObservable {

    /**
     * Choice list for the field; it is set by populate and not otherwise changed here.
     */
    public List<CapturePointOption> options;
    public int Order;
    protected String id;
    protected String title;
    protected String description;
    protected double minLength;
    protected double maxLength;
    protected double minLengthNumeric;
    protected double maxLengthNumeric;
    protected boolean isRequiredDuringEnrolment;
    protected boolean isPersonalID;
    protected boolean canBeInPast;
    protected boolean showAsDropdown;

    /**
     * Message and visibility are separate observables, so a subclass can set a message during
     * validation while the screen decides when to reveal it.
     */
    public ObservableField<String> errorMessage = new ObservableField<>("");
    public ObservableBoolean showError = new ObservableBoolean(false);

    private Context context;
    private CapturePointType Type;

    public EnrolViewModel(final Context context, final CapturePointType type) {
        this.context = context;

        Type = type;

        // Both start cleared, so a new field shows no error until setShowError(true) is called.
        this.showError.set(false);
        this.errorMessage.set("");
    }

    protected Context getContext() {
        return context;
    }

    public void setShowError(final boolean shouldShow) {
        this.showError.set(shouldShow);
    }

    /**
     * Binds the numeric value of the stored CapturePointType rather than the enum itself.
     */
    @Bindable
    public int getType() {
        return this.Type.getValue();
    }

    /**
     * Gives the same result as isValid; any required-field check lives in the subclass's isValid.
     */
    public boolean isValidWithRequired() {
        return isValid();
    }

    public abstract String[] getAnswers();
    public abstract void setAnswers(final String[] answer);
    public abstract boolean isValid();

    @Bindable
    public String getDescription() { return this.description; }

    @Bindable
    public String getTitle() { return this.title; }

    /**
     * Assigns every field directly without raising change notifications, so the bound title and
     * description show whatever values are present when the binding reads them.
     */
    public void populate(final String id, final String title, final String description, final double minLength, final double maxLength,
                         final double minLengthNumeric, final double maxLengthNumeric, final boolean isRequiredDuringEnrolment, final boolean isPersonalID, final boolean canBeInPast,
                         final boolean showAsDropdown, final List<CapturePointOption> options) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.minLengthNumeric = minLengthNumeric;
        this.maxLengthNumeric = maxLengthNumeric;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.isRequiredDuringEnrolment = isRequiredDuringEnrolment;
        this.isPersonalID = isPersonalID;
        this.canBeInPast = canBeInPast;
        this.showAsDropdown = showAsDropdown;
        this.options = options;
    }
}
