/*
 * Pushes a SyncingQuestionnairesVM's adapter and layout manager into the layout's RecyclerView.
 * Setting the model, or a change to one of its observed properties, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and runs
 * only the setters whose bits are set. Bit 0x1 marks the model itself, 0x2 and 0x4 mark its two
 * watched properties, and 0x8 marks a full invalidation.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentViewQueuedDataBindingImpl extends FragmentViewQueuedDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentViewQueuedDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's two tagged views into a two-slot array, which the private
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentViewQueuedDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field slot, index 0, is reserved for observing the model.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags are cleared once the views are captured, and setRootTag then records this binding on
    // the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
    if (23 == variableId) {
      setModel((com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingQuestionnairesVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingQuestionnairesVM Model) {
    // Slot 0 starts listening to the new model and drops any previous one, so its later property
    // changes reach onFieldChange.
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
        return onChangeModel((com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingQuestionnairesVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingQuestionnairesVM Model, int fieldId) {
    // fieldId 0 means every property changed and sets 0x1; ids 1 and 17 set 0x2 and 0x4, each
    // refreshing one setter. Any other id returns false and leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 17) {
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
    com.jaldevio.sdk.baselineapp.subject.syncingdata.QueuedQuestionnairesAdapter modelAdapter = null;
    androidx.recyclerview.widget.LinearLayoutManager modelLayoutManager = null;
    com.jaldevio.sdk.baselineapp.subject.syncingdata.SyncingQuestionnairesVM model = mModel;

    // 0xb = 0x8|0x2|0x1 selects the adapter and 0xd = 0x8|0x4|0x1 the layout manager. For example
    // fieldId 17 sets 0x4, so only the layout manager is re-read and re-applied.
    if ((dirtyFlags & 0xfL) != 0) {



                    // A null model yields null here, and that null is still applied below,
                    // clearing the RecyclerView's adapter or layout manager.
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read model.adapter
                        modelAdapter = ((model != null) ? model.getAdapter() : null);
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read model.layoutManager
                        modelLayoutManager = ((model != null) ? model.getLayoutManager() : null);
                    }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        this.mboundView1.setAdapter(modelAdapter);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView1.setLayoutManager(modelLayoutManager);
    }
  }
}
