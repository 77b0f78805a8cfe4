/*
 * Exposes the views of the prediction item layout and its PredictionData variable, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each inflate
 * overload ends in inflateInternal with R.layout.item_prediction, and each bind overload ends in
 * the base bind with the same layout id. The result is cast to this abstract type, and the
 * concrete subclass's setMData stores the data and triggers the view update.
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
import com.qualeren.model.PredictionData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemPredictionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvDes;

  /**
   * Holds the last value passed to setMData; getMData returns it as is, and it may be null.
   */
  @Bindable
  protected PredictionData mMData;

  protected ItemPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CustomTextView tvCredit, CustomTextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCredit = tvCredit;
    this.tvDes = tvDes;
  }

  /**
   * Implementations must store the value and schedule a rebind so the icon and both texts follow
   * it.
   */
  public abstract void setMData(@Nullable PredictionData mData);

  @Nullable
  public PredictionData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPredictionBinding>inflateInternal(inflater, R.layout.item_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPredictionBinding>inflateInternal(inflater, R.layout.item_prediction, null, false, component);
  }

  public static ItemPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_prediction.
    return (ItemPredictionBinding)bind(component, view, R.layout.item_prediction);
  }
}
