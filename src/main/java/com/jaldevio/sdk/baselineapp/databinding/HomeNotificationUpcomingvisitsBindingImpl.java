/*
 * Binds an upcoming-visit notification card to a NotificationUpcomingVisitsItemVM. The title text
 * follows model.title and the date text follows model.timeStamp, and a click on the card calls the
 * model's onClickUpComingEvent with the clicked view. Unlike the questionnaire card, the model
 * object itself is not observed; only its two observable fields sit in slots 0 and 1. Changes set
 * bits in mDirtyFlags and request a rebind, and executeBindings copies and clears those bits and
 * updates the matching views.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

public class HomeNotificationUpcomingvisitsBindingImpl extends HomeNotificationUpcomingvisitsBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgMessages has no binding expression, so it is found by its id and placed at index 3
        // after the three tagged views.
        sViewsWithIds.put(R.id.imgMessages, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    /**
     * Bit 0x1 marks the title field, 0x2 the time stamp, 0x4 the model and 0x8 a full
     * invalidation; -1 sets all bits until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public HomeNotificationUpcomingvisitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeNotificationUpcomingvisitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four views are mapped, but only two observer slots are needed, one per observable field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateSent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        mCallback170 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.home.NotificationUpcomingVisitsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.home.NotificationUpcomingVisitsItemVM Model) {
        // There is no updateRegistration here. A new model is picked up by setting bit 0x4, which
        // is in both field masks, so executeBindings rereads the title and time stamp and moves
        // the field observers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTimeStamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeStamp(androidx.databinding.ObservableField<java.lang.String> ModelTimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        java.lang.String modelTimeStampGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        com.jaldevio.sdk.baselineapp.subject.home.NotificationUpcomingVisitsItemVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTimeStamp = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers the title, the model and full invalidation; a time stamp change alone
                // (0x2) skips this branch and leaves the title untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    // Slot 0 now follows the current title field, or is cleared when the model or
                    // the field is null.
                    updateRegistration(0, modelTitle);

                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
                }
                // 0xe covers the time stamp, the model and full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        // read model.timeStamp
                        modelTimeStamp = model.timeStamp;
                    }
                    updateRegistration(1, modelTimeStamp);

                    if (modelTimeStamp != null) {
                        // read model.timeStamp.get()
                        modelTimeStampGet = modelTimeStamp.get();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation (0x8), because it is created once
            // in the constructor.
            this.mboundView0.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateSent, modelTimeStampGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jaldevio.sdk.baselineapp.subject.home.NotificationUpcomingVisitsItemVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // A click with no model bound is ignored.
        if (modelJavaLangObjectNull) {


            // Unlike the questionnaire card, this click hands the clicked view to the model.
            model.onClickUpComingEvent(callbackArg_0);
        }
    }
}
