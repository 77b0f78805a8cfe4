/*
 * Fills the right-hand highlight row from a HighLightModel, in the same way as the left-hand
 * binding. The difference is that the status string goes to setCardWarningColor on a plain View
 * rather than to an image adapter. setModel and invalidateAll set dirty bits and request a rebind.
 * executeBindings reads and clears those bits under the lock, then writes the image slot and the
 * first text view from a single read of the status.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;

public class ItemLeagueHighlightRightBindingImpl extends ItemLeagueHighlightRightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 5 are for views with ids only. The bound views take slots 0 to 2 of the six-slot
    // array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView27, 3);
    sViewsWithIds.put(R.id.textView28, 4);
    sViewsWithIds.put(R.id.guideline, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLeagueHighlightRightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array from mapBindings is indexed by slot, and the private constructor relies on the
    // slot numbers set above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemLeagueHighlightRightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is cast to plain View here, which matches the field type declared in the parent
    // class.
    super(bindingComponent, root, 0
          , (androidx.constraintlayout.widget.Guideline) bindings[5]
          , (android.view.View) bindings[1]
          , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
          , (com.qualeren.util.custom_view.CustomTextView) bindings[3]
          , (com.qualeren.util.custom_view.CustomTextView) bindings[4]
      );
    this.imageView1.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView26.setTag(null);
    setRootTag(root);
    // The field starts with every bit set, and this call replaces that with 0x2. As a result, the
    // first executeBindings writes both views from a null model.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // Only id 11, the same id that setModel notifies with, is accepted. The method returns false
    // for any other id.
    if (11 == variableId) {
      setModel((com.qualeren.ui.league.model.HighLightModel) variable);
    } 
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.qualeren.ui.league.model.HighLightModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    // The rebind is requested only after the field and the flags are updated, so the pass it
    // triggers sees the new model.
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
        // Zeroing the flags inside the lock lets a concurrent setModel set bits for a later pass
        // instead of losing its change.
        mDirtyFlags = 0;
    }
    java.lang.String modelStatus = null;
    com.qualeren.ui.league.model.HighLightModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



            // If the model is null, the status is null and is passed on unchanged to both adapters
            // below.
            if (model != null) {
                // read model.status
                modelStatus = model.getStatus();
            }


            if ((dirtyFlags & 0x3L) != 0) {

                // Either dirty bit sends the same status string to both the colour adapter and the
                // text view.
                com.qualeren.util.bindingadapter.BindingAdapterKt.setCardWarningColor(this.imageView1, modelStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, modelStatus);
            }
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
