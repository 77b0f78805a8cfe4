/*
 * Concrete binding for the over list item. One String value drives tvBall, first through
 * setOverBack and then as its text. setMValues sets bit 0x1 and schedules a rebind, invalidateAll
 * sets bit 0x2, and executeBindings reapplies both adapters whenever either bit is set.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLeagueOverListBindingImpl extends ItemLeagueOverListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * This is null because every view used here is found through its binding tag, which gives a
   * two-slot array holding the root and tvBall.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLeagueOverListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLeagueOverListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBall.setTag(null);
    setRootTag(root);
    // Forces a first pass, so tvBall is processed by both adapters even before any value is set.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 32 is accepted. Any other id returns false and leaves the binding unchanged.
    if (32 == variableId) {
      setMValues((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMValues(@Nullable java.lang.String MValues) {
    this.mMValues = MValues;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the mask together under the lock keeps the bit from a concurrent
      // setter for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String mValues = mMValues;

    // 0x3 covers both the value bit and the invalidate-all bit. A null value is passed unchanged
    // to both adapters.
    if ((dirtyFlags & 0x3L) != 0) {

        com.qualeren.util.bindingadapter.BindingAdapterKt.setOverBack(this.tvBall, mValues);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBall, mValues);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mValues
      flag 1 (0x2L): null
    flag mapping end*/
}
