/*
 * Implements the item_qa binding with no bound expressions: mapBindings finds the header and the
 * list by resource id, and the PollResult passed to setQaModel is only kept in a field.
 * executeBindings clears the dirty flags without touching any view, so hasPendingBindings turns
 * false after the first pass.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.PollResult;

public class ItemQaBindingImpl extends ItemQaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The header takes slot 1 and the list slot 2, with the root at slot 0 of the 3 slots
    // requested below.
    sViewsWithIds.put(R.id.tvHeader, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemQaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemQaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The list is cast from slot 2 and the header from slot 1, matching the base constructor's
    // parameter order.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so one pass is pending after construction; that pass only clears the
    // flags.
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
    // Only id 22 is accepted; other ids return false and store nothing.
    if (22 == variableId) {
      setQaModel((com.qualeren.model.PollResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQaModel(@Nullable PollResult QaModel) {
    // Sets no dirty bit, sends no notification and requests no rebind, so storing a model
    // schedules no pass.
    this.mQaModel = QaModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags is the whole of this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
