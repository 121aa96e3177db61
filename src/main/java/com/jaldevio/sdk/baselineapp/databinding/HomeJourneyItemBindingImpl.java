/*
 * Renders one JourneyItemViewModel. It shows the model's title and time as text and its icon as a
 * drawable, and applies a single colour as tint, text colour, background and image tint across
 * several views. The model is observed in slot 0. fieldId 0 sets 0x1, four property ids each set
 * their own bit, and invalidateAll sets 0x20. executeBindings takes and clears the bits, re-reads
 * only the getters whose masks match, and pushes the results to the views.
 */
package com.jaldevio.sdk.baselineapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldevio.sdk.baselineapp.R;

public class HomeJourneyItemBindingImpl extends HomeJourneyItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * rlMain has an id but no expressions, so it gets the fixed slot 7 after the bound views in
   * slots 0 to 6.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlMain, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final com.jaldevio.sdk.baselineapp.views.TintableImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView3;

  private long mDirtyFlags = -1L;

  public HomeJourneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: slots 0 to 6 for bound views plus slot 7 for rlMain.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HomeJourneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field slot, for the model; the other views go to the parent's public fields in
    // declared order.
    super(bindingComponent, root, 1
        , (com.jaldevio.sdk.baselineapp.views.TintableImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.imageView2.setTag(null);
    this.imgNext.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jaldevio.sdk.baselineapp.views.TintableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.textView2.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
      setModel((com.jaldevio.sdk.baselineapp.subject.home.JourneyItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.jaldevio.sdk.baselineapp.subject.home.JourneyItemViewModel Model) {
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
        return onChangeModel((com.jaldevio.sdk.baselineapp.subject.home.JourneyItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.jaldevio.sdk.baselineapp.subject.home.JourneyItemViewModel Model, int fieldId) {
    // fieldId 0 marks all properties (0x1). Ids 5, 12, 32 and 35 set 0x2, 0x4, 0x8 and 0x10, and
    // any other id returns false without touching the flags.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 12) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 32) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 35) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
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
    java.lang.String modelTitle = null;
    android.graphics.drawable.Drawable modelIcon = null;
    java.lang.String modelTime = null;
    int modelColour = 0;
    com.jaldevio.sdk.baselineapp.subject.home.JourneyItemViewModel model = mModel;

    // Each mask joins one property bit with 0x1 and 0x20: 0x23 for colour, 0x25 for icon, 0x29 for
    // time, 0x31 for title. For example fieldId 12 sets 0x4, which only 0x25 matches, so just the
    // icon is re-read and re-applied.
    if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                    // read model.title
                    modelTitle = ((model != null) ? model.getTitle() : null);
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    // read model.icon
                    modelIcon = ((model != null) ? model.getIcon() : null);
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    // read model.time
                    modelTime = ((model != null) ? model.getTime() : null);
                }
                // A null model gives colour 0, which is still applied to every colour target
                // below.
                if ((dirtyFlags & 0x23L) != 0) {
                    // read model.getColour()
                    modelColour = ((model != null) ? model.getColour() : 0);
                }
    }
    if ((dirtyFlags & 0x25L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView2, modelIcon);
    }
    if ((dirtyFlags & 0x23L) != 0) {

        this.imageView2.setTintColor(modelColour);
        // The colour is turned into a ColorDrawable and used as the imgNext background.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgNext, androidx.databinding.adapters.Converters.convertColorToDrawable(modelColour));
        this.mboundView1.setTintColor(modelColour);
        this.title.setTextColor(modelColour);
        // setImageTintList exists only from API 21, so on older devices mboundView3 keeps its
        // existing tint.
        if (getBuildSdkInt() >= 21) {
            this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelColour));
        }
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // A null time or title, including one from a null model, is passed through as null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, modelTime);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
    }
  }
}
