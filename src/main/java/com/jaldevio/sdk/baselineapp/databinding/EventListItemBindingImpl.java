/*
 * Binds one event list row to an EventListItemVM. The row's two text views show the model's
 * eventName and eventDate observable strings, and a click on the row root is passed to the model's
 * eventClicked. Setters and change callbacks never touch views. They only OR bits into mDirtyFlags
 * and request a rebind: 0x1 means the name changed, 0x2 the date changed, 0x4 a new model and 0x8
 * a full refresh. executeBindings later takes and clears those bits and updates only the views
 * whose masks are hit.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

public class EventListItemBindingImpl extends EventListItemBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two plain view ids to array slots 3 and 4, after slots 0 to 2, which hold the root and
     * the two bound text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.imgMessages, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback123;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects the row's views into an array of five, which must be large enough for
     * the highest slot index, 4.
     */
    public EventListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable slots this binding watches;
     * executeBindings registers eventName as slot 0 and eventDate as slot 1.
     */
    private EventListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the bound views once they are collected, and setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass, which is the only way the 0x8 bit that installs the click
        // listener gets set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x8 alone hits every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the writers use, so a bit set just before it is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 23 is accepted and routed to setModel; any other id returns false and
        // changes nothing. A value of another type for id 23 fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.myevents.EventListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.myevents.EventListItemVM Model) {
        // The model itself is not registered as an observable, only its two fields are, so a model
        // swap is noticed only through this setter.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is eventName and slot 1 is eventDate, as registered in executeBindings; unknown
        // slots return false so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEventName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEventDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEventName(androidx.databinding.ObservableField<java.lang.String> ModelEventName, int fieldId) {
        // Only fieldId 0 counts as a value change; returning true lets the base class schedule a
        // rebind, and bit 0x1 limits that pass to the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEventDate(androidx.databinding.ObservableField<java.lang.String> ModelEventDate, int fieldId) {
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
        // Reading and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEventNameGet = null;
        java.lang.String modelEventDateGet = null;
        com.jaldevio.sdk.baselineapp.subject.myevents.EventListItemVM model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelEventName = null;
        androidx.databinding.ObservableField<java.lang.String> modelEventDate = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only the date fired, so dirtyFlags is 0x2; 0x2 & 0xd is 0, so the name is
            // neither re-read nor re-set, while 0x2 & 0xe is nonzero and only tvDetails is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read model.eventName.get()

                if (model != null) {
                    // read model.eventName
                    modelEventName = model.eventName;
                }
                // Re-points slot 0 at the current model's field, or at null with no model, so
                // change callbacks follow a model swap; slot 1 below does the same for eventDate.
                updateRegistration(0, modelEventName);


                if (modelEventName != null) {
                    // read model.eventName.get()
                    modelEventNameGet = modelEventName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read model.eventDate.get()

                if (model != null) {
                    // read model.eventDate
                    modelEventDate = model.eventDate;
                }
                updateRegistration(1, modelEventDate);


                if (modelEventDate != null) {
                    // read model.eventDate.get()
                    modelEventDateGet = modelEventDate.get();
                }
            }
        }
        // The listener is set once; it reads mModel when clicked, so a later setModel needs no new
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, modelEventDateGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelEventNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jaldevio.sdk.baselineapp.subject.myevents.EventListItemVM model = mModel;



        // The model is read once into a local so the check and the call use the same object; with
        // no model a click does nothing, and sourceId is unchecked since 1 is the only callback
        // created.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.eventClicked(callbackArg_0);
        }
    }
}
