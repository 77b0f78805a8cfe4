/*
 * Typed handle for the item_league_over_list layout: it exposes the single ball text view and one
 * bindable String slot. The static factories inflate the layout or attach to an existing view
 * through the data binding library, which returns the concrete subclass. That subclass implements
 * setMValues and writes the string into tvBall.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueOverListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvBall;

  /**
   * Holds the last string given to setMValues. It is null until set, and getMValues returns it as
   * is.
   */
  @Bindable
  protected String mMValues;

  protected ItemLeagueOverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvBall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBall = tvBall;
  }

  public abstract void setMValues(@Nullable String mValues);

  @Nullable
  public String getMValues() {
    return mMValues;
  }

  @NonNull
  public static ItemLeagueOverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueOverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot as false when a list adapter will add the row itself.
    return ViewDataBinding.<ItemLeagueOverListBinding>inflateInternal(inflater, R.layout.item_league_over_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueOverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueOverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemLeagueOverListBinding>inflateInternal(inflater, R.layout.item_league_over_list, null, false, component);
  }

  @NonNull
  public static ItemLeagueOverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueOverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view that was inflated from item_league_over_list.
    return (ItemLeagueOverListBinding)bind(component, view, R.layout.item_league_over_list);
  }
}
