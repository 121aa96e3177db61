/*
 * Binds one message-list row to a MessageItemVM. It fills in the title, content and timestamp
 * text, the icon, the checkbox's visibility and checked state, and a background and typeface that
 * depend on the read state. setModel and the field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, re-reads and
 * re-registers just the model fields whose bits are set, and pushes the results to the views.
 * Toggling the checkbox writes back into model.isChecked through the inverse listener, and clicks
 * on the row or the checkbox reach model.onClickMessage through _internalCallbackOnClick.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM;
import com.jaldevio.sdk.baselineapp.subject.messages.MessageViewModel;

/**
 * Receives click callbacks from the two OnClickListener instances created in the constructor, told
 * apart by source id.
 */
public class MessagesListItemBindingImpl extends MessagesListItemBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings is given no included layouts to look for.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means mapBindings collects no extra views by id, only the tagged views cast in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox's current checked state into model.isChecked; if the model or its
        // isChecked field is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of model.isChecked.get()
            //         is model.isChecked.set(value)
            // value
            boolean checkboxChecked = checkbox.isChecked();
            // localize variables for thread safety
            // model
            MessageItemVM model = mModel;
            // model.isChecked
            ObservableBoolean modelIsChecked = null;

            if ((model) != (null)) {
                modelIsChecked = model.isChecked;

                if ((modelIsChecked) != (null)) {
                    modelIsChecked.set(checkboxChecked);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 model, 0x2 name, 0x4 isActive, 0x8 isChecked, 0x10 isRead, 0x20 content,
     * 0x40 timestamp, 0x80 full invalidate. Starting at -1 marks everything pending until the
     * constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1;
    public MessagesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: bindings[0] is the root RelativeLayout and bindings[1..5] are the checkbox,
        // icon and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessagesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, ids 0 to 6, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the views so they don't stay on the views after mapping.
        this.checkbox.setTag(null);
        this.imgMessageIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // the row, 2 for the checkbox.
        mCallback28 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to bind everything, including the listeners, which are
        // attached only under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but no pending bit is lost, because every mask in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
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
            // Any other variable id returns false, telling the caller this layout has no such
            // variable.
            setModel((com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM Model) {
        // Slot 0 observes the model object itself, so a change notification from it reaches
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so a new model makes each model-derived section
            // re-read its field and re-register.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its model property changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each case marks its own dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM) object, fieldId);
            case 1 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTimestamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM Model, int fieldId) {
        // Only a whole-object (BR._all) notification marks the model dirty; any other property id
        // returns false and triggers no rebind.
        if (fieldId == com.jaldevio.sdk.baselineapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        // Returning true tells the base class a rebind is needed; a notification for a specific
        // property id is ignored.
        if (fieldId == com.jaldevio.sdk.baselineapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsActive(androidx.databinding.ObservableBoolean ModelIsActive, int fieldId) {
        if (fieldId == com.jaldevio.sdk.baselineapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsChecked(androidx.databinding.ObservableBoolean ModelIsChecked, int fieldId) {
        if (fieldId == com.jaldevio.sdk.baselineapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRead(androidx.databinding.ObservableBoolean ModelIsRead, int fieldId) {
        if (fieldId == com.jaldevio.sdk.baselineapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.databinding.ObservableField<java.lang.String> ModelContent, int fieldId) {
        if (fieldId == com.jaldevio.sdk.baselineapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimestamp(androidx.databinding.ObservableField<java.lang.String> ModelTimestamp, int fieldId) {
        if (fieldId == com.jaldevio.sdk.baselineapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // model

        // model.name
        // model.name.get()

        // model.isActive
        // android.view.View.VISIBLE : android.view.View.GONE

        // model.isChecked
        // model.isChecked.get()

        // model.isRead
        // "normal" : "bold"

        // model.isRead.get()
        // R.color.Messages_Details_BackgroundColor : R.color.colorPrimaryDisabled

        // model.content
        // model.content.get()

        // model.getNotificationIcon()

        // model.timestamp
        // model.timestamp.get()
        synchronized(this) {
            // Snapshots and clears under the lock, so a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        int modelIsActiveAndroidViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> modelContent = null;
        java.lang.String javaLangStringOfModelNameGet = null;
        android.graphics.drawable.Drawable modelGetNotificationIcon = null;
        java.lang.String javaLangStringOfModelTimestampGet = null;
        java.lang.String modelIsReadNormalBold = null;
        com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM model = mModel;
        boolean modelIsActiveGet = false;
        boolean modelIsCheckedGet = false;
        boolean modelIsReadGet = false;
        androidx.databinding.ObservableBoolean modelIsActive = null;
        androidx.databinding.ObservableBoolean modelIsRead = null;
        int modelIsReadColorColorPrimaryDisabledR0ColorMessagesDetailsBackgroundColor = 0;
        java.lang.String javaLangStringOfModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTimestamp = null;

        // 0xff covers all eight bits, so this block is skipped only when no model-related or
        // invalidate bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: 0x83 = 0x80 | 0x2 | 0x1, so the title is re-read after a full invalidate, a
            // new model or a name change only.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    // Re-registers slot 1 on the current model's name field, so later changes to
                    // it set bit 0x2.
                    updateRegistration(1, modelName);


                    // With no model or a null name, the title text is bound as null.
                    if (modelName != null) {
                        // read model.name.get()
                        javaLangStringOfModelNameGet = modelName.get();
                    }
            }
            // With no model or a null isActive, modelIsActiveGet stays false and the checkbox
            // becomes GONE.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.isActive
                        modelIsActive = model.isActive;
                    }
                    updateRegistration(2, modelIsActive);


                    if (modelIsActive != null) {
                        // read model.isActive.get()
                        modelIsActiveGet = modelIsActive.get();
                    }
                if((dirtyFlags & 0x85L) != 0) {
                    if(modelIsActiveGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.isActive.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    modelIsActiveAndroidViewViewVISIBLEViewGONE = ((modelIsActiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no model or a null isChecked, the checkbox is bound as unchecked.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.isChecked
                        modelIsChecked = model.isChecked;
                    }
                    updateRegistration(3, modelIsChecked);


                    if (modelIsChecked != null) {
                        // read model.isChecked.get()
                        modelIsCheckedGet = modelIsChecked.get();
                    }
            }
            // If isRead is true the row gets Messages_Details_BackgroundColor and "normal"; if it
            // is false or missing, it gets colorPrimaryDisabled and "bold".
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.isRead
                        modelIsRead = model.isRead;
                    }
                    updateRegistration(4, modelIsRead);


                    if (modelIsRead != null) {
                        // read model.isRead.get()
                        modelIsReadGet = modelIsRead.get();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(modelIsReadGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x91L) != 0) {
                    if(modelIsReadGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.isRead.get() ? R.color.Messages_Details_BackgroundColor : R.color.colorPrimaryDisabled
                    modelIsReadColorColorPrimaryDisabledR0ColorMessagesDetailsBackgroundColor = getColorFromResource(this.mboundView0, ((modelIsReadGet) ? (R.color.Messages_Details_BackgroundColor) : (R.color.colorPrimaryDisabled)));
                    // read model.isRead.get() ? "normal" : "bold"
                    modelIsReadNormalBold = ((modelIsReadGet) ? ("normal") : ("bold"));
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.content;
                    }
                    updateRegistration(5, modelContent);


                    if (modelContent != null) {
                        // read model.content.get()
                        javaLangStringOfModelContentGet = modelContent.get();
                    }
            }
            // getNotificationIcon() has no registration, so the icon refreshes only on a new model
            // or a full invalidate (0x81), not when the icon's inputs change.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (model != null) {
                        // read model.getNotificationIcon()
                        modelGetNotificationIcon = model.getNotificationIcon();
                    }
            }
            // Mask 0xc1 re-reads the timestamp on a timestamp change, a new model or a full
            // invalidate.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.timestamp
                        modelTimestamp = model.timestamp;
                    }
                    updateRegistration(6, modelTimestamp);


                    if (modelTimestamp != null) {
                        // read model.timestamp.get()
                        javaLangStringOfModelTimestampGet = modelTimestamp.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, modelIsCheckedGet);
        }
        // Listeners are attached only under bit 0x80, which is set in the constructor and by any
        // later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.checkbox.setOnClickListener(mCallback28);
            // No plain OnCheckedChangeListener is set; the inverse listener receives the checked
            // changes and writes them back into model.isChecked.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The value is View.VISIBLE when isActive is true and View.GONE otherwise.
            this.checkbox.setVisibility(modelIsActiveAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgMessageIcon, modelGetNotificationIcon);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The resolved color int is wrapped as a drawable before it is set as the row
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(modelIsReadColorColorPrimaryDisabledR0ColorMessagesDetailsBackgroundColor));
            // MessageViewModel.setTypeface receives the literal string "normal" or "bold" chosen
            // from isRead.
            MessageViewModel.setTypeface(this.tvTime, modelIsReadNormalBold);
            MessageViewModel.setTypeface(this.tvTitle, modelIsReadNormalBold);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, javaLangStringOfModelContentGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringOfModelTimestampGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringOfModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jaldevio.sdk.baselineapp.subject.messages.MessageItemVM model = null;


        // Both source ids run the same action, so a click on the row or on the checkbox calls
        // onClickMessage with the clicked view; with no model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickMessage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClickMessage(callbackArg_0);
                }
                break;
            }
        }
    }
}
