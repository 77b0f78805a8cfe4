/*
 * Declares typed handles to the category item's card, name text and two images, plus a bindable
 * CategoryModel whose setter a subclass supplies. The constructor stores the four views in final
 * public fields. Static inflate and bind factories build or attach an instance for the
 * item_select_category layout. The shorter overloads fill in the default DataBindingComponent.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.ui.category.model.CategoryModel;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemSelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNext;

  @NonNull
  public final CustomTextView catName;

  @NonNull
  public final ImageView ivCat;

  @NonNull
  public final ImageView ivMore;

  /**
   * Set by the subclass's setCategoryModel and returned by getCategoryModel; it stays null until a
   * model is bound.
   */
  @Bindable
  protected CategoryModel mCategoryModel;

  protected ItemSelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardNext, CustomTextView catName, ImageView ivCat, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNext = cardNext;
    this.catName = catName;
    this.ivCat = ivCat;
    this.ivMore = ivMore;
  }

  public abstract void setCategoryModel(@Nullable CategoryModel categoryModel);

  public CategoryModel getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static ItemSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCategoryBinding>inflateInternal(inflater, R.layout.item_select_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSelectCategoryBinding>inflateInternal(inflater, R.layout.item_select_category, null, false, component);
  }

  public static ItemSelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_select_category; the cast assumes
    // that layout.
    return (ItemSelectCategoryBinding)bind(component, view, R.layout.item_select_category);
  }
}
