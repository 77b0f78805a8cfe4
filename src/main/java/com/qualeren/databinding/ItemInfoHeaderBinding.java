package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Binding for R.layout.item_info_header with no bound variables; it only exposes layoutBack and
 * tvHeader.
 */
public abstract class ItemInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBack;

  @NonNull
  public final CustomTextView tvHeader;

  protected ItemInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBack, CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBack = layoutBack;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  @NonNull
  public static ItemInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout joins root only when attachToRoot is true; otherwise the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  @NonNull
  public static ItemInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemInfoHeaderBinding>inflateInternal(inflater, R.layout.item_info_header, null, false, component);
  }

  public static ItemInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent can be null
   */
  @Deprecated
  public static ItemInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_info_header for the cast to succeed.
    return (ItemInfoHeaderBinding)bind(component, view, R.layout.item_info_header);
  }
}
