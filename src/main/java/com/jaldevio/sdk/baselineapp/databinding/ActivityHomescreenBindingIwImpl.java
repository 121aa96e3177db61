/*
 * Binds a home screen layout to a HomeVM. It maps the inflated views into a 22-slot array, mirrors
 * two model strings into the text and visibility of four views, and routes six image-view clicks
 * to model handlers. setModel and onFieldChange OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears those bits in one locked step and updates
 * only the affected views. Bit 0x8, set only by invalidateAll, is the one that attaches the click
 * listeners; clicks while the model is null do nothing.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Acts as the click Listener, so each callback object can report its source id back to
 * _internalCallbackOnClick.
 */
public class ActivityHomescreenBindingIwImpl extends ActivityHomescreenBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to slots 10 to 21 of the bindings array; slots 0 to 9 hold the views
        // that this class binds or clears tags on.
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
     * mboundView4 displays toReadCount, mboundView7's visibility follows syncItems, mboundView9
     * displays syncItems, and mboundView1 takes the settings click; none of the four is exposed by
     * the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Source ids of the click callbacks are as follows: mCallback124 is 1, mCallback125 is 2,
     * mCallback126 is 3, mCallback127 is 4, mCallback128 is 5 and mCallback129 is 6. The field
     * numbers do not equal the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ActivityHomescreenBindingIwImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 22-entry array, slots 0 to 21, from the root; the private
        // constructor then casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHomescreenBindingIwImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means that only the model, watched as local field 0, is observed. A
        // cast fails with ClassCastException if a slot holds a view of another type.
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
        // Clears the tags of each view bound directly by this class.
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
        // Associates this binding with the root view so it can be found from there.
        setRootTag(root);
        // listeners
        mCallback128 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 5);
        mCallback126 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback124 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 6);
        mCallback127 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        // Comes last so that the first executeBindings attaches the listeners and reads the model,
        // which is null at this point.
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
     * Maps a model property id to a dirty bit. Id 0 gives 0x1, which refreshes both views; 36
     * gives 0x2, which only mask 0xb holds and so refreshes the toReadCount view; 30 gives 0x4,
     * which only mask 0xd holds and so refreshes the syncItems views. Any other id returns false.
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
        // Reading and zeroing the bits under one lock keeps a concurrent onChangeModel from being
        // lost.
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


            // 0xd combines 0x1, 0x4 and 0x8: a new model, a syncItems change or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.syncItems
                        modelSyncItems = model.getSyncItems();
                    }


                    // With a null model or a null syncItems the flag stays false and mboundView7
                    // is VISIBLE. Only exactly "0" hides it; "00", for example, does not.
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
            // 0xb combines 0x1, 0x2 and 0x8: a new model, a toReadCount change or a full
            // invalidation.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.toReadCount
                        modelGetToReadCount = model.getToReadCount();
                    }


                    // A toReadCount of "0" makes mboundView4 INVISIBLE, while "5" or null keeps it
                    // VISIBLE.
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
        // Listeners are attached only on 0x8, and setModel does not repeat this. Each click reads
        // mModel when it happens, so the listeners still follow the current model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDetails.setOnClickListener(mCallback128);
            this.ivLogout.setOnClickListener(mCallback127);
            this.ivMessages.setOnClickListener(mCallback126);
            this.ivQuestion.setOnClickListener(mCallback125);
            this.ivSendData.setOnClickListener(mCallback129);
            this.mboundView1.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A count of "0" is still written as text but hidden, and INVISIBLE keeps the view's
            // layout space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetToReadCount);
            this.mboundView4.setVisibility(modelGetToReadCountAndroidStringEqualsTrue0AndroidVISIBLEAndroidINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The LinearLayout's visibility and mboundView9's text both come from the same
            // syncItems value.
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
