/*
 * Base binding type for the item_highlight layout. It holds two image views, four text views and
 * one bindable HighLightData value. The inflate overloads end in inflateInternal with that layout
 * id and the bind overloads in the library's bind, each using the default component unless one is
 * given. The returned object is a subclass that fills the views from mMData. The setter is
 * abstract, and getMData returns whatever the subclass last stored, possibly null.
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
import com.qualeren.model.HighLightData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemHighlightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvDes;

  @NonNull
  public final CustomTextView tvMatchNo;

  @NonNull
  public final CustomTextView tvTime;

  @Bindable
  protected HighLightData mMData;

  /**
   * Parameter order is ivIcon, ivPlay, then the four text views. Neighbours share a type, so
   * swapped arguments would compile and fill the wrong field.
   */
  protected ItemHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPlay, CustomTextView tvCredit, CustomTextView tvDes,
      CustomTextView tvMatchNo, CustomTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.tvCredit = tvCredit;
    this.tvDes = tvDes;
    this.tvMatchNo = tvMatchNo;
    this.tvTime = tvTime;
  }

  public abstract void setMData(@Nullable HighLightData mData);

  @Nullable
  public HighLightData getMData() {
    return mMData;
  }

  /**
   * Inflates with the default component. A non-null root supplies layout parameters and receives
   * the view only if attachToRoot is true.
   */
  @NonNull
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHighlightBinding>inflateInternal(inflater, R.layout.item_highlight, root, attachToRoot, component);
  }

  /**
   * Returns an unattached view that has no container layout parameters.
   */
  @NonNull
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHighlightBinding>inflateInternal(inflater, R.layout.item_highlight, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_highlight, using the default component.
   */
  public static ItemHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHighlightBinding)bind(component, view, R.layout.item_highlight);
  }
}
