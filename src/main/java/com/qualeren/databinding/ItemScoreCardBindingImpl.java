/*
 * Connects the score-card layout to its single title variable. setMTitle stores the string, marks
 * dirty flag 0x1, notifies listeners and requests a rebind; executeBindings later writes the title
 * into tvTitle. A long of dirty flags, read and written under the instance lock, records what
 * changed between passes. The constructor maps nine view slots, fills the parent's fields and ends
 * with invalidateAll, so the first pass always writes the title.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemScoreCardBindingImpl extends ItemScoreCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 8 come from view ids. Slots 0 (root) and 1 (tvTitle) are located by their layout
    // tags instead, which is why only those two have their tags cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide1, 2);
    sViewsWithIds.put(R.id.layout_values, 3);
    sViewsWithIds.put(R.id.tvHeader1, 4);
    sViewsWithIds.put(R.id.tvHeader2, 5);
    sViewsWithIds.put(R.id.tvHeader3, 6);
    sViewsWithIds.put(R.id.tvHeader4, 7);
    sViewsWithIds.put(R.id.tvHeader5, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemScoreCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemScoreCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[5]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[6]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[7]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[8]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 1 (0x2) stands for a full refresh. It lies inside the 0x3 mask, so the next pass
      // writes the title even if setMTitle was never called.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (29 == variableId) {
      setMTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMTitle(@Nullable String Title) {
    this.mMTitle = Title;
    synchronized(this) {
      // Example: after construction the flags are 0x2. This call makes them 0x3, and
      // executeBindings then reads 0x3, clears the flags to 0 and sets the text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mTitle = mMTitle;
    // Runs when the title changed or everything was invalidated; a null title is passed to setText
    // unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mTitle
      flag 1 (0x2L): null
  flag mapping end*/
}
