/*
 * Exposes the card of the prediction player item layout and its PredictionModel variable, with
 * factories that inflate item_prediction_player or attach to a view already inflated from it.
 * Inflate overloads without a component fill in the default one, and every inflate path ends in
 * inflateInternal. The bind overloads end in the base bind with the same layout id and cast the
 * result.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.ui.league.model.PredictionModel;

public abstract class ItemPredictionPlayerBinding extends ViewDataBinding {
  /**
   * Root card of the layout; in the implementation its background color follows the model's select
   * flag.
   */
  @NonNull
  public final CardView mainLayout;

  /**
   * Last value given to setMData, possibly null; getMData returns it unchanged.
   */
  @Bindable
  protected PredictionModel mMData;

  protected ItemPredictionPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
  }

  /**
   * Implementations store the model and schedule a rebind of the card color and the icon.
   */
  public abstract void setMData(@Nullable PredictionModel mData);

  @Nullable
  public PredictionModel getMData() {
    return mMData;
  }

  @NonNull
  public static ItemPredictionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemPredictionPlayerBinding>inflateInternal(inflater, R.layout.item_prediction_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredictionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ItemPredictionPlayerBinding>inflateInternal(inflater, R.layout.item_prediction_player, null, false, component);
  }

  public static ItemPredictionPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPredictionPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_prediction_player.
    return (ItemPredictionPlayerBinding)bind(component, view, R.layout.item_prediction_player);
  }
}
