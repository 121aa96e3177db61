/*
 * Wires the subject list layout to a SubjectListActivityVM. It shows or hides the enrolled and
 * withdrawn lists and swaps their header arrows based on two ObservableBoolean fields of the
 * model, gives each list the model's adapter and layout manager, and routes header clicks and list
 * swipes back to model methods. State lives in mDirtyFlags under this object's lock: setModel and
 * the onChange handlers set bits, and executeBindings snapshots and clears them, then updates only
 * the views whose bits are set. The bits are 0x1 model, 0x2 toolbar, 0x4 isEnrolledCollapsed, 0x8
 * isWithdrawnCollapsed, and 0x10 full rebind after invalidateAll. The four listener objects carry
 * ids that the _internalCallback methods switch on, reading mModel when the event fires.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.utils.SwipeItemTouchHelperCallback;

public class ActivitySubjectListBindingImpl extends ActivitySubjectListBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnItemSwipeListener.Listener, com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten mapped slots; the root at index 0 includes the toolbar layout into index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jaldevio.sdk.baselineapp.R.layout.toolbar});
        // The two section containers take no bindings and are found by id, into indexes 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldevio.sdk.baselineapp.R.id.WithdrawContainer, 8);
        sViewsWithIds.put(com.jaldevio.sdk.baselineapp.R.id.EnrolledContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final SwipeItemTouchHelperCallback.OnItemSwipeListener mCallback168;
    /**
     * Callback ids are 4 for mCallback168 and 2 for mCallback166 (swipes), and 3 for mCallback167
     * and 1 for mCallback165 (header clicks); these match the switch cases further down.
     */
    private final SwipeItemTouchHelperCallback.OnItemSwipeListener mCallback166;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback165;

    public ActivitySubjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySubjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the onFieldChange cases: 0 is the model, 1 the toolbar,
        // and 2 and 3 the model's two ObservableBoolean fields. Argument order differs from slot
        // order; for example, EnrolledContainer comes from slot 9 and WithdrawHeaderContainer from
        // slot 1.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.jaldevio.sdk.baselineapp.views.SwipeRecycler) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.jaldevio.sdk.baselineapp.views.SwipeRecycler) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding) bindings[7]
            );
        this.EnrolledHeaderContainer.setTag(null);
        this.EnrolledRecyclerView.setTag(null);
        this.WithdrawHeaderContainer.setTag(null);
        this.WithdrawRecyclerView.setTag(null);
        this.imgIcon1.setTag(null);
        this.imgIcon2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback168 = new com.jaldevio.sdk.baselineapp.generated.callback.OnItemSwipeListener(this, 4);
        // Each listener gets this binding as its Listener plus an id, and that id is what the
        // _internalCallback methods switch on.
        mCallback166 = new com.jaldevio.sdk.baselineapp.generated.callback.OnItemSwipeListener(this, 2);
        mCallback167 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Runs after all four listeners exist, because the 0x10 bit it sets makes the first pass
        // install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own reaches every block in executeBindings, since each mask tested
                // there (0x1d, 0x15, 0x11, 0x19, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        // Also marks the included toolbar dirty so its bindings run again.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of its own bits is set or if the included toolbar has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id this binding uses for the model variable; any other id is declined by
        // returning false.
        if (23 == variableId) {
            setModel((com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivityVM Model) {
        // Observes the new model as local field 0, replacing any observation of the previous
        // model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the model property change under the same id, 23, then schedules a rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivityVM) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelIsEnrolledCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsWithdrawnCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivityVM Model, int fieldId) {
        // Only fieldId 0 sets the model bit; any other property id returns false and leaves the
        // bits alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Sets 0x2, which no mask in executeBindings tests, so a toolbar change updates no view
        // here; the toolbar itself is refreshed by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEnrolledCollapsed(androidx.databinding.ObservableBoolean ModelIsEnrolledCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsWithdrawnCollapsed(androidx.databinding.ObservableBoolean ModelIsWithdrawnCollapsed, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock, so changes that arrive
        // while views are updating set bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsEnrolledCollapsedGet = false;
        androidx.databinding.ObservableBoolean isEnrolledCollapsed = null;
        androidx.databinding.ObservableBoolean isWithdrawnCollapsed = null;
        boolean modelIsWithdrawnCollapsedGet = false;
        int modelIsEnrolledCollapsedViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable modelIsWithdrawnCollapsedImgIcon1ContextGetDrawableImgIcon1ContextGetDrawableRIdDrawableIcArrowDownwardBlackImgIcon1ContextGetDrawableRIdDrawableIcArrowUpwardBlack = null;
        android.graphics.drawable.Drawable modelIsEnrolledCollapsedImgIcon2ContextGetDrawableImgIcon2ContextGetDrawableRIdDrawableIcArrowDownwardBlackImgIcon2ContextGetDrawableRIdDrawableIcArrowUpwardBlack = null;
        int modelIsWithdrawnCollapsedViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.LinearLayoutManager modelWithdrawLayoutManager = null;
        com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListAdapter modelWithdrawnAdapter = null;
        com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListAdapter modelEnrolledAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager modelEnrolledLayoutManager = null;

        // Read once so every block in this pass uses the same model, even if mModel is replaced
        // meanwhile.
        com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivityVM model = mModel;
        // 0x1d is 0x1|0x4|0x8|0x10, so all model reads are skipped when only the toolbar bit 0x2
        // is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is 0x1|0x4|0x10: a model change, an isEnrolledCollapsed change, or a full
            // rebind.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.isEnrolledCollapsed
                        isEnrolledCollapsed = model.isEnrolledCollapsed;
                    }
                // Re-registers field 2 on each pass so that a model swap moves the observer to the
                // new ObservableBoolean; with a null model it registers null, and
                // modelIsEnrolledCollapsedGet stays false.
                updateRegistration(2, isEnrolledCollapsed);


                if (isEnrolledCollapsed != null) {
                    // read model.isEnrolledCollapsed.get()
                    modelIsEnrolledCollapsedGet = isEnrolledCollapsed.get();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelIsEnrolledCollapsedGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: collapsed true gives GONE and the downward arrow for imgIcon2; false or
                // a null model gives VISIBLE and the upward arrow.
                if (modelIsEnrolledCollapsedGet) {
                    modelIsEnrolledCollapsedViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    modelIsEnrolledCollapsedViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            if(modelIsEnrolledCollapsedGet) {
                modelIsEnrolledCollapsedImgIcon2ContextGetDrawableImgIcon2ContextGetDrawableRIdDrawableIcArrowDownwardBlackImgIcon2ContextGetDrawableRIdDrawableIcArrowUpwardBlack = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon2.getContext(), R.drawable.ic_arrow_downward_black);
            } else {
                modelIsEnrolledCollapsedImgIcon2ContextGetDrawableImgIcon2ContextGetDrawableRIdDrawableIcArrowDownwardBlackImgIcon2ContextGetDrawableRIdDrawableIcArrowUpwardBlack = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon2.getContext(), R.drawable.ic_arrow_upward_black);
            }
            }
            // 0x11 means adapters and layout managers are read again only when the model changes
            // or on a full rebind, not when a collapse flag flips; a null model leaves all four
            // null.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (model != null) {
                        // read model.getWithdrawLayoutManager()
                        modelWithdrawLayoutManager = model.getWithdrawLayoutManager();
                        // read model.getWithdrawnAdapter()
                        modelWithdrawnAdapter = model.getWithdrawnAdapter();
                        // read model.getEnrolledAdapter()
                        modelEnrolledAdapter = model.getEnrolledAdapter();
                        // read model.getEnrolledLayoutManager()
                        modelEnrolledLayoutManager = model.getEnrolledLayoutManager();
                    }
            }
            // Mirrors the enrolled block, using bit 0x8, local field 3, WithdrawRecyclerView and
            // imgIcon1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.isWithdrawnCollapsed
                        isWithdrawnCollapsed = model.isWithdrawnCollapsed;
                    }
                updateRegistration(3, isWithdrawnCollapsed);


                if (isWithdrawnCollapsed != null) {
                    // read model.isWithdrawnCollapsed.get()
                    modelIsWithdrawnCollapsedGet = isWithdrawnCollapsed.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelIsWithdrawnCollapsedGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                }
                if (modelIsWithdrawnCollapsedGet) {
                    modelIsWithdrawnCollapsedViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    modelIsWithdrawnCollapsedViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            if(modelIsWithdrawnCollapsedGet) {
                modelIsWithdrawnCollapsedImgIcon1ContextGetDrawableImgIcon1ContextGetDrawableRIdDrawableIcArrowDownwardBlackImgIcon1ContextGetDrawableRIdDrawableIcArrowUpwardBlack = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon1.getContext(), R.drawable.ic_arrow_downward_black);
            } else {
                modelIsWithdrawnCollapsedImgIcon1ContextGetDrawableImgIcon1ContextGetDrawableRIdDrawableIcArrowDownwardBlackImgIcon1ContextGetDrawableRIdDrawableIcArrowUpwardBlack = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon1.getContext(), R.drawable.ic_arrow_upward_black);
            }
            }
        }
        // Listeners and swipe controls depend on no model value, so they are installed only on a
        // full rebind. A swipe on the enrolled list goes to mCallback168 and shows the delete icon
        // with ERTSecondary; a swipe on the withdrawn list goes to mCallback166 and shows
        // forward_arrow with ERTWithdrawBlue.
        if ((dirtyFlags & 0x10L) != 0) {

            this.EnrolledHeaderContainer.setOnClickListener(mCallback167);
            com.jaldevio.sdk.baselineapp.views.SwipeRecycler.setSwipeControls(this.EnrolledRecyclerView, true, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.EnrolledRecyclerView.getContext(), R.drawable.message_icon_delete), null, getColorFromResource(this.EnrolledRecyclerView, R.color.ERTSecondary), 0, mCallback168, null);
            this.WithdrawHeaderContainer.setOnClickListener(mCallback165);
            com.jaldevio.sdk.baselineapp.views.SwipeRecycler.setSwipeControls(this.WithdrawRecyclerView, true, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.WithdrawRecyclerView.getContext(), R.drawable.forward_arrow), null, getColorFromResource(this.WithdrawRecyclerView, R.color.ERTWithdrawBlue), 0, mCallback166, null);
        }
        // Applies the values computed under 0x15; when that bit is clear, these views keep their
        // current state.
        if ((dirtyFlags & 0x15L) != 0) {

            this.EnrolledRecyclerView.setVisibility(modelIsEnrolledCollapsedViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIcon2, modelIsEnrolledCollapsedImgIcon2ContextGetDrawableImgIcon2ContextGetDrawableRIdDrawableIcArrowDownwardBlackImgIcon2ContextGetDrawableRIdDrawableIcArrowUpwardBlack);
        }
        // With a null model, both lists have their adapter and layout manager set to null.
        if ((dirtyFlags & 0x11L) != 0) {

            this.EnrolledRecyclerView.setAdapter(modelEnrolledAdapter);
            this.EnrolledRecyclerView.setLayoutManager(modelEnrolledLayoutManager);
            this.WithdrawRecyclerView.setAdapter(modelWithdrawnAdapter);
            this.WithdrawRecyclerView.setLayoutManager(modelWithdrawLayoutManager);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.WithdrawRecyclerView.setVisibility(modelIsWithdrawnCollapsedViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIcon1, modelIsWithdrawnCollapsedImgIcon1ContextGetDrawableImgIcon1ContextGetDrawableRIdDrawableIcArrowDownwardBlackImgIcon1ContextGetDrawableRIdDrawableIcArrowUpwardBlack);
        }
        // Runs the included toolbar's pending bindings at the end of every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnItemSwiped(int callbackId, int a0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivityVM model = mModel;



        // Id 4 is the enrolled list's swipe and calls onItemSwipedLeftWithdraw; id 2 is the
        // withdrawn list's swipe and calls onItemSwipedLeftReEnrol; a0 is passed through
        // unchanged. With no model set, the event is dropped.
        switch(callbackId) {
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onItemSwipedLeftWithdraw(a0);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onItemSwipedLeftReEnrol(a0);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // model
        com.jaldevio.sdk.baselineapp.site.subjectlist.SubjectListActivityVM model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Id 3 comes from the enrolled header and calls collapseEnrolmentList; id 1 comes from the
        // withdrawn header and calls collapseWithdrawList, each with the clicked view. A null
        // model means nothing happens.
        switch(callbackId) {
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.collapseEnrolmentList(callbackArg_0);
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.collapseWithdrawList(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
