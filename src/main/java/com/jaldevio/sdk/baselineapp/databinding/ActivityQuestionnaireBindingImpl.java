/*
 * Binds the questionnaire screen's views to a QuestionnaireVM and sends button clicks back to it.
 * The vm's ObservableBoolean flags set the visibility of btnPrev and of an unnamed View, the
 * visibility of the instructions and the text of btnNext. The vm's adapter is set on the pager.
 * setVm and onFieldChange record changes as bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, reads only the observables the bits call for, and writes only the
 * views whose masks match. Bits 0x1 to 0x40 stand for the toolbar, vm.onReviewScreen, vm,
 * vm.inReviewMode, vm.onQuestionnaireEndScreen, vm.onFirstScreen and vm.onLastPage, and 0x80
 * stands for a full invalidate. The included toolbar binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed along with this binding.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener;

public class ActivityQuestionnaireBindingImpl extends ActivityQuestionnaireBinding  implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. The toolbar layout included under the root (slot 0) goes into slot
        // 6, and the view with id llButtons is captured into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jaldevio.sdk.baselineapp.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldevio.sdk.baselineapp.R.id.llButtons, 7);
    }
    /**
     * The View in slot 2, with no public field; executeBindings gives it the same visibility as
     * btnPrev.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final OnClickListener mCallback172;
    /**
     * This listener carries source id 1 and mCallback172 carries id 2; _internalCallbackOnClick
     * uses these ids to choose between onClickPrev and onClickNext.
     */
    private final OnClickListener mCallback171;

    /**
     * mapBindings walks root and fills an 8-element array using the slot layout in sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange. The casts map slot 3 to btnNext, 1 to btnPrev, 0 to coordinator, 4 to
        // instructions, 7 to llButtons, 6 to toolbar and 5 to vpMain.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding) bindings[6]
            , (com.jaldevio.sdk.baselineapp.views.LockableViewPager) bindings[5]
            );
        // View tags are reset to null once the views are captured; setRootTag then records this
        // binding on root.
        this.btnNext.setTag(null);
        this.btnPrev.setTag(null);
        this.coordinator.setTag(null);
        this.instructions.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        this.vpMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
        // Sets the 0x80 bit and schedules the first bind, which is the only pass that attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 40: id of the "vm" variable
        if (40 == variableId) {
            setVm((com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireVM Vm) {
        // Moves the observation for local field 2 to the new vm so that its whole-object changes
        // reach onChangeVm. Bit 0x4 makes executeBindings re-read every value derived from vm,
        // including the adapter.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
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
                return onChangeToolbar((com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmOnReviewScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireVM) object, fieldId);
            case 3 :
                return onChangeVmInReviewMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmOnQuestionnaireEndScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmOnFirstScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmOnLastPage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in none of the masks executeBindings tests, so a toolbar change only counts as
     * pending here; the toolbar's own views are updated through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jaldevio.sdk.baselineapp.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls within the masks for instructions visibility (0x86), btnPrev visibility (0xbe)
     * and btnNext text (0xc6).
     */
    private boolean onChangeVmOnReviewScreen(androidx.databinding.ObservableBoolean VmOnReviewScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInReviewMode(androidx.databinding.ObservableBoolean VmInReviewMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnQuestionnaireEndScreen(androidx.databinding.ObservableBoolean VmOnQuestionnaireEndScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnFirstScreen(androidx.databinding.ObservableBoolean VmOnFirstScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnLastPage(androidx.databinding.ObservableBoolean VmOnLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so changes that arrive during the bind set
        // new bits for the next pass. Bits above 0x80 are added only to this local copy, to record
        // which branch of each condition was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmOnReviewScreenGet = false;
        java.lang.String btnNextAndroidStringNext = null;
        boolean vmOnQuestionnaireEndScreenGet = false;
        com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireFragmentPagerAdapter vmAdapter = null;
        int instructionsVisibility = 0;
        boolean vmOnLastPageGet = false;
        androidx.databinding.ObservableBoolean vmOnQuestionnaireEndScreen = null;
        boolean vmOnFirstScreenGet = false;
        com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireVM vm = mVm;
        int btnPrevVisibility = 0;
        boolean vmInReviewModeGet = false;
        androidx.databinding.ObservableBoolean vmOnLastPage = null;
        androidx.databinding.ObservableBoolean vmOnFirstScreen = null;
        androidx.databinding.ObservableBoolean vmOnReviewScreen = null;
        androidx.databinding.ObservableBoolean vmInReviewMode = null;

        // For any change other than the toolbar, onReviewScreen is read first, because every
        // displayed value depends on it.
        if ((dirtyFlags & 0xfeL) != 0) {

                if (vm != null) {
                    // read vm.onReviewScreen
                    vmOnReviewScreen = vm.onReviewScreen;
                }
                // Re-observes, as local field 1, the onReviewScreen instance that the current vm
                // holds.
                updateRegistration(1, vmOnReviewScreen);


                if (vmOnReviewScreen != null) {
                    // read vm.onReviewScreen.get()
                    vmOnReviewScreenGet = vmOnReviewScreen.get();
                }
            // Records one branch per expression: 0x200/0x100 for instructions, 0x2000/0x1000 for
            // the btnPrev chain and 0x20000/0x10000 for the btnNext text. Only the "false" bits
            // 0x1000 and 0x10000 lead to further reads.
            if((dirtyFlags & 0x86L) != 0) {
                if(vmOnReviewScreenGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbeL) != 0) {
                if(vmOnReviewScreenGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc6L) != 0) {
                if(vmOnReviewScreenGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x86L) != 0) {
                    // read vm.onReviewScreen.get() ? View.GONE : View.VISIBLE
                    instructionsVisibility = ((vmOnReviewScreenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter depends only on vm itself or on a full invalidate (0x84).
            if ((dirtyFlags & 0x84L) != 0) {
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.adapter;
                }
            }
        }
        // Reached only when onReviewScreen is false in the btnPrev chain, so onFirstScreen is
        // neither read nor re-observed while onReviewScreen is true.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vm != null) {
                    // read vm.onFirstScreen
                    vmOnFirstScreen = vm.onFirstScreen;
                }
                updateRegistration(5, vmOnFirstScreen);


                if (vmOnFirstScreen != null) {
                    // read vm.onFirstScreen.get()
                    vmOnFirstScreenGet = vmOnFirstScreen.get();
                }
        }
        // The same short-circuit applies to the btnNext text: onLastPage is read only when
        // onReviewScreen is false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (vm != null) {
                    // read vm.onLastPage
                    vmOnLastPage = vm.onLastPage;
                }
                updateRegistration(6, vmOnLastPage);


                if (vmOnLastPage != null) {
                    // read vm.onLastPage.get()
                    vmOnLastPageGet = vmOnLastPage.get();
                }
        }
        // Folds onReviewScreen into vmOnFirstScreenGet so that it holds onReviewScreen ||
        // onFirstScreen; a false result sets 0x100000, which allows the next read.
        if ((dirtyFlags & 0xbeL) != 0) {
                if(vmOnReviewScreenGet) {
                    vmOnFirstScreenGet = true ;
                }
            if((dirtyFlags & 0xbeL) != 0) {
                if(vmOnFirstScreenGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Computes onReviewScreen || onLastPage for the btnNext text. For example, onReviewScreen
        // false and onLastPage true gives R.string.finish, and both false gives R.string.next.
        if ((dirtyFlags & 0xc6L) != 0) {
                if(vmOnReviewScreenGet) {
                    vmOnLastPageGet = true ;
                }
            if((dirtyFlags & 0xc6L) != 0) {
                if(vmOnLastPageGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (vm.onReviewScreen.get() || vm.onLastPage.get()) ? R.string.finish : R.string.next
                btnNextAndroidStringNext = this.btnNext.getResources().getString(((vmOnLastPageGet) ? (com.jaldevio.sdk.baselineapp.R.string.finish) : (com.jaldevio.sdk.baselineapp.R.string.next)));
        }
        // onQuestionnaireEndScreen is read only when both onReviewScreen and onFirstScreen are
        // false.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (vm != null) {
                    // read vm.onQuestionnaireEndScreen
                    vmOnQuestionnaireEndScreen = vm.onQuestionnaireEndScreen;
                }
                updateRegistration(4, vmOnQuestionnaireEndScreen);


                if (vmOnQuestionnaireEndScreen != null) {
                    // read vm.onQuestionnaireEndScreen.get()
                    vmOnQuestionnaireEndScreenGet = vmOnQuestionnaireEndScreen.get();
                }
        }
        // Extends the OR chain with onQuestionnaireEndScreen; a false result sets 0x40000 so that
        // inReviewMode is read next.
        if ((dirtyFlags & 0xbeL) != 0) {
                if(vmOnFirstScreenGet) {
                    vmOnQuestionnaireEndScreenGet = true ;
                }
            if((dirtyFlags & 0xbeL) != 0) {
                if(vmOnQuestionnaireEndScreenGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (vm != null) {
                    // read vm.inReviewMode
                    vmInReviewMode = vm.inReviewMode;
                }
                updateRegistration(3, vmInReviewMode);


                if (vmInReviewMode != null) {
                    // read vm.inReviewMode.get()
                    vmInReviewModeGet = vmInReviewMode.get();
                }
        }
        // Last link of the chain: btnPrevVisibility is GONE if any of onReviewScreen,
        // onFirstScreen, onQuestionnaireEndScreen or inReviewMode is true, and VISIBLE otherwise.
        // For example, only inReviewMode true gives GONE, and all four false gives VISIBLE.
        if ((dirtyFlags & 0xbeL) != 0) {
                if(vmOnQuestionnaireEndScreenGet) {
                    vmInReviewModeGet = true ;
                }
            if((dirtyFlags & 0xbeL) != 0) {
                if(vmInReviewModeGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                btnPrevVisibility = ((vmInReviewModeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only when 0x80 is set, which the constructor's invalidateAll
        // ensures.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnNext.setOnClickListener(mCallback172);
            this.btnPrev.setOnClickListener(mCallback171);
        }
        // Each view is written only when its mask matches the dirty bits; otherwise the default
        // values of the locals are never applied.
        if ((dirtyFlags & 0xc6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextAndroidStringNext);
        }
        if ((dirtyFlags & 0xbeL) != 0) {
            this.btnPrev.setVisibility(btnPrevVisibility);
            // The slot-2 view follows the same visibility as btnPrev.
            this.mboundView2.setVisibility(btnPrevVisibility);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            this.instructions.setVisibility(instructionsVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // With no vm set, vmAdapter stays null and null is passed to vpMain.
            this.vpMain.setAdapter(vmAdapter);
        }
        // Runs the included toolbar's pending bindings after this binding has written its own
        // views.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each OnClickListener was created with and passes the clicked
        // view to the vm method.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click that arrives while no vm is set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.onClickNext(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.jaldevio.sdk.baselineapp.questionnaires.QuestionnaireVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.onClickPrev(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
