/*
 * Binds a home screen layout to a HomeVM. It maps the inflated views into a 22-slot array, keeps
 * two model strings in step with the text and visibility of four views, and routes six image-view
 * clicks to model handlers. Model changes arrive through setModel or onFieldChange, which OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one locked step and touches only the views whose bits are set. Bit 0x8
 * comes only from invalidateAll and is the one that attaches the click listeners; clicks made
 * while the model is null are dropped.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Implements the click Listener interface so that each callback object built in the constructor
 * can hand its source id back to _internalCallbackOnClick.
 */
public class ActivityHomescreenBindingImpl extends ActivityHomescreenBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 21 of the bindings array; the views in slots 0 to 9 are the
        // ones this class binds or clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 10);
        sViewsWithIds.put(R.id.collapsingToolbar, 11);
        sViewsWithIds.put(R.id.TabContainer, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.ClockContainer, 14);
        sViewsWithIds.put(R.id.date, 15);
        sViewsWithIds.put(R.id.time, 16);
        sViewsWithIds.put(R.id.day, 17);
        sViewsWithIds.put(R.id.vpMain, 18);
        sViewsWithIds.put(R.id.bottom_sheet, 19);
        sViewsWithIds.put(R.id.rlArcImage, 20);
        sViewsWithIds.put(R.id.drawer_icon, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * mboundView4 shows toReadCount, mboundView7 has its visibility driven by syncItems,
     * mboundView9 shows syncItems, and mboundView1 carries the settings click; the base class does
     * not expose any of the four.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callbacks map to source ids as follows: mCallback5 is 1, mCallback6 is 2, mCallback7
     * is 3, mCallback8 is 4, mCallback9 is 5 and mCallback10 is 6. The number in a field name does
     * not match its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityHomescreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-entry array, slots 0 to 21, from the root before the private
        // constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHomescreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the model, watched as local field 0, is the only
        // observed object. Each cast throws ClassCastException if the layout's view at that slot
        // has another type.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextClock) bindings[15]
            , (android.widget.TextClock) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextClock) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Clears the tags on every view that this class binds directly.
        this.coordinator.setTag(null);
        this.ivDetails.setTag(null);
        this.ivLogout.setTag(null);
        this.ivMessages.setTag(null);
        this.ivQuestion.setTag(null);
        this.ivSendData.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to its root view so the binding can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback8 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings attaches the listeners and reads the model,
        // which is still null at that point.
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
    @SuppressWarnings("deprecation")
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
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.subject.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.home.HomeVM Model) {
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
                return onChangeModel((com.jaldevio.sdk.baselineapp.subject.home.HomeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into a dirty bit and returns true. Id 0 sets 0x1, which refreshes
     * both views; 36 sets 0x2, which is only in mask 0xb and so refreshes the toReadCount view
     * alone; 30 sets 0x4, which is only in mask 0xd and so refreshes the syncItems views. Any
     * other id returns false and sets nothing.
     */
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.home.HomeVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step keeps a concurrent onChangeModel
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetToReadCount = null;
        java.lang.String modelSyncItems = null;
        int modelGetToReadCountAndroidStringEqualsTrue0AndroidVISIBLEAndroidINVISIBLE = 0;
        com.jaldevio.sdk.baselineapp.subject.home.HomeVM model = mModel;
        int modelSyncItemsEqualsSTRINGZeroAndroidVISIBLEAndroidINVISIBLE = 0;
        boolean modelSyncItemsEqualsSTRINGZero = false;
        boolean modelGetToReadCountAndroidStringEqualsFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: a new model, a syncItems change or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.syncItems
                        modelSyncItems = model.getSyncItems();
                    }


                    // A null model or a null syncItems leaves the flag false, so mboundView7 ends
                    // up VISIBLE. Only the exact string "0" gives INVISIBLE; "00", for example,
                    // stays VISIBLE.
                    if (modelSyncItems != null) {
                        // read model.syncItems.equals("0")
                        modelSyncItemsEqualsSTRINGZero = modelSyncItems.equals("0");
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelSyncItemsEqualsSTRINGZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.syncItems.equals("0") ? View.INVISIBLE : View.VISIBLE
                    modelSyncItemsEqualsSTRINGZeroAndroidVISIBLEAndroidINVISIBLE = ((modelSyncItemsEqualsSTRINGZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xb is 0x1, 0x2 and 0x8: a new model, a toReadCount change or a full invalidation.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.toReadCount
                        modelGetToReadCount = model.getToReadCount();
                    }


                    // For toReadCount "0" the flag is true, so mboundView4 becomes INVISIBLE; "3"
                    // or null leaves it VISIBLE.
                    if (modelGetToReadCount != null) {
                        // read model.toReadCount.equals("0")
                        modelGetToReadCountAndroidStringEqualsFalse = modelGetToReadCount.equals("0");
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelGetToReadCountAndroidStringEqualsFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.toReadCount.equals("0") ? View.INVISIBLE : View.VISIBLE
                    modelGetToReadCountAndroidStringEqualsTrue0AndroidVISIBLEAndroidINVISIBLE = ((modelGetToReadCountAndroidStringEqualsFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only on 0x8, so setModel does not reattach them. That is enough,
        // because each click reads mModel at the time it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDetails.setOnClickListener(mCallback9);
            this.ivLogout.setOnClickListener(mCallback8);
            this.ivMessages.setOnClickListener(mCallback7);
            this.ivQuestion.setOnClickListener(mCallback6);
            this.ivSendData.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a count of "0", the text is still set to "0" but is hidden. INVISIBLE keeps the
            // view's space in the layout, unlike GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetToReadCount);
            this.mboundView4.setVisibility(modelGetToReadCountAndroidStringEqualsTrue0AndroidVISIBLEAndroidINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The LinearLayout's visibility and mboundView9's text follow the same syncItems value
            // read above.
            this.mboundView7.setVisibility(modelSyncItemsEqualsSTRINGZeroAndroidVISIBLEAndroidINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSyncItems);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jaldevio.sdk.baselineapp.subject.home.HomeVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {






            switch(sourceId) {
                case 1: {
                    model.onClickSettings(callbackArg_0);
                    break;
                }
                case 2: {
                    model.onClickQuestionnaires(callbackArg_0);
                    break;
                }
                case 3: {
                    model.onClickMessages(callbackArg_0);
                    break;
                }
                case 4: {
                    model.onClickLockApp(callbackArg_0);
                    break;
                }
                case 5: {
                    model.onClickDetails(callbackArg_0);
                    break;
                }
                case 6: {
                    model.onClickSendData(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
