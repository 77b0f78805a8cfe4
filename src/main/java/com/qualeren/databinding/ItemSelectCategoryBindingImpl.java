/*
 * Shows a CategoryModel in the category row. setCategoryModel stores the model, sets dirty flag
 * 0x1, notifies listeners and requests a rebind. executeBindings then writes the model's name into
 * catName and passes its normalImageUrl value to setResourceIcon for ivCat. Pending work is one
 * long of dirty flags guarded by the instance lock. The constructor fills five view slots and ends
 * with invalidateAll, so the views are written at least once even before a model is set.
 */
package com.qualeren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.ui.category.model.CategoryModel;

public class ItemSelectCategoryBindingImpl extends ItemSelectCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slots 3 and 4 are found by id, and slot 3 (the btn_play id) becomes the cardNext field;
    // slots 0 to 2 are located by layout tags.
    sViewsWithIds.put(R.id.btn_play, 3);
    sViewsWithIds.put(R.id.iv_more, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemSelectCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSelectCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        , (com.qualeren.util.custom_view.CustomTextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        );
    // Slots 1 and 2 are the tag-located ivCat and catName, so their tags are cleared along with
    // the root's.
    this.catName.setTag(null);
    this.ivCat.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Id 27 is the only accepted variable. A value that is not a CategoryModel throws
    // ClassCastException, and any other id returns false.
    if (27 == variableId) {
      setCategoryModel((CategoryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategoryModel(@Nullable CategoryModel CategoryModel) {
    this.mCategoryModel = CategoryModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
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
      mDirtyFlags = 0;
    }
    // These defaults apply when the model is null: the name stays null and the image value stays
    // 0. Binding a null model therefore clears the text and passes 0 to setResourceIcon.
    int categoryModelNormalImageUrl = 0;
    java.lang.String categoryModelName = null;
    com.qualeren.ui.category.model.CategoryModel categoryModel = mCategoryModel;

    if ((dirtyFlags & 0x3L) != 0) {



        if (categoryModel != null) {
          // read categoryModel.normalImageUrl
          categoryModelNormalImageUrl = categoryModel.getNormalImageUrl();
          // read categoryModel.name
          categoryModelName = categoryModel.getName();
        }
    }
    // Uses the same 0x3 mask as above, so either a model change (0x1) or a full invalidate (0x2)
    // writes both views together.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catName, categoryModelName);
      com.qualeren.util.bindingadapter.BindingAdapterKt.setResourceIcon(this.ivCat, categoryModelNormalImageUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): categoryModel
      flag 1 (0x2L): null
  flag mapping end*/
}
