/*
 * Drives the notification message card from a NotificationMessageItemVM. The model and its
 * message, timeStamp and name ObservableFields each take an observation slot and a dirty bit, and
 * a fifth bit requests a full refresh. Changes only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then reads just the values whose bits are set, re-registers listeners on the
 * fields the current model holds, and pushes text, the icon and the click listener into the views.
 * Card clicks go through mCallback130 back to the model's onClickMessage.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class HomeNotificationMessageBindingImpl extends HomeNotificationMessageBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once with source id 1 and kept for the binding's lifetime, so the same listener is
     * attached whatever the model is.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HomeNotificationMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeNotificationMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 model, 1 message, 2 timeStamp, 3 name. Array indices follow
        // the layout mapping, not the parameter order: title is 2, details 3 and date 4.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgMessages.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateSent.setTag(null);
        this.tvDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the listener exists by the time the first rebind
        // attaches it.
        mCallback130 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10. Every mask in executeBindings includes it,
                // so this refreshes every view and attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // 23: id of the "model" variable
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.home.NotificationMessageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.home.NotificationMessageItemVM Model) {
        // Slot 0 now follows the new model; slots 1 to 3 are moved to its fields when
        // executeBindings next reads them.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.home.NotificationMessageItemVM) object, fieldId);
            case 1 :
                // The casts rely on executeBindings registering only ObservableField<String>
                // objects in slots 1 to 3.
                return onChangeModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTimeStamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For the model, only field id 0, meaning the whole object changed, is handled; other property
     * ids from it return false and cause no rebind.
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.home.NotificationMessageItemVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field handler sets its own bit for field id 0, which an ObservableField reports when
     * its value is set. Returning true has the base class schedule a rebind.
     */
    private boolean onChangeModelMessage(androidx.databinding.ObservableField<java.lang.String> ModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeStamp(androidx.databinding.ObservableField<java.lang.String> ModelTimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String modelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMessage = null;
        java.lang.String modelTimeStampGet = null;
        com.jaldevio.sdk.baselineapp.subject.home.NotificationMessageItemVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTimeStamp = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        java.lang.String modelNameGet = null;
        android.graphics.drawable.Drawable modelNotificationIcon = null;

        // 0x13 is model, message and full refresh. Example: a new message value raises 0x2, so
        // only this block and the tvDetails write run, while a new model raises 0x1 and matches
        // every block. Re-registering slot 1 moves the listener to the current message field, or
        // drops it when that field or the model is null.
        if ((dirtyFlags & 0x13L) != 0) {

                if (model != null) {
                    // read model.message
                    modelMessage = model.message;
                }
                updateRegistration(1, modelMessage);

                if (modelMessage != null) {
                    // read model.message.get()
                    modelMessageGet = modelMessage.get();
                }
        }
        // The icon has no observable field, so it is re-read only for a new model or a full
        // refresh (0x11).
        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.getNotificationIcon()
                    modelNotificationIcon = model.getNotificationIcon();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.timeStamp
                    modelTimeStamp = model.timeStamp;
                }
                updateRegistration(2, modelTimeStamp);

                if (modelTimeStamp != null) {
                    // read model.timeStamp.get()
                    modelTimeStampGet = modelTimeStamp.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.name;
                }
                updateRegistration(3, modelName);

                if (modelName != null) {
                    // read model.name.get()
                    modelNameGet = modelName.get();
                }
        }
        // Writes use the same masks as the reads above, so a view is touched only when its value
        // may have changed; a null model yields null text and a null drawable.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgMessages, modelNotificationIcon);
        }
        // Only a full refresh attaches the click listener; since mCallback130 never changes, model
        // swaps need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateSent, modelTimeStampGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, modelMessageGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelNameGet);
        }
    }
    /**
     * Reads mModel when the click arrives, so the click reaches whichever model is current and is
     * dropped when none is set; sourceId is not checked because only one callback is created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jaldevio.sdk.baselineapp.subject.home.NotificationMessageItemVM model = mModel;
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onClickMessage(callbackArg_0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.message
        flag 2 (0x4L): model.timeStamp
        flag 3 (0x8L): model.name
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
