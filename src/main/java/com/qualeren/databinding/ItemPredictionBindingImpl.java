/*
 * Keeps the prediction item's icon and two text views in step with a PredictionData value through
 * a dirty-flag scheme. setMData and invalidateAll set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes the flags, reads image, source and heading
 * from the data and pushes them to the views. Bit 0x1 marks a new data value and 0x2 a full
 * invalidation, so either bit within 0x3 rebinds all three views.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.model.PredictionData;

public class ItemPredictionBindingImpl extends ItemPredictionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemPredictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 views into slots 0 to 3, which the private constructor casts to their
    // types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPredictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: ivIcon is slot 1, tvCredit slot 3 and tvDes slot 2,
    // while the root ConstraintLayout stays at slot 0.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
        );
    // Clears the tag of each view once mapBindings has placed it in the array.
    this.ivIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCredit.setTag(null);
    this.tvDes.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2, so the first executeBindings binds every view
    // even before any data is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is pending; after construction this stays true until
      // executeBindings first runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 5 is accepted; for any other id nothing is stored and false tells the
    // caller the variable is not part of this layout.
    if (5 == variableId) {
      setMData((com.qualeren.model.PredictionData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMData(@Nullable PredictionData MData) {
    this.mMData = MData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that the bindable data changed, then schedules executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setMData that arrives during binding
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mDataSource = null;
    java.lang.String mDataImage = null;
    com.qualeren.model.PredictionData mData = mMData;
    java.lang.String mDataHeading = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null, and null is what each setter below
                // receives.
                if (mData != null) {
                    // read mData.source
                    mDataSource = mData.getSource();
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.heading
                    mDataHeading = mData.getHeading();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The icon goes through the app's setPredictionImage adapter with the image string, and
        // the texts go through the standard TextView adapter.
        com.qualeren.util.bindingadapter.BindingAdapterKt.setPredictionImage(this.ivIcon, mDataImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, mDataSource);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, mDataHeading);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so no field change is ever
    // handled.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mData
      flag 1 (0x2L): null
    flag mapping end*/
}
