/*
 * Holds the single ImageView handle and the TemporaryImage slot of the item_inner_imageview
 * layout, plus static helpers that inflate or bind it. Each helper ends in inflateInternal or the
 * base bind with R.layout.item_inner_imageview, and a subclass implements setViewModel.
 * ItemInnerArticlesBinding includes this layout and drives it as a nested binding.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.ui.main.home.model.TemporaryImage;

public abstract class ItemInnerImageviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchImage;

  @Bindable
  protected TemporaryImage mViewModel;

  protected ItemInnerImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchImage = ivSearchImage;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable TemporaryImage viewModel);

  @Nullable
  public TemporaryImage getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInnerImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInnerImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemInnerImageviewBinding>inflateInternal(inflater, R.layout.item_inner_imageview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInnerImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInnerImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemInnerImageviewBinding>inflateInternal(inflater, R.layout.item_inner_imageview, null, false, component);
  }

  public static ItemInnerImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerImageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view carries the item_inner_imageview binding tag.
    return (ItemInnerImageviewBinding)bind(component, view, R.layout.item_inner_imageview);
  }
}
