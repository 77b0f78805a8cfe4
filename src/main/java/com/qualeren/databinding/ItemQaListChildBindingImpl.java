/*
 * Binds a PollOption to one option row: the option text, its percentage with a "%" suffix, a
 * selection image, and a bar view updated by changeSeekBar. setMOption stores the option, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings swaps out
 * the flags under the lock and, if either bit is set, reads the option once and pushes values to
 * all four views. The progressBar container is exposed through its field but not bound.
 */
package com.qualeren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemQaListChildBindingImpl extends ItemQaListChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only progressBar needs an id slot (5). The root, the bar view, the image and the two texts
    // are found by tag in slots 0 to 4, for 6 slots in all.
    sViewsWithIds.put(R.id.progressBar, 5);
  }

  private
  @NonNull
  androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private
  @NonNull
  android.view.View mboundView1;
  private long mDirtyFlags = -1L;

  public ItemQaListChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemQaListChildBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This view has no public field. It is kept here because changeSeekBar writes to it on every
    // rebind.
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.rButton.setTag(null);
    this.tvPercent.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 24 is the option. Other ids return false and store nothing.
    if (24 == variableId) {
      setMOption((com.qualeren.model.PollOption) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMOption(@Nullable com.qualeren.model.PollOption Option) {
    this.mMOption = Option;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qualeren.model.PollOption mOption = this.mMOption;
    // These defaults stand when the option is null: the selection flag is false and the texts are
    // null.
    boolean mOptionOptionChoosed = false;
    java.lang.String percentage = null;
    java.lang.String androidXDatabindingViewDataBindingSafeUnboxMOptionPercent = null;
    java.lang.String androidXDatabindingViewDataBindingSafeUnboxMOptionOption = null;

    if ((dirtyFlags & 0x3L) != 0) {


      if (mOption != null) {
        // read mOption.percent
        androidXDatabindingViewDataBindingSafeUnboxMOptionPercent = mOption.getPercent();
        // read mOption.option
        androidXDatabindingViewDataBindingSafeUnboxMOptionOption = mOption.getOption();
        // read mOption.optionChoosed
        mOptionOptionChoosed = mOption.getOptionChoosed();
      }
      // read (mOption.percent) + ("%")
      percentage = (androidXDatabindingViewDataBindingSafeUnboxMOptionPercent) + ("%");
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // changeSeekBar gets the whole option, which may be null, rather than a single field.
      com.qualeren.util.bindingadapter.BindingAdapterKt.changeSeekBar(this.mboundView1, mOption);
      com.qualeren.util.bindingadapter.BindingAdapterKt.setPollSelection(this.rButton, mOptionOptionChoosed);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, percentage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, androidXDatabindingViewDataBindingSafeUnboxMOptionOption);
    }
  }
}
