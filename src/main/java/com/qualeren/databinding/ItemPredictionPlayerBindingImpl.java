/*
 * Binds a PredictionModel to the prediction player card: the select flag picks the card background
 * color, and the image resource id goes to the icon view. State changes set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings takes and clears those flags and, when 0x1
 * (new model) or 0x2 (full invalidation) is set, reads select and image and applies both. A null
 * model binds as unselected with resource id 0.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.ui.league.model.PredictionModel;

public class ItemPredictionPlayerBindingImpl extends ItemPredictionPlayerBinding {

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
  private final android.widget.ImageView mboundView1;

  public ItemPredictionPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 2 views: the card at slot 0 and the unnamed icon view at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPredictionPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        );
    // Clears the tags of both views once they are mapped.
    this.mainLayout.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass colors the card and sets the icon before any model
    // is given.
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
    // Only id 5 is handled; any other id returns false and changes nothing.
    if (5 == variableId) {
      setMData((com.qualeren.ui.league.model.PredictionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMData(@Nullable PredictionModel MData) {
    this.mMData = MData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the bindable property, then schedules executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and zeroes the flags under the lock, so a model set while binding runs is picked up by
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qualeren.ui.league.model.PredictionModel mData = mMData;
    boolean mDataSelect = false;
    int mDataImage = 0;
    int colorPrimary = 0;

    // Example: select true resolves R.color.colorPrimary through the card's context, while false
    // or a null model resolves R.color.colorLightBlueBlack4; the local named colorPrimary holds
    // whichever color was picked.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, select stays false and image stays 0.
                if (mData != null) {
                    // read mData.select
                    mDataSelect = mData.getSelect();
                    // read mData.image
                    mDataImage = mData.getImage();
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(mDataSelect) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
        }

        // read mData.select ? @color/colorPrimary : @color/colorLightBlueBlack4
        colorPrimary = mDataSelect ? getColorFromResource(mainLayout, R.color.colorPrimary) : getColorFromResource(mainLayout, R.color.colorLightBlueBlack4);
    }
    // The resolved color becomes the card background, and the image id goes through the app's
    // setResourceIcon adapter.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mainLayout.setCardBackgroundColor(colorPrimary);
        com.qualeren.util.bindingadapter.BindingAdapterKt.setResourceIcon(this.mboundView1, mDataImage);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mData
      flag 1 (0x2L): null
      flag 2 (0x4L): mData.select ? @color/colorPrimary : @color/colorLightBlueBlack4
      flag 3 (0x8L): mData.select ? @color/colorPrimary : @color/colorLightBlueBlack4
    flag mapping end*/
}
