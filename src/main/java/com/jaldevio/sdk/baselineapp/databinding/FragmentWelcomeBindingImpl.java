/*
 * Binds the welcome screen to a WelcomeVM. It shows the model's studyName text, sends the floating
 * button's clicks to vm.onClickNext, and makes the button clickable or not from vm.nextBtnEnabled.
 * Three local field slots are watched: slot 0 for nextBtnEnabled, slot 1 for the view model and
 * slot 2 for studyName. Their change callbacks set bits 0x1, 0x2 and 0x4 of mDirtyFlags, and 0x8
 * marks a full invalidation. executeBindings consumes these bits and re-reads only what changed.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.subject.activation.sections.WelcomeVM;

public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no expressions get fixed slots 3 and 4 in the mapped array; slots 0 to
   * 2 hold the tagged bound views.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relativeLayout, 3);
    sViewsWithIds.put(R.id.tvNext, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Created once in the constructor; it routes clicks back to _internalCallbackOnClick with source
   * id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback131;

  private long mDirtyFlags = -1L;

  public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the view array: three bound views plus the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.fab.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback131 = new com.jaldevio.sdk.baselineapp.generated.callback.OnClickListener(this, 1);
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
    if (40 == variableId) {
      setVm((WelcomeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable WelcomeVM Vm) {
    // The view model occupies slot 1. Replacing it sets 0x2, which both masks 0xb and 0xe include,
    // so both fields are re-read from the new model.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmNextBtnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVm((WelcomeVM) object, fieldId);
      case 2 :
        return onChangeVmStudyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, a change of the ObservableField's own value, marks the button state dirty.
   */
  private boolean onChangeVmNextBtnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmNextBtnEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(WelcomeVM Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStudyName(androidx.databinding.ObservableField<java.lang.String> VmStudyName, int fieldId) {
    if (fieldId == 0) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean vmNextBtnEnabledGet = null;
    java.lang.String vmStudyNameGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> vmNextBtnEnabled = null;
    androidx.databinding.ObservableField<java.lang.String> vmStudyName = null;
    WelcomeVM vm = mVm;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xb = 0x8|0x2|0x1 and 0xe = 0x8|0x4|0x2. A studyName change (0x4) re-reads only the text
        // and a nextBtnEnabled change (0x1) only the button. A new vm (0x2) or an invalidation
        // (0x8) re-reads both.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.nextBtnEnabled
                    vmNextBtnEnabled = vm.nextBtnEnabled;
                }
                // Registering slot 0 on each pass moves the listener to whichever ObservableField
                // the current vm holds, or drops it when vm or the field is null.
                updateRegistration(0, vmNextBtnEnabled);


                if (vmNextBtnEnabled != null) {
                    // read vm.nextBtnEnabled.get()
                    vmNextBtnEnabledGet = vmNextBtnEnabled.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.studyName
                    vmStudyName = vm.studyName;
                }
                updateRegistration(2, vmStudyName);


                if (vmStudyName != null) {
                    // read vm.studyName.get()
                    vmStudyNameGet = vmStudyName.get();
                }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // safeUnbox turns a null Boolean into false; setOnClick installs the listener and sets
        // clickable from that flag.
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fab, mCallback131, ViewDataBinding.safeUnbox(vmNextBtnEnabledGet));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // If vm or studyName is null, null is passed as the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStudyNameGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The vm is read when the click happens, so after setVm(null) a click does nothing instead of
    // throwing.
    WelcomeVM vm = mVm;
    boolean vmJavaLangObjectNull = false;
    // vm != null
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


        vm.onClickNext(callbackArg_0);
    }
  }
}
