/*
 * Binds a JourneyVM to the home journey screen. The model's isRefreshing flag drives a
 * SwipeRefreshLayout's spinner, a swipe calls the model's onRefresh, and the model itself is
 * handed to a JourneyView. setModel, invalidateAll and the change handlers set bits in mDirtyFlags
 * and request a rebind. executeBindings then clears the bits and applies only the updates those
 * bits select. isRefreshing is re-registered on every pass, so replacing the model or its flag
 * moves the observer to the current object.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

public class FragmentHomeJourneyBindingImpl extends FragmentHomeJourneyBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgBar is located by its id and stored at index 3. Indexes 0 to 2 are filled by the
        // views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final com.jaldevio.sdk.baselineapp.views.JourneyView mboundView2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback163;

    public FragmentHomeJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots are used: slot 0 observes the model and slot 1 observes isRefreshing.
        // bindings[3], the view found by id, becomes imgBar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jaldevio.sdk.baselineapp.views.JourneyView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.jaldevio.sdk.baselineapp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is set only here, and masks 0x7, 0x4 and 0x5 all contain it. A full
                // invalidation re-attaches the listener, sets the spinner state and passes the
                // model to the JourneyView.
                mDirtyFlags = 0x4L;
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
            // Only id 23 is accepted, and setModel notifies with the same id. Other ids return
            // false.
            if (23 == variableId) {
                setModel((com.jaldevio.sdk.baselineapp.subject.home.JourneyVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.home.JourneyVM Model) {
        // Moves slot 0's observer to the new model before storing it. A null model clears the
        // registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in masks 0x7 and 0x5. A new model updates the spinner and the JourneyView,
            // but the refresh listener is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration: 0 is the model and 1 is isRefreshing. A true
        // return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.home.JourneyVM) object, fieldId);
            case 1 :
                return onChangeModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.home.JourneyVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsRefreshing(androidx.databinding.ObservableBoolean ModelIsRefreshing, int fieldId) {
        // Only fieldId 0 marks bit 1. That bit falls in mask 0x7 but not 0x5, so it touches the
        // spinner alone.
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
            // Copying and clearing the flags under the lock keeps changes made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean modelIsRefreshing = null;
        com.jaldevio.sdk.baselineapp.subject.home.JourneyVM model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, or a model whose isRefreshing is null, modelIsRefreshingGet
                // stays false and slot 1 is registered with null.
                if (model != null) {
                    // read model.isRefreshing
                    modelIsRefreshing = model.isRefreshing;
                }
                updateRegistration(1, modelIsRefreshing);


                if (modelIsRefreshing != null) {
                    // read model.isRefreshing.get()
                    modelIsRefreshingGet = modelIsRefreshing.get();
                }
        }
        // Only a full invalidation attaches the refresh listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnRefreshListener(mCallback163);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, toggling isRefreshing gives flags 0x2. Since 0x2 & 0x7 is nonzero,
            // setRefreshing runs. Since 0x2 & 0x5 is 0, journeyAdapter is skipped.
            this.mboundView1.setRefreshing(modelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs when the model is replaced or everything is invalidated, and passes the model
            // even when it is null.
            this.mboundView2.journeyAdapter(model);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // model
        com.jaldevio.sdk.baselineapp.subject.home.JourneyVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        // The model is copied to a local so the check and the call see the same object. A swipe
        // with no model set is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isRefreshing
        flag 2 (0x4L): null
    flag mapping end*/
}
